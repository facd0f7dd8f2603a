/*
 * Defines three protocol buffer lite messages and their builders: ImageInfo holds two optional
 * strings, DynamicExpressionQueryToPack holds a required int, a required string and a repeated
 * list of ImageInfo, and DynamicExpressionQueryOnPack holds one required int. Each message records
 * which scalar fields are set in a bit mask. It writes only those fields, in field-number order,
 * followed by any unknown fields it kept. It parses by reading tags in dynamicMethod until tag 0.
 * Builders edit a private copy of their message through copyOnWrite and forward to the message's
 * private setters. Each class has one frozen default instance, created in a static block, which
 * parsing, builders and the lazily created parser all start from.
 */
package pb.notice;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as an outer scope for the nested message types and holds no state of its own.
 */
public final class DynamicExpression {
  /**
   * Private, so the holder itself cannot be instantiated.
   */
  private DynamicExpression() {}
  /**
   * None of the messages here declare extensions, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both ImageInfo and its Builder implement, so reading code can accept
   * either one.
   */
  public interface ImageInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string dynamicImageUrl = 1;</code>
     */
    boolean hasDynamicImageUrl();
    /**
     * <code>optional string dynamicImageUrl = 1;</code>
     */
    String getDynamicImageUrl();
    /**
     * <code>optional string dynamicImageUrl = 1;</code>
     */
    ByteString
        getDynamicImageUrlBytes();

    /**
     * <code>optional string staticImageUrl = 2;</code>
     */
    boolean hasStaticImageUrl();
    /**
     * <code>optional string staticImageUrl = 2;</code>
     */
    String getStaticImageUrl();
    /**
     * <code>optional string staticImageUrl = 2;</code>
     */
    ByteString
        getStaticImageUrlBytes();
  }
  /**
   * Message with two independent optional strings. Whether each is present is kept in bitField0_,
   * not inferred from its value.
   */
  public  static final class ImageInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ImageInfo, ImageInfo.Builder> implements
      ImageInfoOrBuilder {
    /**
     * Both strings start empty rather than null, so the getters never return null even when a
     * field is unset.
     */
    private ImageInfo() {
      dynamicImageUrl_ = "";
      staticImageUrl_ = "";
    }
    /**
     * Bit 0x1 marks dynamicImageUrl as set and bit 0x2 marks staticImageUrl. writeTo and
     * getSerializedSize check only these bits when choosing what to emit.
     */
    private int bitField0_;
    public static final int DYNAMICIMAGEURL_FIELD_NUMBER = 1;
    /**
     * Holds a value even when the field is unset; use hasDynamicImageUrl to tell an explicitly set
     * value from no value.
     */
    private String dynamicImageUrl_;
    /**
     * <code>optional string dynamicImageUrl = 1;</code>
     */
    public boolean hasDynamicImageUrl() {
      // Presence comes from the bit alone, so a field set to an empty value still reports true and
      // is still serialized.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string dynamicImageUrl = 1;</code>
     */
    public String getDynamicImageUrl() {
      return dynamicImageUrl_;
    }
    /**
     * <code>optional string dynamicImageUrl = 1;</code>
     */
    public ByteString
        getDynamicImageUrlBytes() {
      // Encodes the stored string to UTF-8 on every call. The result is not cached, so each call
      // repeats the encoding.
      return ByteString.copyFromUtf8(dynamicImageUrl_);
    }
    /**
     * <code>optional string dynamicImageUrl = 1;</code>
     */
    private void setDynamicImageUrl(
        String value) {
      // Null is rejected before the bit is touched, so a failed call leaves both presence and
      // value as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      dynamicImageUrl_ = value;
    }
    /**
     * <code>optional string dynamicImageUrl = 1;</code>
     */
    private void clearDynamicImageUrl() {
      // Dropping the bit keeps writeTo from emitting the field. The value is then reset to the
      // default instance's value, which that instance's constructor sets to empty.
      bitField0_ = (bitField0_ & ~0x00000001);
      dynamicImageUrl_ = getDefaultInstance().getDynamicImageUrl();
    }
    /**
     * <code>optional string dynamicImageUrl = 1;</code>
     */
    private void setDynamicImageUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Stores decoded text, so the bytes are turned into a String once here and are encoded again
      // by getDynamicImageUrlBytes and writeTo.
      dynamicImageUrl_ = value.toStringUtf8();
    }

    public static final int STATICIMAGEURL_FIELD_NUMBER = 2;
    /**
     * Same scheme as dynamicImageUrl_, but its presence lives in bit 0x2.
     */
    private String staticImageUrl_;
    /**
     * <code>optional string staticImageUrl = 2;</code>
     */
    public boolean hasStaticImageUrl() {
      // Reads bit 0x2; it is independent of bit 0x1, so either, both or neither URL may be set.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string staticImageUrl = 2;</code>
     */
    public String getStaticImageUrl() {
      return staticImageUrl_;
    }
    /**
     * <code>optional string staticImageUrl = 2;</code>
     */
    public ByteString
        getStaticImageUrlBytes() {
      // Encodes afresh on each call, like getDynamicImageUrlBytes.
      return ByteString.copyFromUtf8(staticImageUrl_);
    }
    /**
     * <code>optional string staticImageUrl = 2;</code>
     */
    private void setStaticImageUrl(
        String value) {
      // Null is rejected before bit 0x2 is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      staticImageUrl_ = value;
    }
    /**
     * <code>optional string staticImageUrl = 2;</code>
     */
    private void clearStaticImageUrl() {
      // Clears only bit 0x2, leaving dynamicImageUrl's bit as it was.
      bitField0_ = (bitField0_ & ~0x00000002);
      staticImageUrl_ = getDefaultInstance().getStaticImageUrl();
    }
    /**
     * <code>optional string staticImageUrl = 2;</code>
     */
    private void setStaticImageUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Converts the bytes to a String once; later reads return that String.
      staticImageUrl_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in ascending field-number order, and an unset field produces no bytes at
      // all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getDynamicImageUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getStaticImageUrl());
      }
      // Unknown fields kept during parsing are appended last, so fields this class does not
      // recognise survive a parse-then-write round trip.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Any other value is returned
      // directly, without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each branch here must match a branch in writeTo, or the computed size will differ from the
      // bytes actually written.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For a value of "abc" this adds 1 tag byte + 1 length byte + 3 data bytes = 5.
        size += CodedOutputStream
          .computeStringSize(1, getDynamicImageUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getStaticImageUrl());
      }
      size += unknownFields.getSerializedSize();
      // Cached so that repeated calls, such as while writing a length prefix and then the body, do
      // not recount.
      memoizedSerializedSize = size;
      return size;
    }

    public static ImageInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload hands the default instance to the library, which fills a new
      // message through this class's dynamicMethod.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageInfo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed along, but no field of this message reads from it.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageInfo parseFrom(InputStream input)
        throws IOException {
      // Reads the stream up to its end as one message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first and then only that many bytes, so several messages can follow
      // one another in one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from the stream's current position until tag 0 or an end-group tag.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageInfo parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance gives a builder whose message starts with nothing set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ImageInfo prototype) {
      // mergeFrom copies the fields that are set in prototype, so the builder starts with the same
      // presence bits and values.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a message instance and edits it in place. Each mutator calls copyOnWrite first, so a
     * message already returned by build() is not changed afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImageInfo, Builder> implements
        ImageInfoOrBuilder {
      private Builder() {
        // Starts from the shared default instance. The first write swaps in a private copy, so the
        // frozen default itself is never edited.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string dynamicImageUrl = 1;</code>
       */
      public boolean hasDynamicImageUrl() {
        // Reads go straight to the current instance and need no copy.
        return instance.hasDynamicImageUrl();
      }
      /**
       * <code>optional string dynamicImageUrl = 1;</code>
       */
      public String getDynamicImageUrl() {
        return instance.getDynamicImageUrl();
      }
      /**
       * <code>optional string dynamicImageUrl = 1;</code>
       */
      public ByteString
          getDynamicImageUrlBytes() {
        return instance.getDynamicImageUrlBytes();
      }
      /**
       * <code>optional string dynamicImageUrl = 1;</code>
       */
      public Builder setDynamicImageUrl(
          String value) {
        // The copy must happen before the private setter runs; otherwise the change could land on
        // a message that is already shared.
        copyOnWrite();
        instance.setDynamicImageUrl(value);
        return this;
      }
      /**
       * <code>optional string dynamicImageUrl = 1;</code>
       */
      public Builder clearDynamicImageUrl() {
        copyOnWrite();
        // Clears through the copy as well, for the same reason as setDynamicImageUrl.
        instance.clearDynamicImageUrl();
        return this;
      }
      /**
       * <code>optional string dynamicImageUrl = 1;</code>
       */
      public Builder setDynamicImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        // A null value throws inside the instance setter after the copy is made, leaving the
        // copy's field as it was.
        instance.setDynamicImageUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string staticImageUrl = 2;</code>
       */
      public boolean hasStaticImageUrl() {
        // Delegates to the instance, reading its bit 0x2.
        return instance.hasStaticImageUrl();
      }
      /**
       * <code>optional string staticImageUrl = 2;</code>
       */
      public String getStaticImageUrl() {
        return instance.getStaticImageUrl();
      }
      /**
       * <code>optional string staticImageUrl = 2;</code>
       */
      public ByteString
          getStaticImageUrlBytes() {
        return instance.getStaticImageUrlBytes();
      }
      /**
       * <code>optional string staticImageUrl = 2;</code>
       */
      public Builder setStaticImageUrl(
          String value) {
        // Same copy-then-set order as setDynamicImageUrl, applied to field 2.
        copyOnWrite();
        instance.setStaticImageUrl(value);
        return this;
      }
      /**
       * <code>optional string staticImageUrl = 2;</code>
       */
      public Builder clearStaticImageUrl() {
        copyOnWrite();
        // Resets only the static URL; the dynamic URL's value and bit stay as they were.
        instance.clearStaticImageUrl();
        return this;
      }
      /**
       * <code>optional string staticImageUrl = 2;</code>
       */
      public Builder setStaticImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        // Decodes the bytes into the copied instance's field 2.
        instance.setStaticImageUrlBytes(value);
        return this;
      }

    }
    /**
     * Single dispatch point through which the protobuf lite library asks this class to construct,
     * check, freeze, merge, parse, and supply its default instance or parser. Each MethodToInvoke
     * value has one case.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new, mutable, empty message that the library uses as a parse target or as a
          // builder's copy.
          return new ImageInfo();
        }
        case IS_INITIALIZED: {
          // This message has no required fields, so it is always initialized; any non-null return
          // means yes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The fields are all Strings, which cannot be changed, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. For each field the visitor picks the
          // value from both messages' presence flags and values.
          Visitor visitor = (Visitor) arg0;
          ImageInfo other = (ImageInfo) arg1;
          dynamicImageUrl_ = visitor.visitString(
              hasDynamicImageUrl(), dynamicImageUrl_,
              other.hasDynamicImageUrl(), other.dynamicImageUrl_);
          staticImageUrl_ = visitor.visitString(
              hasStaticImageUrl(), staticImageUrl_,
              other.hasStaticImageUrl(), other.staticImageUrl_);
          // Only a merge adds the other message's presence bits. With a bitwise OR, a field set in
          // either message stays set: 0x1 | 0x2 = 0x3.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
              // readTag returns 0 at the end of the input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are kept in unknownFields. parseUnknownField returns false
                  // on an end-group tag, which also stops this loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-prefixed string.
                // If the field appears twice, the later value replaces the earlier one.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  dynamicImageUrl_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  staticImageUrl_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped.
            // setUnfinishedMessage attaches the partly filled message to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message,
            // so both paths are wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached directly, and also by falling through from MERGE_FROM_STREAM once its loop ends;
        // the suppressed fallthrough warning covers that path.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The volatile field lets the first, unlocked check see a fully
          // built parser, and the second check inside the lock stops two threads from each
          // creating one.
          if (PARSER == null) {    synchronized (ImageInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * The one shared instance with nothing set; clear methods read their reset values from it.
     */
    private static final ImageInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageInfo();
      // Frozen here so that every parse, builder and clear can share it safely without copying it
      // first.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER and volatile for the double-checked locking there.
     */
    private static volatile Parser<ImageInfo> PARSER;

    public static Parser<ImageInfo> parser() {
      // getParserForType goes through the GET_PARSER case, so this call creates the parser on
      // first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view over the two required scalars and the ImageInfo list. The OrBuilder list accessors
   * exist only on the message class.
   */
  public interface DynamicExpressionQueryToPackOrBuilder extends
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
    ByteString
        getReturnTextBytes();

    /**
     * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
     */

    List<ImageInfo> 
        getDynamicExpressionListList();
    /**
     * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
     */
    ImageInfo getDynamicExpressionList(int index);
    /**
     * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
     */
    int getDynamicExpressionListCount();
  }
  /**
   * Message with a required int, a required string and a repeated list of ImageInfo. Only the two
   * scalars take part in the initialization check.
   */
  public  static final class DynamicExpressionQueryToPack extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicExpressionQueryToPack, DynamicExpressionQueryToPack.Builder> implements
      DynamicExpressionQueryToPackOrBuilder {
    /**
     * returnFlag_ needs no setup because an int field starts at 0. The list starts as the shared
     * empty list, which must be copied before any edit.
     */
    private DynamicExpressionQueryToPack() {
      returnText_ = "";
      dynamicExpressionList_ = emptyProtobufList();
    }
    /**
     * Bit 0x1 is for returnFlag and 0x2 for returnText. The list has no bit; it is absent when its
     * size is 0.
     */
    private int bitField0_;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnFlag_;
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    public boolean hasReturnFlag() {
      // An explicit 0 still sets this bit, so it is serialized and counts toward the
      // required-field check.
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
      // Any int is accepted, negatives included, and the bit is set even for 0.
      bitField0_ |= 0x00000001;
      returnFlag_ = value;
    }
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    private void clearReturnFlag() {
      // Dropping the bit makes the message fail IS_INITIALIZED until returnFlag is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      returnFlag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private String returnText_;
    /**
     * <code>required string returnText = 2;</code>
     */
    public boolean hasReturnText() {
      // Reads bit 0x2, the second required field.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    public String getReturnText() {
      return returnText_;
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    public ByteString
        getReturnTextBytes() {
      // Encodes the text to UTF-8 afresh on every call.
      return ByteString.copyFromUtf8(returnText_);
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void setReturnText(
        String value) {
      // Null is rejected before bit 0x2 is set.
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
      // Dropping the bit makes the message fail IS_INITIALIZED until returnText is set again. The
      // text is reset to the default's empty value.
      bitField0_ = (bitField0_ & ~0x00000002);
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
      // Decodes the bytes once and stores the resulting String.
      returnText_ = value.toStringUtf8();
    }

    public static final int DYNAMICEXPRESSIONLIST_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list, a list owned by this message, or a list frozen by
     * MAKE_IMMUTABLE. Every private edit goes through ensureDynamicExpressionListIsMutable first.
     */
    private Internal.ProtobufList<ImageInfo> dynamicExpressionList_;
    /**
     * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
     */
    public List<ImageInfo> getDynamicExpressionListList() {
      // Returns the internal list itself, not a copy. Once MAKE_IMMUTABLE has run, that list
      // rejects changes.
      return dynamicExpressionList_;
    }
    /**
     * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
     */
    public List<? extends ImageInfoOrBuilder>
        getDynamicExpressionListOrBuilderList() {
      return dynamicExpressionList_;
    }
    /**
     * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
     */
    public int getDynamicExpressionListCount() {
      // Returns 0 for an empty list; the list has no separate presence flag.
      return dynamicExpressionList_.size();
    }
    /**
     * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
     */
    public ImageInfo getDynamicExpressionList(int index) {
      // Follows List.get, so an index below 0 or at or above the count throws
      // IndexOutOfBoundsException.
      return dynamicExpressionList_.get(index);
    }
    /**
     * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
     */
    public ImageInfoOrBuilder getDynamicExpressionListOrBuilder(
        int index) {
      return dynamicExpressionList_.get(index);
    }
    private void ensureDynamicExpressionListIsMutable() {
      // A list that cannot be changed, such as the shared empty one or a frozen one, is replaced
      // by a modifiable copy. A list that is already modifiable is kept, so a run of edits copies
      // at most once.
      if (!dynamicExpressionList_.isModifiable()) {
        dynamicExpressionList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(dynamicExpressionList_);
       }
    }

    /**
     * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
     */
    private void setDynamicExpressionList(
        int index, ImageInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDynamicExpressionListIsMutable();
      // set replaces an existing element and never grows the list, so the index must already
      // exist.
      dynamicExpressionList_.set(index, value);
    }
    /**
     * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
     */
    private void setDynamicExpressionList(
        int index, ImageInfo.Builder builderForValue) {
      ensureDynamicExpressionListIsMutable();
      // The builder is built here, so later edits to that builder do not reach the stored element.
      dynamicExpressionList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
     */
    private void addDynamicExpressionList(ImageInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDynamicExpressionListIsMutable();
      // Appends at the end, after any elements already present.
      dynamicExpressionList_.add(value);
    }
    /**
     * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
     */
    private void addDynamicExpressionList(
        int index, ImageInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDynamicExpressionListIsMutable();
      // Inserts at index and shifts later elements up by one. An index equal to the count appends.
      dynamicExpressionList_.add(index, value);
    }
    /**
     * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
     */
    private void addDynamicExpressionList(
        ImageInfo.Builder builderForValue) {
      ensureDynamicExpressionListIsMutable();
      // Built at the moment of adding, so the list holds a snapshot of the builder.
      dynamicExpressionList_.add(builderForValue.build());
    }
    /**
     * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
     */
    private void addDynamicExpressionList(
        int index, ImageInfo.Builder builderForValue) {
      ensureDynamicExpressionListIsMutable();
      dynamicExpressionList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
     */
    private void addAllDynamicExpressionList(
        Iterable<? extends ImageInfo> values) {
      ensureDynamicExpressionListIsMutable();
      // Appends each element of values in iteration order after the existing elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dynamicExpressionList_);
    }
    /**
     * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
     */
    private void clearDynamicExpressionList() {
      // Swaps in the shared empty list instead of clearing in place, so no copy is made and a
      // frozen list is left untouched.
      dynamicExpressionList_ = emptyProtobufList();
    }
    /**
     * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
     */
    private void removeDynamicExpressionList(int index) {
      ensureDynamicExpressionListIsMutable();
      // Later elements shift down by one, and the count drops by one.
      dynamicExpressionList_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // returnFlag is a varint. A negative value takes 10 bytes because an int32 is
        // sign-extended to 64 bits.
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturnText());
      }
      // Each element is written as its own length-prefixed field-3 entry, in list order. An empty
      // list writes nothing.
      for (int i = 0; i < dynamicExpressionList_.size(); i++) {
        output.writeMessage(3, dynamicExpressionList_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For returnFlag 1 this adds 1 tag byte + 1 value byte = 2. For -1 it adds 1 + 10 = 11.
        size += CodedOutputStream
          .computeInt32Size(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getReturnText());
      }
      for (int i = 0; i < dynamicExpressionList_.size(); i++) {
        // Each element costs its tag, its length prefix and its own size, which that element
        // caches in its own memoizedSerializedSize.
        size += CodedOutputStream
          .computeMessageSize(3, dynamicExpressionList_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static DynamicExpressionQueryToPack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses through dynamicMethod like ImageInfo's overloads, with IS_INITIALIZED now able to
      // report missing required fields.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicExpressionQueryToPack parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicExpressionQueryToPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicExpressionQueryToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicExpressionQueryToPack parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicExpressionQueryToPack parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicExpressionQueryToPack parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly one message of that length.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicExpressionQueryToPack parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicExpressionQueryToPack parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicExpressionQueryToPack parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts a builder with neither required field set, so both must be set before the result
      // passes IS_INITIALIZED.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicExpressionQueryToPack prototype) {
      // Copies prototype's set fields and appends its list elements into the builder's fresh copy.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder whose mutators each call copyOnWrite and then the matching private method of the
     * message, returning this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicExpressionQueryToPack, Builder> implements
        DynamicExpressionQueryToPackOrBuilder {
      private Builder() {
        // Begins on the shared default; the first mutator replaces it with a private copy.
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
        copyOnWrite();
        // Copy first, then set; the returned builder allows chains such as
        // setReturnFlag(1).setReturnText(text).
        instance.setReturnFlag(value);
        return this;
      }
      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      public Builder clearReturnFlag() {
        copyOnWrite();
        // Clears through the copy, leaving the message uninitialized until the flag is set again.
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
        copyOnWrite();
        // The copy happens before the null check inside the setter runs.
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
        copyOnWrite();
        instance.setReturnTextBytes(value);
        return this;
      }

      /**
       * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
       */
      public List<ImageInfo> getDynamicExpressionListList() {
        // Wrapped so callers cannot change the list directly and skip the builder's copyOnWrite.
        return Collections.unmodifiableList(
            instance.getDynamicExpressionListList());
      }
      /**
       * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
       */
      public int getDynamicExpressionListCount() {
        return instance.getDynamicExpressionListCount();
      }/**
       * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
       */
      public ImageInfo getDynamicExpressionList(int index) {
        // Same index rules as the message's getter.
        return instance.getDynamicExpressionList(index);
      }
      /**
       * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
       */
      public Builder setDynamicExpressionList(
          int index, ImageInfo value) {
        copyOnWrite();
        // Copies the message first; the list itself is copied inside the private setter only if it
        // cannot be changed.
        instance.setDynamicExpressionList(index, value);
        return this;
      }
      /**
       * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
       */
      public Builder setDynamicExpressionList(
          int index, ImageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicExpressionList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
       */
      public Builder addDynamicExpressionList(ImageInfo value) {
        copyOnWrite();
        // Two copies can happen here: copyOnWrite copies the message, and the private method
        // copies a frozen list.
        instance.addDynamicExpressionList(value);
        return this;
      }
      /**
       * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
       */
      public Builder addDynamicExpressionList(
          int index, ImageInfo value) {
        copyOnWrite();
        instance.addDynamicExpressionList(index, value);
        return this;
      }
      /**
       * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
       */
      public Builder addDynamicExpressionList(
          ImageInfo.Builder builderForValue) {
        copyOnWrite();
        // The element is built from builderForValue at this moment.
        instance.addDynamicExpressionList(builderForValue);
        return this;
      }
      /**
       * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
       */
      public Builder addDynamicExpressionList(
          int index, ImageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDynamicExpressionList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
       */
      public Builder addAllDynamicExpressionList(
          Iterable<? extends ImageInfo> values) {
        copyOnWrite();
        // Appends all values after the copy, in iteration order.
        instance.addAllDynamicExpressionList(values);
        return this;
      }
      /**
       * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
       */
      public Builder clearDynamicExpressionList() {
        copyOnWrite();
        // Resets to the shared empty list on the builder's copy.
        instance.clearDynamicExpressionList();
        return this;
      }
      /**
       * <code>repeated ImageInfo dynamicExpressionList = 3;</code>
       */
      public Builder removeDynamicExpressionList(int index) {
        copyOnWrite();
        // Removes from the copy's list, so an earlier built message keeps its elements.
        instance.removeDynamicExpressionList(index);
        return this;
      }

    }
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means both are set. It
     * is written only when the caller asks for caching.
     */
    private byte memoizedIsInitialized = -1;
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicExpressionQueryToPack();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A cached answer is reused. Non-null means initialized and null means not.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 tells whether to store the answer in memoizedIsInitialized.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // For example, a message with only returnFlag set passes this check, fails the next one
          // and returns null, caching 0 if asked.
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
          // The list elements are not checked, since ImageInfo has no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so the built message and the shared default reject list edits. The
          // scalars need no freezing.
          dynamicExpressionList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DynamicExpressionQueryToPack other = (DynamicExpressionQueryToPack) arg1;
          // visitInt picks returnFlag from both messages' presence flags and values, the same way
          // visitString does for text.
          returnFlag_ = visitor.visitInt(
              hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(
              hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          // visitList decides how the two lists combine; for a merge, the other message's elements
          // are appended after this one's.
          dynamicExpressionList_= visitor.visitList(
              dynamicExpressionList_, other.dynamicExpressionList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only a merge copies the presence bits, ORed so that a field set in either message
            // stays set.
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
              // Tag 0 marks the end of the input and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed below are kept as unknown fields. An end-group tag makes this
                  // return false and stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint. The bit is set
                // before the read, so it is already on if readInt32 fails.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), read as a UTF-8 string.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). Each occurrence is one
                // whole ImageInfo and is appended, so three such entries give a list of size 3.
                case 26: {
                  // Same copy-before-edit step as ensureDynamicExpressionListIsMutable, so the
                  // shared empty list is never added to.
                  if (!dynamicExpressionList_.isModifiable()) {
                    dynamicExpressionList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(dynamicExpressionList_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // ImageInfo's parser.
                  dynamicExpressionList_.add(
                      input.readMessage(ImageInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped as unchecked, with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become InvalidProtocolBufferException before being wrapped.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fallthrough once MERGE_FROM_STREAM's loop ends, which returns the
        // default instance from that case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as ImageInfo's parser, locking on this class.
          if (PARSER == null) {    synchronized (DynamicExpressionQueryToPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    private static final DynamicExpressionQueryToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DynamicExpressionQueryToPack();
      // MAKE_IMMUTABLE freezes the default's empty list, so the default can be shared by every
      // builder and parse.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicExpressionQueryToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once, lazily, in GET_PARSER.
     */
    private static volatile Parser<DynamicExpressionQueryToPack> PARSER;

    public static Parser<DynamicExpressionQueryToPack> parser() {
      // Creates the parser on first use via GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view over the single memberID field.
   */
  public interface DynamicExpressionQueryOnPackOrBuilder extends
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
   * Message with one required int, memberID. It fails IS_INITIALIZED until memberID is set.
   */
  public  static final class DynamicExpressionQueryOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicExpressionQueryOnPack, DynamicExpressionQueryOnPack.Builder> implements
      DynamicExpressionQueryOnPackOrBuilder {
    /**
     * Nothing needs setting up: memberID_ and bitField0_ both start at 0, so hasMemberID is false.
     */
    private DynamicExpressionQueryOnPack() {
    }
    /**
     * Only bit 0x1 is used, for memberID.
     */
    private int bitField0_;
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <code>required int32 memberID = 1;</code>
     */
    public boolean hasMemberID() {
      // True after any set, including a set to 0.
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
      // Any int is accepted, and the bit is set even for 0.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    private void clearMemberID() {
      // Dropping the bit makes the message uninitialized again.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For memberID 300 this writes tag byte 8 and then a two-byte varint.
        output.writeInt32(1, memberID_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // -1 means not yet computed; any other value is reused.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, 300 gives 1 + 2 = 3 bytes, and an explicitly set 0 gives 1 + 1 = 2.
        size += CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static DynamicExpressionQueryOnPack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses through dynamicMethod, like the other messages here.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicExpressionQueryOnPack parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicExpressionQueryOnPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicExpressionQueryOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicExpressionQueryOnPack parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicExpressionQueryOnPack parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicExpressionQueryOnPack parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly one message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicExpressionQueryOnPack parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicExpressionQueryOnPack parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicExpressionQueryOnPack parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts with memberID unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicExpressionQueryOnPack prototype) {
      // Copies memberID and its bit only if prototype has it set.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder that forwards to the message's private setters after copyOnWrite.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicExpressionQueryOnPack, Builder> implements
        DynamicExpressionQueryOnPackOrBuilder {
      private Builder() {
        // Starts on the frozen default and copies it on the first write.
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
        // Copy first, so an already built message keeps its memberID.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public Builder clearMemberID() {
        copyOnWrite();
        // Clears on the copy, leaving the result uninitialized until memberID is set again.
        instance.clearMemberID();
        return this;
      }

    }
    /**
     * -1 means not yet checked, 0 means memberID is missing, and 1 means it is set.
     */
    private byte memoizedIsInitialized = -1;
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicExpressionQueryOnPack();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A cached result is reused: non-null means initialized.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 tells whether to store the answer.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // memberID is the only required field, so this one check decides the result.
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
          // There is only an int field, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DynamicExpressionQueryOnPack other = (DynamicExpressionQueryOnPack) arg1;
          // The visitor picks memberID from both messages' presence flags and values.
          memberID_ = visitor.visitInt(
              hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // A merge ORs in the other message's bit, so a memberID set in either message stays
            // set.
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
              // Tag 0 ends the input and the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are kept; an end-group tag stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint. A repeated occurrence overwrites memberID_, so the
                // last value read wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped as unchecked, with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are wrapped the same way, as InvalidProtocolBufferException.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fallthrough once MERGE_FROM_STREAM's loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on this class; PARSER is volatile for the unlocked first check.
          if (PARSER == null) {    synchronized (DynamicExpressionQueryOnPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value with no case above.
      throw new UnsupportedOperationException();
    }


    private static final DynamicExpressionQueryOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DynamicExpressionQueryOnPack();
      // Frozen so it can be shared; MAKE_IMMUTABLE does nothing here.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicExpressionQueryOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER.
     */
    private static volatile Parser<DynamicExpressionQueryOnPack> PARSER;

    public static Parser<DynamicExpressionQueryOnPack> parser() {
      // Goes through GET_PARSER, creating the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
