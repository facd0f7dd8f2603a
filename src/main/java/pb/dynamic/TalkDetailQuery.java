/*
 * Defines two protocol buffer lite messages: a request with one required int32 field, and a reply
 * with a required int32, a required string and six optional strings. Each message stores its
 * values in private fields and tracks whether each field is present with one bit per field in
 * bitField0_. Its Builder changes those fields only through the message's private setters, after
 * calling copyOnWrite. Incoming bytes enter through the static parse methods, which pass
 * DEFAULT_INSTANCE to the library; the library then calls dynamicMethod to create a mutable
 * instance, fill it in MERGE_FROM_STREAM and check required fields in IS_INITIALIZED. Output goes
 * through getSerializedSize and writeTo, which emit only present fields, in field-number order,
 * followed by any unknown fields kept from parsing.
 */
package pb.dynamic;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds only the nested message types and their read-only interfaces; the private constructor
 * below prevents instances.
 */
public final class TalkDetailQuery {
  private TalkDetailQuery() {
  }

  /**
   * No extensions are declared for these messages, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by the request message and its Builder, so code that only reads talkID
   * can accept either one.
   */
  public interface TalkDetailQueryOnPackOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * required int32 talkID = 1;
     */
    boolean hasTalkID();
    /**
     * required int32 talkID = 1;
     */
    int getTalkID();
  }
  /**
   * Request message whose only field is talkID, which is required. Presence is kept in bit 0x1 of
   * bitField0_, separate from the value, so an explicit 0 and an unset field can be told apart.
   */
  public static final class TalkDetailQueryOnPack extends
      GeneratedMessageLite<
          TalkDetailQueryOnPack, TalkDetailQueryOnPack.Builder> implements
      TalkDetailQueryOnPackOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod or from the
     * static default; talkID_ starts at 0 with its presence bit clear.
     */
    private TalkDetailQueryOnPack() {
    }
    /**
     * Presence bits, one per field, where 0x1 stands for talkID. The getter returns talkID_
     * whether or not this bit is set, so callers that need to know if the field was sent must
     * check hasTalkID.
     */
    private int bitField0_;
    /**
     * Cached result of the required-field check: -1 means not yet computed, 0 means talkID is
     * missing, 1 means complete. Only IS_INITIALIZED writes it, and only when its caller allows
     * caching.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With varint wire type 0, field number 1 gives the tag 1 << 3 | 0 = 8, which
     * MERGE_FROM_STREAM matches.
     */
    public static final int TALKID_FIELD_NUMBER = 1;
    private int talkID_;
    /**
     * required int32 talkID = 1;
     */
    @java.lang.Override
    public boolean hasTalkID() {
      // Tests the presence bit rather than the value, so after setTalkID(0) this is true even
      // though getTalkID still yields 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * required int32 talkID = 1;
     */
    @java.lang.Override
    public int getTalkID() {
      // Yields 0 both when the field is unset and when it was set to 0; only hasTalkID separates
      // the two cases.
      return talkID_;
    }
    /**
     * required int32 talkID = 1;
     */
    private void setTalkID(int value) {
      // Setting the presence bit is what makes writeTo and getSerializedSize include the field,
      // even for the value 0.
      bitField0_ |= 0x00000001;
      this.talkID_ = value;
    }
    /**
     * required int32 talkID = 1;
     */
    private void clearTalkID() {
      // Drops the presence bit and restores 0, so the field leaves the encoding and IS_INITIALIZED
      // reports the message incomplete again.
      bitField0_ = (bitField0_ & ~0x00000001);
      talkID_ = 0;
    }

    /**
     * Must emit exactly the fields that getSerializedSize counts, under the same bit tests, so the
     * two methods have to change together.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Written only when present: setTalkID(0) produces the two bytes 08 00, while an unset field
      // produces nothing at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, talkID_);
      }
      // Unknown fields kept from parsing are written after the known ones, so a parse followed by
      // a write keeps them.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize comes from the base class and holds -1 until the first computation;
      // after that the cached total is returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag byte plus the varint value: 5 costs 1 + 1 = 2 bytes, 300 costs 1 + 2 = 3,
        // and any negative value costs 1 + 10 = 11 because int32 negatives are sign-extended to 64
        // bits.
        size += CodedOutputStream.computeInt32Size(1, talkID_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library fills a fresh
     * instance through MERGE_FROM_STREAM and throws InvalidProtocolBufferException if talkID is
     * absent.
     */
    public static TalkDetailQueryOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as above, but with an extension registry; this message has no extension fields for it
     * to resolve.
     */
    public static TalkDetailQueryOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads from a ByteString; it fails on a missing talkID in the same way as the byte-array
     * form.
     */
    public static TalkDetailQueryOnPack parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TalkDetailQueryOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats everything up to the end of the stream as one message; use parseDelimitedFrom when
     * several messages share one stream.
     */
    public static TalkDetailQueryOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TalkDetailQueryOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, leaving the stream at the next
     * message; returns null if the stream is already at its end.
     */
    public static TalkDetailQueryOnPack parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TalkDetailQueryOnPack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes tags from an open CodedInputStream until the end of input or an end-group tag.
     */
    public static TalkDetailQueryOnPack parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TalkDetailQueryOnPack parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches NEW_BUILDER in dynamicMethod, so the builder
     * starts with talkID unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a new builder through the merge visitor, so fields that are unset
     * in the prototype stay unset.
     */
    public static Builder newBuilder(TalkDetailQueryOnPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message instance and forwards every call to it. Each mutator calls copyOnWrite
     * first, so a message already returned by build is copied instead of changed.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TalkDetailQueryOnPack, Builder> implements
        TalkDetailQueryOnPackOrBuilder {
      // Construct using TalkDetailQuery.TalkDetailQueryOnPack.newBuilder()
      private Builder() {
        // Hands the default instance to the base builder, which uses it as the prototype for the
        // instance this builder edits.
        super(DEFAULT_INSTANCE);
      }


      /**
       * required int32 talkID = 1;
       */
      @java.lang.Override
      public boolean hasTalkID() {
        // Reads the current instance, so the result reflects every setter called on this builder
        // so far.
        return instance.hasTalkID();
      }
      /**
       * required int32 talkID = 1;
       */
      @java.lang.Override
      public int getTalkID() {
        return instance.getTalkID();
      }
      /**
       * required int32 talkID = 1;
       */
      public Builder setTalkID(int value) {
        // copyOnWrite has to run before the private setter; calling the setter directly would
        // change a message that an earlier build call returned.
        copyOnWrite();
        instance.setTalkID(value);
        return this;
      }
      /**
       * required int32 talkID = 1;
       */
      public Builder clearTalkID() {
        // Follows the same copy-first rule; after this call, build throws until talkID is set
        // again, because the field is required.
        copyOnWrite();
        instance.clearTalkID();
        return this;
      }

    }
    /**
     * Single entry point the lite runtime calls to create instances, check required fields, merge,
     * parse and look up the parser. The meaning of arg0 and arg1 depends on the case, and any case
     * not handled here ends in UnsupportedOperationException.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with every field unset, which parsing and builders then fill in.
          return new TalkDetailQueryOnPack();
        }
        case IS_INITIALIZED: {
          // Answers from the cache when a result is stored. DEFAULT_INSTANCE stands for complete
          // and null for incomplete, because the runtime reads any non-null result as true.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether this result may be cached; memoizedIsInitialized is written only
          // when it is true.
          boolean shouldMemoize = ((Boolean) arg0);
          // talkID is the only required field, so its presence bit alone decides the result; for
          // example, a message parsed from bytes with no tag 8 ends up here and is reported
          // incomplete.
          if (!hasTalkID()) {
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
          // Every field is an int, so there is nothing extra to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Reached through toBuilder and newBuilder; each call creates a separate builder.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. The field becomes whatever the visitor
          // returns from both sides' presence and values; for a merge, that is the other message's
          // value when the other message has the field.
          Visitor visitor = (Visitor) arg0;
          TalkDetailQueryOnPack other = (TalkDetailQueryOnPack) arg1;
          talkID_ = visitor.visitInt(hasTalkID(), talkID_,
              other.hasTalkID(), other.talkID_);
          // Only a merge also takes over presence bits, by OR: merging a message that has talkID
          // set into one that does not leaves both the bit and the value set. Other visitors leave
          // the bits alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input positioned at the message body; arg1, the extension registry, is not
          // used by any case below.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any tag not matched below is kept as an unknown field, including field 1 sent
                  // with another wire type, such as tag 9. parseUnknownField returns false at an
                  // end-group tag, which also ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Case order does not matter in a Java switch, so tag 8 is matched exactly even
                // though default is listed first.
                case 8: {
                  // A repeated tag 8 overwrites the earlier value, so the last value on the wire
                  // wins.
                  bitField0_ |= 0x00000001;
                  talkID_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException that carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is first turned into an InvalidProtocolBufferException with
            // the same message text and then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM when its loop ends, so a finished
        // parse returns DEFAULT_INSTANCE while the parsed values stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking: the volatile field lets an unlocked reader
          // see a fully built parser, and the lock makes sure only one parser is created when
          // threads race.
          if (PARSER == null) {
            synchronized (TalkDetailQueryOnPack.class) {
              if (PARSER == null) {
                // The parser uses DEFAULT_INSTANCE as the prototype for each message it creates.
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
     * Shared empty message, used as the prototype for every parse and every builder; the static
     * block sets it up before any of these can run.
     */
    private static final TalkDetailQueryOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TalkDetailQueryOnPack();
      // Freezes the shared default so that no later code can change it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared empty instance, whose hasTalkID is false and whose getTalkID is 0.
     */
    public static TalkDetailQueryOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER request; volatile for the double-checked locking in
     * dynamicMethod.
     */
    private static volatile com.google.protobuf.Parser<TalkDetailQueryOnPack> PARSER;

    public static com.google.protobuf.Parser<TalkDetailQueryOnPack> parser() {
      // getParserForType asks dynamicMethod for GET_PARSER, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the reply fields, shared by the reply message and its Builder; each string
   * field can also be read as UTF-8 bytes in a ByteString.
   */
  public interface TalkDetailQueryToPackOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * required int32 returnFlag = 1;
     */
    boolean hasReturnFlag();
    /**
     * required int32 returnFlag = 1;
     */
    int getReturnFlag();

    /**
     * required string returnText = 2;
     */
    boolean hasReturnText();
    /**
     * required string returnText = 2;
     */
    String getReturnText();
    /**
     * required string returnText = 2;
     */
    com.google.protobuf.ByteString
        getReturnTextBytes();

    /**
     * optional string noticeTitle_SCN = 3;
     */
    boolean hasNoticeTitleSCN();
    /**
     * optional string noticeTitle_SCN = 3;
     */
    String getNoticeTitleSCN();
    /**
     * optional string noticeTitle_SCN = 3;
     */
    com.google.protobuf.ByteString
        getNoticeTitleSCNBytes();

    /**
     * optional string noticeTitle_TCN = 4;
     */
    boolean hasNoticeTitleTCN();
    /**
     * optional string noticeTitle_TCN = 4;
     */
    String getNoticeTitleTCN();
    /**
     * optional string noticeTitle_TCN = 4;
     */
    com.google.protobuf.ByteString
        getNoticeTitleTCNBytes();

    /**
     * optional string noticeTitle_ENG = 5;
     */
    boolean hasNoticeTitleENG();
    /**
     * optional string noticeTitle_ENG = 5;
     */
    String getNoticeTitleENG();
    /**
     * optional string noticeTitle_ENG = 5;
     */
    com.google.protobuf.ByteString
        getNoticeTitleENGBytes();

    /**
     * optional string noticeContent_SCN = 6;
     */
    boolean hasNoticeContentSCN();
    /**
     * optional string noticeContent_SCN = 6;
     */
    String getNoticeContentSCN();
    /**
     * optional string noticeContent_SCN = 6;
     */
    com.google.protobuf.ByteString
        getNoticeContentSCNBytes();

    /**
     * optional string noticeContent_TCN = 7;
     */
    boolean hasNoticeContentTCN();
    /**
     * optional string noticeContent_TCN = 7;
     */
    String getNoticeContentTCN();
    /**
     * optional string noticeContent_TCN = 7;
     */
    com.google.protobuf.ByteString
        getNoticeContentTCNBytes();

    /**
     * optional string noticeContent_ENG = 8;
     */
    boolean hasNoticeContentENG();
    /**
     * optional string noticeContent_ENG = 8;
     */
    String getNoticeContentENG();
    /**
     * optional string noticeContent_ENG = 8;
     */
    com.google.protobuf.ByteString
        getNoticeContentENGBytes();
  }
  /**
   * Reply message with eight fields: required returnFlag and returnText at numbers 1 and 2, and
   * six optional strings at numbers 3 to 8. Field n uses presence bit 1 << (n - 1), running from
   * 0x01 for returnFlag to 0x80 for noticeContent_ENG.
   */
  public static final class TalkDetailQueryToPack extends
      GeneratedMessageLite<
          TalkDetailQueryToPack, TalkDetailQueryToPack.Builder> implements
      TalkDetailQueryToPackOrBuilder {
    /**
     * Strings start empty rather than null, so getters never return null and the Bytes getters
     * always have something to encode; all presence bits still start clear.
     */
    private TalkDetailQueryToPack() {
      returnText_ = "";
      noticeTitleSCN_ = "";
      noticeTitleTCN_ = "";
      noticeTitleENG_ = "";
      noticeContentSCN_ = "";
      noticeContentTCN_ = "";
      noticeContentENG_ = "";
    }
    /**
     * Presence bits for all eight fields; only 0x01 and 0x02 count in IS_INITIALIZED.
     */
    private int bitField0_;
    /**
     * Same three-state cache as in the request message: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Varint field whose tag is 8.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnFlag_;
    /**
     * required int32 returnFlag = 1;
     */
    @java.lang.Override
    public boolean hasReturnFlag() {
      // Tests presence rather than value, so a reply that set returnFlag to 0 still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * required int32 returnFlag = 1;
     */
    @java.lang.Override
    public int getReturnFlag() {
      return returnFlag_;
    }
    /**
     * required int32 returnFlag = 1;
     */
    private void setReturnFlag(int value) {
      // Setting bit 0x01 here is what makes writeTo emit the field, even for the value 0.
      bitField0_ |= 0x00000001;
      this.returnFlag_ = value;
    }
    /**
     * required int32 returnFlag = 1;
     */
    private void clearReturnFlag() {
      // Clears bit 0x01 and the value, which makes the message incomplete until returnFlag is set
      // again.
      bitField0_ = (bitField0_ & ~0x00000001);
      returnFlag_ = 0;
    }

    /**
     * Length-delimited wire type 2 gives the tag 2 << 3 | 2 = 18.
     */
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private String returnText_;
    /**
     * required string returnText = 2;
     */
    @java.lang.Override
    public boolean hasReturnText() {
      // True after any setter call, including one with an empty string.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * required string returnText = 2;
     */
    @java.lang.Override
    public String getReturnText() {
      // Yields the empty string when unset, the same as an explicitly empty value; hasReturnText
      // tells them apart.
      return returnText_;
    }
    /**
     * required string returnText = 2;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnTextBytes() {
      // Encodes the string to UTF-8 on every call, so each call builds a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
    }
    /**
     * required string returnText = 2;
     */
    private void setReturnText(
        String value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves the field as
      // it was.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returnText_ = value;
    }
    /**
     * required string returnText = 2;
     */
    private void clearReturnText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value, which is the empty string set by the constructor,
      // and clears bit 0x02.
      returnText_ = getDefaultInstance().getReturnText();
    }
    /**
     * required string returnText = 2;
     */
    private void setReturnTextBytes(
        com.google.protobuf.ByteString value) {
      // The null check comes before any state change, as in setReturnText.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // The bytes are decoded as UTF-8 and stored as a String, so writeTo encodes them again
      // instead of reusing this ByteString.
      returnText_ = value.toStringUtf8();
    }

    /**
     * Tag 3 << 3 | 2 = 26.
     */
    public static final int NOTICETITLE_SCN_FIELD_NUMBER = 3;
    private String noticeTitleSCN_;
    /**
     * optional string noticeTitle_SCN = 3;
     */
    @java.lang.Override
    public boolean hasNoticeTitleSCN() {
      // Bit 0x04. Optional fields play no part in IS_INITIALIZED, so leaving this one absent only
      // changes what writeTo emits.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional string noticeTitle_SCN = 3;
     */
    @java.lang.Override
    public String getNoticeTitleSCN() {
      return noticeTitleSCN_;
    }
    /**
     * optional string noticeTitle_SCN = 3;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoticeTitleSCNBytes() {
      // Builds a new UTF-8 ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(noticeTitleSCN_);
    }
    /**
     * optional string noticeTitle_SCN = 3;
     */
    private void setNoticeTitleSCN(
        String value) {
      // Rejects null before bit 0x04 is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      noticeTitleSCN_ = value;
    }
    /**
     * optional string noticeTitle_SCN = 3;
     */
    private void clearNoticeTitleSCN() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets the field to the empty string and clears bit 0x04.
      noticeTitleSCN_ = getDefaultInstance().getNoticeTitleSCN();
    }
    /**
     * optional string noticeTitle_SCN = 3;
     */
    private void setNoticeTitleSCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Decoded from UTF-8 into a String at the time it is set.
      noticeTitleSCN_ = value.toStringUtf8();
    }

    /**
     * Tag 4 << 3 | 2 = 34.
     */
    public static final int NOTICETITLE_TCN_FIELD_NUMBER = 4;
    private String noticeTitleTCN_;
    /**
     * optional string noticeTitle_TCN = 4;
     */
    @java.lang.Override
    public boolean hasNoticeTitleTCN() {
      // Bit 0x08.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional string noticeTitle_TCN = 4;
     */
    @java.lang.Override
    public String getNoticeTitleTCN() {
      return noticeTitleTCN_;
    }
    /**
     * optional string noticeTitle_TCN = 4;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoticeTitleTCNBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(noticeTitleTCN_);
    }
    /**
     * optional string noticeTitle_TCN = 4;
     */
    private void setNoticeTitleTCN(
        String value) {
      // Rejects null before bit 0x08 is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      noticeTitleTCN_ = value;
    }
    /**
     * optional string noticeTitle_TCN = 4;
     */
    private void clearNoticeTitleTCN() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets the field to the empty string and clears bit 0x08.
      noticeTitleTCN_ = getDefaultInstance().getNoticeTitleTCN();
    }
    /**
     * optional string noticeTitle_TCN = 4;
     */
    private void setNoticeTitleTCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      noticeTitleTCN_ = value.toStringUtf8();
    }

    /**
     * Tag 5 << 3 | 2 = 42.
     */
    public static final int NOTICETITLE_ENG_FIELD_NUMBER = 5;
    private String noticeTitleENG_;
    /**
     * optional string noticeTitle_ENG = 5;
     */
    @java.lang.Override
    public boolean hasNoticeTitleENG() {
      // Bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * optional string noticeTitle_ENG = 5;
     */
    @java.lang.Override
    public String getNoticeTitleENG() {
      return noticeTitleENG_;
    }
    /**
     * optional string noticeTitle_ENG = 5;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoticeTitleENGBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(noticeTitleENG_);
    }
    /**
     * optional string noticeTitle_ENG = 5;
     */
    private void setNoticeTitleENG(
        String value) {
      // Rejects null before bit 0x10 is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      noticeTitleENG_ = value;
    }
    /**
     * optional string noticeTitle_ENG = 5;
     */
    private void clearNoticeTitleENG() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets the field to the empty string and clears bit 0x10.
      noticeTitleENG_ = getDefaultInstance().getNoticeTitleENG();
    }
    /**
     * optional string noticeTitle_ENG = 5;
     */
    private void setNoticeTitleENGBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      noticeTitleENG_ = value.toStringUtf8();
    }

    /**
     * Tag 6 << 3 | 2 = 50.
     */
    public static final int NOTICECONTENT_SCN_FIELD_NUMBER = 6;
    private String noticeContentSCN_;
    /**
     * optional string noticeContent_SCN = 6;
     */
    @java.lang.Override
    public boolean hasNoticeContentSCN() {
      // Bit 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * optional string noticeContent_SCN = 6;
     */
    @java.lang.Override
    public String getNoticeContentSCN() {
      return noticeContentSCN_;
    }
    /**
     * optional string noticeContent_SCN = 6;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoticeContentSCNBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(noticeContentSCN_);
    }
    /**
     * optional string noticeContent_SCN = 6;
     */
    private void setNoticeContentSCN(
        String value) {
      // Rejects null before bit 0x20 is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      noticeContentSCN_ = value;
    }
    /**
     * optional string noticeContent_SCN = 6;
     */
    private void clearNoticeContentSCN() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets the field to the empty string and clears bit 0x20.
      noticeContentSCN_ = getDefaultInstance().getNoticeContentSCN();
    }
    /**
     * optional string noticeContent_SCN = 6;
     */
    private void setNoticeContentSCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      noticeContentSCN_ = value.toStringUtf8();
    }

    /**
     * Tag 7 << 3 | 2 = 58.
     */
    public static final int NOTICECONTENT_TCN_FIELD_NUMBER = 7;
    private String noticeContentTCN_;
    /**
     * optional string noticeContent_TCN = 7;
     */
    @java.lang.Override
    public boolean hasNoticeContentTCN() {
      // Bit 0x40.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * optional string noticeContent_TCN = 7;
     */
    @java.lang.Override
    public String getNoticeContentTCN() {
      return noticeContentTCN_;
    }
    /**
     * optional string noticeContent_TCN = 7;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoticeContentTCNBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(noticeContentTCN_);
    }
    /**
     * optional string noticeContent_TCN = 7;
     */
    private void setNoticeContentTCN(
        String value) {
      // Rejects null before bit 0x40 is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      noticeContentTCN_ = value;
    }
    /**
     * optional string noticeContent_TCN = 7;
     */
    private void clearNoticeContentTCN() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets the field to the empty string and clears bit 0x40.
      noticeContentTCN_ = getDefaultInstance().getNoticeContentTCN();
    }
    /**
     * optional string noticeContent_TCN = 7;
     */
    private void setNoticeContentTCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      noticeContentTCN_ = value.toStringUtf8();
    }

    /**
     * Tag 8 << 3 | 2 = 66, the highest tag this message matches.
     */
    public static final int NOTICECONTENT_ENG_FIELD_NUMBER = 8;
    private String noticeContentENG_;
    /**
     * optional string noticeContent_ENG = 8;
     */
    @java.lang.Override
    public boolean hasNoticeContentENG() {
      // Bit 0x80, the last of the eight presence bits.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * optional string noticeContent_ENG = 8;
     */
    @java.lang.Override
    public String getNoticeContentENG() {
      return noticeContentENG_;
    }
    /**
     * optional string noticeContent_ENG = 8;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoticeContentENGBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(noticeContentENG_);
    }
    /**
     * optional string noticeContent_ENG = 8;
     */
    private void setNoticeContentENG(
        String value) {
      // Rejects null before bit 0x80 is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      noticeContentENG_ = value;
    }
    /**
     * optional string noticeContent_ENG = 8;
     */
    private void clearNoticeContentENG() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets the field to the empty string and clears bit 0x80.
      noticeContentENG_ = getDefaultInstance().getNoticeContentENG();
    }
    /**
     * optional string noticeContent_ENG = 8;
     */
    private void setNoticeContentENGBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      noticeContentENG_ = value.toStringUtf8();
    }

    /**
     * Writes the present fields in ascending field number and then the unknown fields;
     * getSerializedSize counts the same fields under the same bit tests, so the two methods must
     * stay in step.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For example, a returnText of "ok" writes tag 18, length 2 and the two bytes, four bytes
        // in all.
        output.writeString(2, getReturnText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getNoticeTitleSCN());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getNoticeTitleTCN());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getNoticeTitleENG());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getNoticeContentSCN());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getNoticeContentTCN());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getNoticeContentENG());
      }
      // Unknown fields from parsing are written last, after all eight known fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total after the first call; -1 means nothing has been computed yet.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt32Size(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Counts the tag, the length varint and the UTF-8 bytes: a 3-byte string at field 2 costs
        // 1 + 1 + 3 = 5 bytes, while a 200-byte string needs a 2-byte length, so 1 + 2 + 200 =
        // 203.
        size += CodedOutputStream.computeStringSize(2, getReturnText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getNoticeTitleSCN());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(4, getNoticeTitleTCN());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(5, getNoticeTitleENG());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeStringSize(6, getNoticeContentSCN());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeStringSize(7, getNoticeContentTCN());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeStringSize(8, getNoticeContentENG());
      }
      // Unknown fields count as well, so the cached total covers everything that writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing throws InvalidProtocolBufferException if returnFlag or returnText is missing, even
     * when all the optional strings are present.
     */
    public static TalkDetailQueryToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry has no extension fields to resolve for this message.
     */
    public static TalkDetailQueryToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads from a ByteString with the same required-field check.
     */
    public static TalkDetailQueryToPack parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TalkDetailQueryToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats everything up to the end of the stream as one reply.
     */
    public static TalkDetailQueryToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TalkDetailQueryToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed reply and returns null if the stream is already at its end.
     */
    public static TalkDetailQueryToPack parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TalkDetailQueryToPack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes tags until the end of input or an end-group tag.
     */
    public static TalkDetailQueryToPack parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TalkDetailQueryToPack parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder with all eight fields unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the prototype's present fields are merged, and their presence bits come with them.
     */
    public static Builder newBuilder(TalkDetailQueryToPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Forwards reads to its instance and sends every change through copyOnWrite and the message's
     * private setters, which hold the null checks.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TalkDetailQueryToPack, Builder> implements
        TalkDetailQueryToPackOrBuilder {
      // Construct using TalkDetailQuery.TalkDetailQueryToPack.newBuilder()
      private Builder() {
        // The base builder uses the default instance as the prototype for the instance it edits.
        super(DEFAULT_INSTANCE);
      }


      /**
       * required int32 returnFlag = 1;
       */
      @java.lang.Override
      public boolean hasReturnFlag() {
        // Reflects the builder's current instance, including all changes made so far.
        return instance.hasReturnFlag();
      }
      /**
       * required int32 returnFlag = 1;
       */
      @java.lang.Override
      public int getReturnFlag() {
        return instance.getReturnFlag();
      }
      /**
       * required int32 returnFlag = 1;
       */
      public Builder setReturnFlag(int value) {
        // Copies first, so messages already built do not change.
        copyOnWrite();
        instance.setReturnFlag(value);
        return this;
      }
      /**
       * required int32 returnFlag = 1;
       */
      public Builder clearReturnFlag() {
        // After this call, build throws until returnFlag is set again.
        copyOnWrite();
        instance.clearReturnFlag();
        return this;
      }

      /**
       * required string returnText = 2;
       */
      @java.lang.Override
      public boolean hasReturnText() {
        // Checks presence on the current instance.
        return instance.hasReturnText();
      }
      /**
       * required string returnText = 2;
       */
      @java.lang.Override
      public String getReturnText() {
        return instance.getReturnText();
      }
      /**
       * required string returnText = 2;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReturnTextBytes() {
        // Encodes the builder's current string to UTF-8 on each call.
        return instance.getReturnTextBytes();
      }
      /**
       * required string returnText = 2;
       */
      public Builder setReturnText(
          String value) {
        // A null value makes the message setter throw NullPointerException after copyOnWrite has
        // run, and the field keeps its old value.
        copyOnWrite();
        instance.setReturnText(value);
        return this;
      }
      /**
       * required string returnText = 2;
       */
      public Builder clearReturnText() {
        // After this call, build throws until returnText is set again, because the field is
        // required.
        copyOnWrite();
        instance.clearReturnText();
        return this;
      }
      /**
       * required string returnText = 2;
       */
      public Builder setReturnTextBytes(
          com.google.protobuf.ByteString value) {
        // Decoding to a String happens in the message setter, which also rejects null.
        copyOnWrite();
        instance.setReturnTextBytes(value);
        return this;
      }

      /**
       * optional string noticeTitle_SCN = 3;
       */
      @java.lang.Override
      public boolean hasNoticeTitleSCN() {
        return instance.hasNoticeTitleSCN();
      }
      /**
       * optional string noticeTitle_SCN = 3;
       */
      @java.lang.Override
      public String getNoticeTitleSCN() {
        return instance.getNoticeTitleSCN();
      }
      /**
       * optional string noticeTitle_SCN = 3;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoticeTitleSCNBytes() {
        return instance.getNoticeTitleSCNBytes();
      }
      /**
       * optional string noticeTitle_SCN = 3;
       */
      public Builder setNoticeTitleSCN(
          String value) {
        // Copies first, then stores the value and sets bit 0x04.
        copyOnWrite();
        instance.setNoticeTitleSCN(value);
        return this;
      }
      /**
       * optional string noticeTitle_SCN = 3;
       */
      public Builder clearNoticeTitleSCN() {
        // Clearing an optional field only removes it from the output; build still succeeds.
        copyOnWrite();
        instance.clearNoticeTitleSCN();
        return this;
      }
      /**
       * optional string noticeTitle_SCN = 3;
       */
      public Builder setNoticeTitleSCNBytes(
          com.google.protobuf.ByteString value) {
        // A null ByteString makes the message setter throw before the field changes.
        copyOnWrite();
        instance.setNoticeTitleSCNBytes(value);
        return this;
      }

      /**
       * optional string noticeTitle_TCN = 4;
       */
      @java.lang.Override
      public boolean hasNoticeTitleTCN() {
        return instance.hasNoticeTitleTCN();
      }
      /**
       * optional string noticeTitle_TCN = 4;
       */
      @java.lang.Override
      public String getNoticeTitleTCN() {
        return instance.getNoticeTitleTCN();
      }
      /**
       * optional string noticeTitle_TCN = 4;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoticeTitleTCNBytes() {
        return instance.getNoticeTitleTCNBytes();
      }
      /**
       * optional string noticeTitle_TCN = 4;
       */
      public Builder setNoticeTitleTCN(
          String value) {
        // Copies first, then stores the value and sets bit 0x08.
        copyOnWrite();
        instance.setNoticeTitleTCN(value);
        return this;
      }
      /**
       * optional string noticeTitle_TCN = 4;
       */
      public Builder clearNoticeTitleTCN() {
        // Removes only this optional field from the output.
        copyOnWrite();
        instance.clearNoticeTitleTCN();
        return this;
      }
      /**
       * optional string noticeTitle_TCN = 4;
       */
      public Builder setNoticeTitleTCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoticeTitleTCNBytes(value);
        return this;
      }

      /**
       * optional string noticeTitle_ENG = 5;
       */
      @java.lang.Override
      public boolean hasNoticeTitleENG() {
        return instance.hasNoticeTitleENG();
      }
      /**
       * optional string noticeTitle_ENG = 5;
       */
      @java.lang.Override
      public String getNoticeTitleENG() {
        return instance.getNoticeTitleENG();
      }
      /**
       * optional string noticeTitle_ENG = 5;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoticeTitleENGBytes() {
        return instance.getNoticeTitleENGBytes();
      }
      /**
       * optional string noticeTitle_ENG = 5;
       */
      public Builder setNoticeTitleENG(
          String value) {
        // Copies first, then stores the value and sets bit 0x10.
        copyOnWrite();
        instance.setNoticeTitleENG(value);
        return this;
      }
      /**
       * optional string noticeTitle_ENG = 5;
       */
      public Builder clearNoticeTitleENG() {
        // Removes only this optional field from the output.
        copyOnWrite();
        instance.clearNoticeTitleENG();
        return this;
      }
      /**
       * optional string noticeTitle_ENG = 5;
       */
      public Builder setNoticeTitleENGBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoticeTitleENGBytes(value);
        return this;
      }

      /**
       * optional string noticeContent_SCN = 6;
       */
      @java.lang.Override
      public boolean hasNoticeContentSCN() {
        return instance.hasNoticeContentSCN();
      }
      /**
       * optional string noticeContent_SCN = 6;
       */
      @java.lang.Override
      public String getNoticeContentSCN() {
        return instance.getNoticeContentSCN();
      }
      /**
       * optional string noticeContent_SCN = 6;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoticeContentSCNBytes() {
        return instance.getNoticeContentSCNBytes();
      }
      /**
       * optional string noticeContent_SCN = 6;
       */
      public Builder setNoticeContentSCN(
          String value) {
        // Copies first, then stores the value and sets bit 0x20.
        copyOnWrite();
        instance.setNoticeContentSCN(value);
        return this;
      }
      /**
       * optional string noticeContent_SCN = 6;
       */
      public Builder clearNoticeContentSCN() {
        // Removes only this optional field from the output.
        copyOnWrite();
        instance.clearNoticeContentSCN();
        return this;
      }
      /**
       * optional string noticeContent_SCN = 6;
       */
      public Builder setNoticeContentSCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoticeContentSCNBytes(value);
        return this;
      }

      /**
       * optional string noticeContent_TCN = 7;
       */
      @java.lang.Override
      public boolean hasNoticeContentTCN() {
        return instance.hasNoticeContentTCN();
      }
      /**
       * optional string noticeContent_TCN = 7;
       */
      @java.lang.Override
      public String getNoticeContentTCN() {
        return instance.getNoticeContentTCN();
      }
      /**
       * optional string noticeContent_TCN = 7;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoticeContentTCNBytes() {
        return instance.getNoticeContentTCNBytes();
      }
      /**
       * optional string noticeContent_TCN = 7;
       */
      public Builder setNoticeContentTCN(
          String value) {
        // Copies first, then stores the value and sets bit 0x40.
        copyOnWrite();
        instance.setNoticeContentTCN(value);
        return this;
      }
      /**
       * optional string noticeContent_TCN = 7;
       */
      public Builder clearNoticeContentTCN() {
        // Removes only this optional field from the output.
        copyOnWrite();
        instance.clearNoticeContentTCN();
        return this;
      }
      /**
       * optional string noticeContent_TCN = 7;
       */
      public Builder setNoticeContentTCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoticeContentTCNBytes(value);
        return this;
      }

      /**
       * optional string noticeContent_ENG = 8;
       */
      @java.lang.Override
      public boolean hasNoticeContentENG() {
        return instance.hasNoticeContentENG();
      }
      /**
       * optional string noticeContent_ENG = 8;
       */
      @java.lang.Override
      public String getNoticeContentENG() {
        return instance.getNoticeContentENG();
      }
      /**
       * optional string noticeContent_ENG = 8;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoticeContentENGBytes() {
        return instance.getNoticeContentENGBytes();
      }
      /**
       * optional string noticeContent_ENG = 8;
       */
      public Builder setNoticeContentENG(
          String value) {
        // Copies first, then stores the value and sets bit 0x80.
        copyOnWrite();
        instance.setNoticeContentENG(value);
        return this;
      }
      /**
       * optional string noticeContent_ENG = 8;
       */
      public Builder clearNoticeContentENG() {
        // Removes only this optional field from the output.
        copyOnWrite();
        instance.clearNoticeContentENG();
        return this;
      }
      /**
       * optional string noticeContent_ENG = 8;
       */
      public Builder setNoticeContentENGBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are decoded as UTF-8 by the message setter after the copy.
        copyOnWrite();
        instance.setNoticeContentENGBytes(value);
        return this;
      }

    }
    /**
     * Same runtime entry point as in the request message, extended to eight fields and two
     * required ones.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with empty strings and every presence bit clear.
          return new TalkDetailQueryToPack();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A cached result skips the field checks; DEFAULT_INSTANCE means complete and null means
          // incomplete.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0);
          // returnFlag and returnText are both required, and the first missing one decides the
          // result; the six optional strings are never checked. For example, a reply with only
          // returnFlag set returns null at the next check.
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
          // Fields are ints and strings only, so there is nothing extra to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TalkDetailQueryToPack other = (TalkDetailQueryToPack) arg1;
          // Applies the same visitor rule as the request message to all eight fields, in
          // field-number order.
          returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          noticeTitleSCN_ = visitor.visitString(hasNoticeTitleSCN(), noticeTitleSCN_,
              other.hasNoticeTitleSCN(), other.noticeTitleSCN_);
          noticeTitleTCN_ = visitor.visitString(hasNoticeTitleTCN(), noticeTitleTCN_,
              other.hasNoticeTitleTCN(), other.noticeTitleTCN_);
          noticeTitleENG_ = visitor.visitString(hasNoticeTitleENG(), noticeTitleENG_,
              other.hasNoticeTitleENG(), other.noticeTitleENG_);
          noticeContentSCN_ = visitor.visitString(hasNoticeContentSCN(), noticeContentSCN_,
              other.hasNoticeContentSCN(), other.noticeContentSCN_);
          noticeContentTCN_ = visitor.visitString(hasNoticeContentTCN(), noticeContentTCN_,
              other.hasNoticeContentTCN(), other.noticeContentTCN_);
          noticeContentENG_ = visitor.visitString(hasNoticeContentENG(), noticeContentENG_,
              other.hasNoticeContentENG(), other.noticeContentENG_);
          // Only a merge takes over presence bits by OR, so a field present on either side is
          // present afterwards.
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
              // A return of 0 means the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any tag that is not matched is kept as an unknown field, including a field
                  // sent with another wire type, such as tag 16 for field 2 as a varint.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Field 1 as a varint; a later tag 8 overwrites an earlier one.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                case 18: {
                  // The string is read before the presence bit is set, so a read that throws
                  // leaves bit 0x02 clear.
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
                  break;
                }
                case 26: {
                  // Field 3; read first, then marked present with bit 0x04.
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  noticeTitleSCN_ = s;
                  break;
                }
                case 34: {
                  // Field 4; read first, then marked present with bit 0x08.
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  noticeTitleTCN_ = s;
                  break;
                }
                case 42: {
                  // Field 5; read first, then marked present with bit 0x10.
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  noticeTitleENG_ = s;
                  break;
                }
                case 50: {
                  // Field 6; read first, then marked present with bit 0x20.
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  noticeContentSCN_ = s;
                  break;
                }
                case 58: {
                  // Field 7; read first, then marked present with bit 0x40.
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  noticeContentTCN_ = s;
                  break;
                }
                case 66: {
                  // Field 8; read first, then marked present with bit 0x80. As with every field
                  // here, a repeated tag keeps the last value.
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  noticeContentENG_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
            // reply travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same text
            // before being wrapped.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM, so a finished parse returns
        // DEFAULT_INSTANCE while the parsed values stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so only one parser is created when
          // threads race.
          if (PARSER == null) {
            synchronized (TalkDetailQueryToPack.class) {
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
     * Shared empty reply, used as the prototype for every parse and every builder.
     */
    private static final TalkDetailQueryToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TalkDetailQueryToPack();
      // Freezes the shared default before any caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TalkDetailQueryToPack getDefaultInstance() {
      // Its strings are all empty and all presence bits are clear, so the required-field check
      // fails for this instance.
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<TalkDetailQueryToPack> PARSER;

    public static com.google.protobuf.Parser<TalkDetailQueryToPack> parser() {
      // The parser is created lazily through GET_PARSER in dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
