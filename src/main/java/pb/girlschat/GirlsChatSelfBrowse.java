/*
 * Defines three protocol buffer lite message types, each with its own Builder and its own
 * read-only interface: a browse request, a browse reply, and the info record that the reply
 * repeats. The request carries a member ID, a cursor ID and an order count. The reply carries a
 * return flag, return text, a list of info records and a cursor ID. Each message stores its values
 * in private fields and marks which ones were assigned in a bit mask, bitField0_; the has methods,
 * writeTo, getSerializedSize and merging all read that mask. Parsing starts at the static
 * parseFrom overloads, which pass DEFAULT_INSTANCE to the protobuf runtime; the runtime then calls
 * back into dynamicMethod to make an instance, read tags and check required fields. Builders hold
 * one instance and call copyOnWrite before every change, then forward to the message's private
 * setters.
 */
package pb.girlschat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Acts only as a holder for the nested message, builder and interface types; the private
 * constructor below means no instance of this outer class is ever made.
 */
public final class GirlsChatSelfBrowse
{
  private GirlsChatSelfBrowse()
  {
  }

  /**
   * The body is empty, so the registry passed in is left unchanged and parsing behaves the same
   * with or without it.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }

  /**
   * Browse request message. memberID is the one field that IS_INITIALIZED requires, so a parse
   * result or build() result without it is rejected by the runtime. cursorID and orderCount are
   * optional and appear on the wire only when their presence bits are set.
   */
  public static final class GirlsChatSelfBrowseOnPack extends GeneratedMessageLite<GirlsChatSelfBrowseOnPack, GirlsChatSelfBrowseOnPack.Builder>
          implements GirlsChatSelfBrowseOnPackOrBuilder
  {
    /**
     * Wire field numbers; each one is combined with a wire type to form the tags matched in
     * MERGE_FROM_STREAM and written by writeTo.
     */
    public static final int MEMBERID_FIELD_NUMBER = 1;
    /**
     * Presence mask: 0x1 is memberID, 0x2 is cursorID, 0x4 is orderCount. A set bit means the
     * field was assigned or parsed, even if its value equals the default, so an explicit 0 for
     * memberID is still written and still counts as present.
     */
    private int bitField0_;
    private int memberID_;
    public static final int CURSORID_FIELD_NUMBER = 2;
    /**
     * Kept non-null: the constructor starts it at the default, and every setter rejects null
     * before assigning.
     */
    private String cursorID_;
    public static final int ORDERCOUNT_FIELD_NUMBER = 3;
    private int orderCount_;
    private static final GirlsChatSelfBrowseOnPack DEFAULT_INSTANCE = new GirlsChatSelfBrowseOnPack();
    /**
     * Cache for the required-field check: -1 means not yet computed, 0 means memberID was missing,
     * 1 means the message is complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Filled lazily under a class lock in GET_PARSER; volatile so that a thread which sees a
     * non-null value also sees a fully built parser.
     */
    private static volatile Parser<GirlsChatSelfBrowseOnPack> PARSER;

    /**
     * Private, so new instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a
     * Builder. The string starts non-null so that getCursorID and getCursorIDBytes work before any
     * value is set.
     */
    private GirlsChatSelfBrowseOnPack()
    {
      this.cursorID_ = "";
    }

    public boolean hasMemberID()
    {
      // Tests only the memberID bit, so the result stays correct whichever other fields are set.
      return (this.bitField0_ & 0x1) == 1;
    }
    public int getMemberID() {
      return this.memberID_;
    }
    /**
     * Private: outside code changes the value only through Builder.setMemberID, which copies the
     * instance first when needed.
     */
    private void setMemberID(int value) {
      this.bitField0_ |= 1;
      this.memberID_ = value;
    }
    private void clearMemberID() {
      // -2 is ~1 in two's complement, so only the memberID bit is cleared. The value goes back to
      // 0 so that the getter matches an unset field.
      this.bitField0_ &= -2;
      this.memberID_ = 0;
    }

    public boolean hasCursorID()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    public String getCursorID() {
      return this.cursorID_;
    }
    public ByteString getCursorIDBytes() {
      // Encodes the string as UTF-8 on every call and caches nothing, so the cost grows with the
      // string length each time.
      return ByteString.copyFromUtf8(this.cursorID_);
    }
    private void setCursorID(String value) {
      // Rejecting null here keeps cursorID_ usable by writeTo and computeStringSize, which would
      // otherwise fail later during serialization.
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 2;
      this.cursorID_ = value;
    }
    private void clearCursorID() {
      this.bitField0_ &= -3;
      // -3 is ~2, clearing just the cursorID bit; the value is reset to what the default instance
      // holds, which is the value the constructor gave it.
      this.cursorID_ = getDefaultInstance().getCursorID();
    }
    /**
     * Same as setCursorID, but the bytes are decoded as UTF-8 first; the presence bit is set only
     * after the null check passes.
     */
    private void setCursorIDBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 2;
      this.cursorID_ = value.toStringUtf8();
    }

    public boolean hasOrderCount()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    public int getOrderCount() {
      return this.orderCount_;
    }
    private void setOrderCount(int value) {
      this.bitField0_ |= 4;
      this.orderCount_ = value;
    }
    private void clearOrderCount() {
      // -5 is ~4, so only the orderCount bit is dropped.
      this.bitField0_ &= -5;
      this.orderCount_ = 0;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as a template. The runtime
     * makes a fresh instance, fills it through MERGE_FROM_STREAM, and then throws
     * InvalidProtocolBufferException if the IS_INITIALIZED check fails, for example when memberID
     * is absent.
     */
    public static GirlsChatSelfBrowseOnPack parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
      return (GirlsChatSelfBrowseOnPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed along, but MERGE_FROM_STREAM reads only fields 1 to 3 and
     * stores any other tags as unknown fields.
     */
    public static GirlsChatSelfBrowseOnPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GirlsChatSelfBrowseOnPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlsChatSelfBrowseOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GirlsChatSelfBrowseOnPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GirlsChatSelfBrowseOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GirlsChatSelfBrowseOnPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlsChatSelfBrowseOnPack parseFrom(InputStream input) throws IOException {
      return (GirlsChatSelfBrowseOnPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatSelfBrowseOnPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GirlsChatSelfBrowseOnPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream; it returns null when the stream is already at
     * its end.
     */
    public static GirlsChatSelfBrowseOnPack parseDelimitedFrom(InputStream input) throws IOException {
      return (GirlsChatSelfBrowseOnPack)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatSelfBrowseOnPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GirlsChatSelfBrowseOnPack)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream until it ends or a zero tag is read; the stream's position moves
     * past every byte that was consumed.
     */
    public static GirlsChatSelfBrowseOnPack parseFrom(CodedInputStream input) throws IOException {
      return (GirlsChatSelfBrowseOnPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatSelfBrowseOnPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GirlsChatSelfBrowseOnPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which uses the NEW_BUILDER case below; the new
     * Builder starts with no presence bits set.
     */
    public static Builder newBuilder()
    {
      return (Builder)DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder through the VISIT case, so only the prototype's
     * fields whose bits are set are copied across, together with their bits.
     */
    public static Builder newBuilder(GirlsChatSelfBrowseOnPack prototype) {
      return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static GirlsChatSelfBrowseOnPack getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the single shared parser made in GET_PARSER; repeated calls give the same object.
     */
    public static Parser<GirlsChatSelfBrowseOnPack> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch point that the protobuf runtime calls for each lifecycle step. arg0 and arg1
     * mean different things per case: a memoize flag, a visitor and the other message, or an input
     * stream and an extension registry.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
      switch (method)
      {
        case NEW_MUTABLE_INSTANCE:
          return new GirlsChatSelfBrowseOnPack();
        case IS_INITIALIZED:
          // Once a result is cached, it is returned without checking the fields again.
          byte isInitialized = this.memoizedIsInitialized;
          // A non-null return means "initialized" and null means "missing required fields"; the
          // runtime reads only this null or non-null signal.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether the answer may be cached. A message that can still change passes
          // false, so that a later setMemberID is not hidden by a stale 0.
          boolean shouldMemoize = ((Boolean)arg0).booleanValue();
          // memberID is the only required field. A message that has only cursorID and orderCount
          // set fails here, and with memoizing on it caches 0.
          if (!(hasMemberID())) {
            if (shouldMemoize) this.memoizedIsInitialized = 0;
            return null;
          }

          if (shouldMemoize) this.memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        // The only references held are a String and ints, so there is nothing further to freeze.
        case MAKE_IMMUTABLE:
                            return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT:
          // arg1 is the message being visited. For a merge, each field that other has set
          // overwrites this one's value, and fields that other lacks keep their current value.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
          GirlsChatSelfBrowseOnPack other = (GirlsChatSelfBrowseOnPack)arg1;
          this.memberID_ = visitor.visitInt(hasMemberID(), this.memberID_, other.hasMemberID(), other.memberID_);
          this.cursorID_ = visitor.visitString(hasCursorID(), this.cursorID_, other.hasCursorID(), other.cursorID_);
          this.orderCount_ = visitor.visitInt(hasOrderCount(), this.orderCount_, other.hasOrderCount(), other.orderCount_);
          // Presence bits are combined only for a merge; other visitors compare or read values and
          // must leave the mask alone. Example: this has 0x1 and other has 0x6, so the result has
          // 0x7.
          if (visitor == MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        case MERGE_FROM_STREAM:
          // Reads tag after tag until end of input. A field that appears twice keeps its last
          // value, because each case simply overwrites it.
          CodedInputStream input = (CodedInputStream)arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type, with wire type 0 for a varint and 2 for
              // a length-delimited value.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // 8 = 1<<3 | 0: memberID as a varint int32. The bit is set before the read, so a
                // read that throws leaves the bit set on the unfinished message.
                case 8:
                  this.bitField0_ |= 1;
                  this.memberID_ = input.readInt32();
                  break;
                // 18 = 2<<3 | 2: cursorID as a length-delimited UTF-8 string.
                case 18: {
                  // The string is read before the bit is set, so if the read fails, the unfinished
                  // message does not claim a cursorID.
                  String s = input.readString();
                  this.bitField0_ |= 2;
                  this.cursorID_ = s;
                  break;
                }
                // 24 = 3<<3 | 0: orderCount as a varint int32.
                case 24:
                  this.bitField0_ |= 4;
                  this.orderCount_ = input.readInt32();
                  break;
                // Any other tag, including field 1 sent with the wrong wire type, is kept in
                // unknownFields and is written back out by writeTo. A false return, which an
                // end-group tag produces, stops the loop.
                default:
                  if (!parseUnknownField(tag, input)) done = true;
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot declare checked exceptions, so the parse error is wrapped.
              // The partly filled message is attached so that the calling parse code can recover
              // both the cause and the partial data.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException with the partial
              // message attached, so callers deal with a single exception type.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Falls through to the shared return at the end, which returns DEFAULT_INSTANCE; the
          // runtime keeps using the instance it is filling, not this return value.
          break;
        // Also reaches the final return, which hands back DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking: the common path reads the volatile field without taking a
          // lock, and the lock is taken only while PARSER is still null, so at most one parser is
          // ever stored.
          if (PARSER == null) {
            synchronized (GirlsChatSelfBrowseOnPack.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Any lifecycle step not listed above throws rather than returning a wrong object
          // silently.
          throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
    }

    /**
     * Writes only fields whose bits are set, in field-number order, and then the unknown fields.
     * Example: memberID 5 alone gives the bytes 08 05, which is tag 8 followed by the varint 5.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
      if ((this.bitField0_ & 0x1) == 1) output.writeInt32(1, this.memberID_);
      // getCursorID is used rather than the field itself, so the output matches what the getter
      // reports.
      if ((this.bitField0_ & 0x2) == 2) output.writeString(2, getCursorID());
      if ((this.bitField0_ & 0x4) == 4) output.writeInt32(3, this.orderCount_);
      this.unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSerializedSize, and -1 means not yet computed. Example:
     * memberID 5 costs 2 bytes, cursorID "ab" costs 1+1+2 = 4, and orderCount -1 costs 1+10 = 11,
     * because a negative int32 is sign-extended to a 10-byte varint; the total is 17 plus any
     * unknown fields.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) size += CodedOutputStream.computeInt32Size(1, this.memberID_);
      if ((this.bitField0_ & 0x2) == 2) size += CodedOutputStream.computeStringSize(2, getCursorID());
      if ((this.bitField0_ & 0x4) == 4) size += CodedOutputStream.computeInt32Size(3, this.orderCount_);
      size += this.unknownFields.getSerializedSize();
      // After this, later calls return the cached value without looking at the fields again.
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Runs after the DEFAULT_INSTANCE initializer, which comes earlier in the text. It freezes the
     * shared default so that no Builder or parser can change it.
     */
    static
    {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front end for the message. Reads forward straight to the held instance, and every
     * setter first calls copyOnWrite so that a message already returned by build() is never
     * changed afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack, Builder>
            implements GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPackOrBuilder
    {
      private Builder()
      {
        // Starts from the shared frozen default; the runtime copies it before the first write.
        super(GirlsChatSelfBrowseOnPack.DEFAULT_INSTANCE);
      }

      /**
       * Read-only calls skip copyOnWrite, since they change nothing.
       */
      public boolean hasMemberID()
      {
        return ((GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack)this.instance).hasMemberID();
      }

      public int getMemberID()
      {
        return ((GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack)this.instance).getMemberID();
      }

      public Builder setMemberID(int paramInt) {
        // Copy first, then set: if this builder has already produced a message, the copy keeps
        // that message's memberID unchanged.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack)this.instance).setMemberID(paramInt);
        return this;
      }

      public Builder clearMemberID() {
        // Clearing follows the same copy-first order, so a built message keeps its memberID and
        // presence bit.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack)this.instance).clearMemberID();
        return this;
      }

      public boolean hasCursorID()
      {
        return ((GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack)this.instance).hasCursorID();
      }

      public String getCursorID()
      {
        return ((GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack)this.instance).getCursorID();
      }

      public ByteString getCursorIDBytes()
      {
        return ((GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack)this.instance).getCursorIDBytes();
      }

      public Builder setCursorID(String paramString) {
        // A null argument reaches the message's setter and throws NullPointerException there; by
        // then copyOnWrite may already have replaced the instance, but no field has changed.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack)this.instance).setCursorID(paramString);
        return this;
      }

      public Builder clearCursorID() {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack)this.instance).clearCursorID();
        return this;
      }

      public Builder setCursorIDBytes(ByteString paramByteString) {
        // Decoding to a String happens in the message's setter, after the copy.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack)this.instance).setCursorIDBytes(paramByteString);
        return this;
      }

      public boolean hasOrderCount()
      {
        return ((GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack)this.instance).hasOrderCount();
      }

      public int getOrderCount()
      {
        return ((GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack)this.instance).getOrderCount();
      }

      public Builder setOrderCount(int paramInt) {
        // Copy first, then set, as with the other fields.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack)this.instance).setOrderCount(paramInt);
        return this;
      }

      public Builder clearOrderCount() {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack)this.instance).clearOrderCount();
        return this;
      }
    }
  }

  /**
   * Read-only view of the request that both the message and its Builder implement, so that code
   * which only reads fields can accept either one.
   */
  public static abstract interface GirlsChatSelfBrowseOnPackOrBuilder extends MessageLiteOrBuilder
  {
    public abstract boolean hasMemberID();

    public abstract int getMemberID();

    public abstract boolean hasCursorID();

    public abstract String getCursorID();

    public abstract ByteString getCursorIDBytes();

    public abstract boolean hasOrderCount();

    public abstract int getOrderCount();
  }

  /**
   * Browse reply message. IS_INITIALIZED requires both returnFlag and returnText. girlCell holds
   * zero or more info records, and cursorID is optional.
   */
  public static final class GirlsChatSelfBrowseToPack extends GeneratedMessageLite<GirlsChatSelfBrowseToPack, GirlsChatSelfBrowseToPack.Builder>
          implements GirlsChatSelfBrowse.GirlsChatSelfBrowseToPackOrBuilder
  {
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    /**
     * Presence mask: 0x1 is returnFlag, 0x2 is returnText, 0x4 is cursorID. The repeated girlCell
     * has no bit, because its presence is just a non-empty list, so field 4 takes bit 0x4 rather
     * than 0x8.
     */
    private int bitField0_;
    private int returnFlag_;
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private String returnText_;
    public static final int GIRLCELL_FIELD_NUMBER = 3;
    /**
     * May refer to a shared immutable list, either the empty default or a frozen one. Any change
     * has to go through ensureGirlCellIsMutable or an equal check first.
     */
    private Internal.ProtobufList<GirlsChatSelfBrowse.GirlSelfInfoPack> girlCell_;
    public static final int CURSORID_FIELD_NUMBER = 4;
    private String cursorID_;
    /**
     * Shared frozen template used by the parsers, by newBuilder and by the clear methods.
     */
    private static final GirlsChatSelfBrowseToPack DEFAULT_INSTANCE = new GirlsChatSelfBrowseToPack();
    /**
     * Same -1, 0 and 1 cache as in the request, here for the two required fields.
     */
    private byte memoizedIsInitialized = -1;
    private static volatile Parser<GirlsChatSelfBrowseToPack> PARSER;

    private GirlsChatSelfBrowseToPack()
    {
      // The strings start non-null, and the list starts as the library's shared empty list, so a
      // message with no records allocates no list of its own.
      this.returnText_ = "";

      this.girlCell_ = GeneratedMessageLite.emptyProtobufList();

      this.cursorID_ = "";
    }

    public boolean hasReturnFlag()
    {
      // Bit 0x1 is set only by setReturnFlag, parsing tag 8, or a merge from a message that has
      // it.
      return (this.bitField0_ & 0x1) == 1;
    }
    public int getReturnFlag() {
      return this.returnFlag_;
    }
    private void setReturnFlag(int value) {
      this.bitField0_ |= 1;
      this.returnFlag_ = value;
    }
    private void clearReturnFlag() {
      // -2 is ~1, so only the returnFlag bit is dropped; the returnText and cursorID bits stay.
      this.bitField0_ &= -2;
      this.returnFlag_ = 0;
    }

    public boolean hasReturnText()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    public String getReturnText() {
      return this.returnText_;
    }
    public ByteString getReturnTextBytes() {
      // Encodes to UTF-8 again on every call.
      return ByteString.copyFromUtf8(this.returnText_);
    }
    private void setReturnText(String value) {
      // Null is rejected so that returnText_ stays a usable String for serialization and for the
      // size computation.
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 2;
      this.returnText_ = value;
    }
    private void clearReturnText() {
      this.bitField0_ &= -3;
      // -3 is ~2; the text is reset to the default instance's value.
      this.returnText_ = getDefaultInstance().getReturnText();
    }
    private void setReturnTextBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 2;
      // Decodes the bytes as UTF-8 before storing them, and sets bit 0x2 only after the null check
      // passes.
      this.returnText_ = value.toStringUtf8();
    }

    public List<GirlsChatSelfBrowse.GirlSelfInfoPack> getGirlCellList()
    {
      // Returns the backing list itself, not a copy. On a frozen message this list has been made
      // immutable, so a caller that tries to change it gets an exception.
      return this.girlCell_;
    }
    public List<? extends GirlsChatSelfBrowse.GirlSelfInfoPackOrBuilder> getGirlCellOrBuilderList() {
      // Same backing list, typed as read-only views; no element is copied.
      return this.girlCell_;
    }
    public int getGirlCellCount() {
      return this.girlCell_.size();
    }
    public GirlsChatSelfBrowse.GirlSelfInfoPack getGirlCell(int index) {
      // The index must lie in 0 to count-1, otherwise the list throws.
      return (GirlsChatSelfBrowse.GirlSelfInfoPack)this.girlCell_.get(index);
    }

    public GirlsChatSelfBrowse.GirlSelfInfoPackOrBuilder getGirlCellOrBuilder(int index) {
      return (GirlsChatSelfBrowse.GirlSelfInfoPackOrBuilder)this.girlCell_.get(index);
    }
    /**
     * isModifiable is false for the shared empty list and for a list frozen by MAKE_IMMUTABLE.
     * mutableCopy gives this instance its own list holding the same element references, so other
     * holders of the old list see no change.
     */
    private void ensureGirlCellIsMutable() {
      if (!this.girlCell_.isModifiable())
        this.girlCell_ = GeneratedMessageLite.mutableCopy(this.girlCell_);
    }

    /**
     * Replaces an existing element, so the index must be below the current count; it cannot
     * append.
     */
    private void setGirlCell(int index, GirlsChatSelfBrowse.GirlSelfInfoPack value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGirlCellIsMutable();
      this.girlCell_.set(index, value);
    }
    /**
     * Builds the given builder at this moment and stores the result, so later edits to that
     * builder do not reach this list.
     */
    private void setGirlCell(int index, GirlsChatSelfBrowse.GirlSelfInfoPack.Builder builderForValue) {
      ensureGirlCellIsMutable();
      this.girlCell_.set(index, (GirlsChatSelfBrowse.GirlSelfInfoPack)builderForValue.build());
    }
    /**
     * Appends at the end, after the null check and the mutability copy.
     */
    private void addGirlCell(GirlsChatSelfBrowse.GirlSelfInfoPack value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGirlCellIsMutable();
      this.girlCell_.add(value);
    }
    /**
     * Inserts at the index and shifts later elements up; an index equal to the count appends.
     */
    private void addGirlCell(int index, GirlsChatSelfBrowse.GirlSelfInfoPack value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGirlCellIsMutable();
      this.girlCell_.add(index, value);
    }
    /**
     * Appends the message built from the builder's current state.
     */
    private void addGirlCell(GirlsChatSelfBrowse.GirlSelfInfoPack.Builder builderForValue) {
      ensureGirlCellIsMutable();
      this.girlCell_.add((GirlsChatSelfBrowse.GirlSelfInfoPack)builderForValue.build());
    }

    /**
     * Inserts the built message at the index, shifting later elements.
     */
    private void addGirlCell(int index, GirlsChatSelfBrowse.GirlSelfInfoPack.Builder builderForValue) {
      ensureGirlCellIsMutable();
      this.girlCell_.add(index, (GirlsChatSelfBrowse.GirlSelfInfoPack)builderForValue.build());
    }
    /**
     * The list is made mutable first, and then the runtime helper appends every element of the
     * iterable in order.
     */
    private void addAllGirlCell(Iterable<? extends GirlsChatSelfBrowse.GirlSelfInfoPack> values) {
      ensureGirlCellIsMutable();
      AbstractMessageLite.addAll(values, this.girlCell_);
    }
    /**
     * Swaps in the shared empty list instead of emptying the current one in place, so a list that
     * another message may still hold is left untouched.
     */
    private void clearGirlCell() {
      this.girlCell_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Copies the list if needed and then removes the element; later elements shift down by one.
     */
    private void removeGirlCell(int index) {
      ensureGirlCellIsMutable();
      this.girlCell_.remove(index);
    }

    public boolean hasCursorID()
    {
      // cursorID is field 4 but uses bit 0x4, because girlCell, field 3, has no bit.
      return (this.bitField0_ & 0x4) == 4;
    }
    public String getCursorID() {
      return this.cursorID_;
    }
    public ByteString getCursorIDBytes() {
      return ByteString.copyFromUtf8(this.cursorID_);
    }
    private void setCursorID(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 4;
      this.cursorID_ = value;
    }
    private void clearCursorID() {
      // -5 is ~4, clearing only the cursorID bit.
      this.bitField0_ &= -5;
      this.cursorID_ = getDefaultInstance().getCursorID();
    }
    private void setCursorIDBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 4;
      // Decodes the bytes as UTF-8 and sets bit 0x4 after the null check.
      this.cursorID_ = value.toStringUtf8();
    }

    /**
     * Same flow as the request's parseFrom: the runtime fills a fresh instance through
     * MERGE_FROM_STREAM, then rejects it if returnFlag or returnText is missing.
     */
    public static GirlsChatSelfBrowseToPack parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
      return (GirlsChatSelfBrowseToPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GirlsChatSelfBrowseToPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GirlsChatSelfBrowseToPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlsChatSelfBrowseToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GirlsChatSelfBrowseToPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GirlsChatSelfBrowseToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GirlsChatSelfBrowseToPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlsChatSelfBrowseToPack parseFrom(InputStream input) throws IOException {
      return (GirlsChatSelfBrowseToPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatSelfBrowseToPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GirlsChatSelfBrowseToPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one varint-length-prefixed reply from the stream; it returns null when the stream is
     * already at its end.
     */
    public static GirlsChatSelfBrowseToPack parseDelimitedFrom(InputStream input) throws IOException {
      return (GirlsChatSelfBrowseToPack)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatSelfBrowseToPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GirlsChatSelfBrowseToPack)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlsChatSelfBrowseToPack parseFrom(CodedInputStream input) throws IOException {
      return (GirlsChatSelfBrowseToPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatSelfBrowseToPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GirlsChatSelfBrowseToPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a builder through NEW_BUILDER, backed at first by the frozen default.
     */
    public static Builder newBuilder()
    {
      return (Builder)DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's set fields into the new builder, and appends the prototype's records
     * after the builder's, which start out empty.
     */
    public static Builder newBuilder(GirlsChatSelfBrowseToPack prototype) {
      return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static GirlsChatSelfBrowseToPack getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GirlsChatSelfBrowseToPack> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same dispatch as in the request, with one more frozen field to handle in MAKE_IMMUTABLE and
     * a list to combine in VISIT.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
      switch (method)
      {
        case NEW_MUTABLE_INSTANCE:
          return new GirlsChatSelfBrowseToPack();
        case IS_INITIALIZED:
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean)arg0).booleanValue();
          // Both required fields are checked in turn, and the first one missing fails the message.
          // Example: returnFlag set but returnText unset returns null and caches 0 when memoizing.
          if (!(hasReturnFlag())) {
            if (shouldMemoize) this.memoizedIsInitialized = 0;
            return null;
          }
          if (!(hasReturnText())) {
            if (shouldMemoize) this.memoizedIsInitialized = 0;
            return null;
          }

          // The records in girlCell are not checked here; only the two scalar fields decide the
          // result.
          if (shouldMemoize) this.memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Freezes the record list, so later list mutators on this instance throw, and builders
          // must copy the list before changing it.
          this.girlCell_.makeImmutable();
                            return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
          GirlsChatSelfBrowseToPack other = (GirlsChatSelfBrowseToPack)arg1;
          this.returnFlag_ = visitor.visitInt(hasReturnFlag(), this.returnFlag_, other.hasReturnFlag(), other.returnFlag_);
          this.returnText_ = visitor.visitString(hasReturnText(), this.returnText_, other.hasReturnText(), other.returnText_);
          // The list visitor combines the two lists instead of using presence bits. For a merge,
          // other's records follow this one's: [a, b] merged with [c] gives [a, b, c].
          this.girlCell_ = visitor.visitList(this.girlCell_, other.girlCell_);
          this.cursorID_ = visitor.visitString(hasCursorID(), this.cursorID_, other.hasCursorID(), other.cursorID_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // Only the scalar fields' bits are combined; the list needs no bit.
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream)arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
          boolean done = false;
          while (!done) {
            try {
              // Same tag layout as the request: (field << 3) | wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = 1<<3 | 0: returnFlag as a varint int32.
                case 8:
                  this.bitField0_ |= 1;
                  this.returnFlag_ = input.readInt32();
                  break;
                // 18 = 2<<3 | 2: returnText as a UTF-8 string, read before its bit is set.
                case 18: {
                  String s = input.readString();
                  this.bitField0_ |= 2;
                  this.returnText_ = s;
                  break;
                }
                // 26 = 3<<3 | 2: each record arrives as its own length-delimited entry. The list
                // is copied once, when the first record arrives, and each record is appended in
                // arrival order.
                case 26:
                  if (!this.girlCell_.isModifiable()) {
                    this.girlCell_ = GeneratedMessageLite.mutableCopy(this.girlCell_);
                  }
                  // readMessage parses just the nested length's bytes with the info record's
                  // shared parser, and the same registry is passed down.
                  this.girlCell_.add(input.readMessage(GirlsChatSelfBrowse.GirlSelfInfoPack.parser(), extensionRegistry));
                  break;
                // 34 = 4<<3 | 2: cursorID as a string, which sets bit 0x4.
                case 34: {
                  String s = input.readString();
                  this.bitField0_ |= 4;
                  this.cursorID_ = s;
                  break;
                }
                // Unknown tags are kept and written back out; an end-group tag stops the loop.
                default:
                  if (!parseUnknownField(tag, input)) done = true;
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The parse error is wrapped with the partially read reply attached, including any
              // records appended so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O failures become InvalidProtocolBufferException so that callers see a single
              // type.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked lazy creation of the one shared parser for replies.
          if (PARSER == null) {
            synchronized (GirlsChatSelfBrowseToPack.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
    }

    /**
     * Writes returnFlag, then returnText, then one field-3 entry per record in list order, then
     * cursorID and the unknown fields. An empty list writes nothing for field 3.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
      if ((this.bitField0_ & 0x1) == 1) output.writeInt32(1, this.returnFlag_);
      if ((this.bitField0_ & 0x2) == 2) output.writeString(2, getReturnText());
      for (int i = 0; i < this.girlCell_.size(); i++) {
        output.writeMessage(3, this.girlCell_.get(i));
      }
      if ((this.bitField0_ & 0x4) == 4) output.writeString(4, getCursorID());
      this.unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call, and -1 means not computed. Each record adds its tag, its length
     * varint and its body; an empty record costs 2 bytes, tag 26 plus length 0.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) size += CodedOutputStream.computeInt32Size(1, this.returnFlag_);
      if ((this.bitField0_ & 0x2) == 2) size += CodedOutputStream.computeStringSize(2, getReturnText());
      for (int i = 0; i < this.girlCell_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, this.girlCell_.get(i));
      }
      if ((this.bitField0_ & 0x4) == 4) size += CodedOutputStream.computeStringSize(4, getCursorID());
      size += this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Freezes the shared default, including its empty list, right after it is created.
     */
    static
    {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder for the reply. Every mutator, list mutators included, calls copyOnWrite first so
     * that replies already built keep their fields and record lists.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack, Builder>
            implements GirlsChatSelfBrowse.GirlsChatSelfBrowseToPackOrBuilder
    {
      private Builder()
      {
        // Starts from the frozen default; its empty shared list is copied on the first add.
        super(GirlsChatSelfBrowseToPack.DEFAULT_INSTANCE);
      }

      public boolean hasReturnFlag()
      {
        return ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).hasReturnFlag();
      }

      public int getReturnFlag()
      {
        return ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).getReturnFlag();
      }

      public Builder setReturnFlag(int paramInt) {
        // Copy first, then set the flag and its presence bit.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).setReturnFlag(paramInt);
        return this;
      }

      public Builder clearReturnFlag() {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).clearReturnFlag();
        return this;
      }

      public boolean hasReturnText()
      {
        return ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).hasReturnText();
      }

      public String getReturnText()
      {
        return ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).getReturnText();
      }

      public ByteString getReturnTextBytes()
      {
        return ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).getReturnTextBytes();
      }

      public Builder setReturnText(String paramString) {
        // Copy first; a null argument then throws in the message's setter without changing any
        // field.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).setReturnText(paramString);
        return this;
      }

      public Builder clearReturnText() {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).clearReturnText();
        return this;
      }

      public Builder setReturnTextBytes(ByteString paramByteString) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).setReturnTextBytes(paramByteString);
        return this;
      }

      /**
       * Wraps the list read-only so callers cannot change the builder's records without going
       * through copyOnWrite. The wrapper reads the list held at this moment, and a later builder
       * change may swap in a new list, so fetch it again after editing.
       */
      public List<GirlsChatSelfBrowse.GirlSelfInfoPack> getGirlCellList()
      {
        return Collections.unmodifiableList(((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).getGirlCellList());
      }

      public int getGirlCellCount()
      {
        return ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).getGirlCellCount();
      }

      public GirlsChatSelfBrowse.GirlSelfInfoPack getGirlCell(int index) {
        return ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).getGirlCell(index);
      }

      public Builder setGirlCell(int index, GirlsChatSelfBrowse.GirlSelfInfoPack value) {
        // Copies if needed; the index must point at an existing record.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).setGirlCell(index, value);
        return this;
      }

      public Builder setGirlCell(int index, GirlsChatSelfBrowse.GirlSelfInfoPack.Builder builderForValue) {
        // The given builder is built immediately, so its later changes are not reflected here.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).setGirlCell(index, builderForValue);
        return this;
      }

      public Builder addGirlCell(GirlsChatSelfBrowse.GirlSelfInfoPack value) {
        // Appends one record after a copy-on-write; null throws in the message's addGirlCell.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).addGirlCell(value);
        return this;
      }

      public Builder addGirlCell(int index, GirlsChatSelfBrowse.GirlSelfInfoPack value) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).addGirlCell(index, value);
        return this;
      }

      public Builder addGirlCell(GirlsChatSelfBrowse.GirlSelfInfoPack.Builder builderForValue) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).addGirlCell(builderForValue);
        return this;
      }

      public Builder addGirlCell(int index, GirlsChatSelfBrowse.GirlSelfInfoPack.Builder builderForValue) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).addGirlCell(index, builderForValue);
        return this;
      }

      public Builder addAllGirlCell(Iterable<? extends GirlsChatSelfBrowse.GirlSelfInfoPack> values) {
        // Appends every record of the iterable in order after one copy-on-write.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).addAllGirlCell(values);
        return this;
      }

      public Builder clearGirlCell() {
        // Replaces the list with the shared empty one, so the records of earlier built replies are
        // kept.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).clearGirlCell();
        return this;
      }

      public Builder removeGirlCell(int index) {
        // Removes one record; indexes past the end throw from the list.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).removeGirlCell(index);
        return this;
      }

      public boolean hasCursorID()
      {
        return ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).hasCursorID();
      }

      public String getCursorID()
      {
        return ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).getCursorID();
      }

      public ByteString getCursorIDBytes()
      {
        return ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).getCursorIDBytes();
      }

      public Builder setCursorID(String paramString) {
        // Sets cursorID and its bit 0x4 on a copied instance.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).setCursorID(paramString);
        return this;
      }

      public Builder clearCursorID() {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).clearCursorID();
        return this;
      }

      public Builder setCursorIDBytes(ByteString paramByteString) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack)this.instance).setCursorIDBytes(paramByteString);
        return this;
      }
    }
  }

  /**
   * Read-only view of the reply that both the message and its Builder implement; list access is
   * read-only through this type.
   */
  public static abstract interface GirlsChatSelfBrowseToPackOrBuilder extends MessageLiteOrBuilder
  {
    public abstract boolean hasReturnFlag();

    public abstract int getReturnFlag();

    public abstract boolean hasReturnText();

    public abstract String getReturnText();

    public abstract ByteString getReturnTextBytes();

    public abstract List<GirlsChatSelfBrowse.GirlSelfInfoPack> getGirlCellList();

    public abstract GirlsChatSelfBrowse.GirlSelfInfoPack getGirlCell(int paramInt);

    public abstract int getGirlCellCount();

    public abstract boolean hasCursorID();

    public abstract String getCursorID();

    public abstract ByteString getCursorIDBytes();
  }

  /**
   * Info record with twelve fields numbered 1 to 12: ten strings plus the ints dialer and
   * showFlag. IS_INITIALIZED requires none of them, so even an empty record passes the check.
   */
  public static final class GirlSelfInfoPack extends GeneratedMessageLite<GirlSelfInfoPack, GirlSelfInfoPack.Builder>
          implements GirlsChatSelfBrowse.GirlSelfInfoPackOrBuilder
  {
    public static final int CALLID_FIELD_NUMBER = 1;
    /**
     * The presence bit for field n is 1 << (n-1). For example, field 9, countryNameSCN, uses 0x100
     * = 256, and field 12, showFlag, uses 0x800 = 2048; the has, clear, writeTo and size code all
     * test these same bits.
     */
    private int bitField0_;
    private String callID_;
    public static final int DIALER_FIELD_NUMBER = 2;
    private int dialer_;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private String nickName_;
    public static final int ICONIMAGE_FIELD_NUMBER = 4;
    private String iconImage_;
    public static final int EVALABEL_FIELD_NUMBER = 5;
    private String evaLabel_;
    public static final int COVERIMAGE_FIELD_NUMBER = 6;
    private String coverImage_;
    public static final int DISTANCE_FIELD_NUMBER = 7;
    private String distance_;
    public static final int COUNTRYFLAG_FIELD_NUMBER = 8;
    private String countryFlag_;
    public static final int COUNTRYNAME_SCN_FIELD_NUMBER = 9;
    private String countryNameSCN_;
    public static final int COUNTRYNAME_TCN_FIELD_NUMBER = 10;
    private String countryNameTCN_;
    public static final int COUNTRYNAME_ENG_FIELD_NUMBER = 11;
    private String countryNameENG_;
    public static final int SHOWFLAG_FIELD_NUMBER = 12;
    private int showFlag_;
    /**
     * No memoizedIsInitialized field here, since with nothing required the answer is fixed and
     * needs no cache.
     */
    private static final GirlSelfInfoPack DEFAULT_INSTANCE = new GirlSelfInfoPack();
    /**
     * Volatile holder for the shared parser, created lazily in GET_PARSER and also used by the
     * reply's readMessage for each record.
     */
    private static volatile Parser<GirlSelfInfoPack> PARSER;

    /**
     * Every string field starts non-null, so each getter and Bytes getter works on a fresh
     * instance.
     */
    private GirlSelfInfoPack()
    {
      this.callID_ = "";

      this.nickName_ = "";

      this.iconImage_ = "";

      this.evaLabel_ = "";

      this.coverImage_ = "";

      this.distance_ = "";

      this.countryFlag_ = "";

      this.countryNameSCN_ = "";

      this.countryNameTCN_ = "";

      this.countryNameENG_ = "";
    }

    public boolean hasCallID()
    {
      // Bit 0x1 marks callID as present, including when it was parsed with an empty value.
      return (this.bitField0_ & 0x1) == 1;
    }
    public String getCallID() {
      return this.callID_;
    }
    public ByteString getCallIDBytes() {
      return ByteString.copyFromUtf8(this.callID_);
    }
    private void setCallID(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 1;
      this.callID_ = value;
    }
    private void clearCallID() {
      // -2 is ~1; callID goes back to the default instance's value.
      this.bitField0_ &= -2;
      this.callID_ = getDefaultInstance().getCallID();
    }
    private void setCallIDBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 1;
      this.callID_ = value.toStringUtf8();
    }

    public boolean hasDialer()
    {
      // dialer is field 2 and uses bit 0x2.
      return (this.bitField0_ & 0x2) == 2;
    }
    public int getDialer() {
      return this.dialer_;
    }
    private void setDialer(int value) {
      this.bitField0_ |= 2;
      this.dialer_ = value;
    }
    private void clearDialer() {
      this.bitField0_ &= -3;
      // -3 is ~2, clearing only dialer's bit.
      this.dialer_ = 0;
    }

    public boolean hasNickName()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    public String getNickName() {
      return this.nickName_;
    }
    public ByteString getNickNameBytes() {
      return ByteString.copyFromUtf8(this.nickName_);
    }
    private void setNickName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 4;
      this.nickName_ = value;
    }
    private void clearNickName() {
      this.bitField0_ &= -5;
      // -5 is ~4, for nickName, field 3.
      this.nickName_ = getDefaultInstance().getNickName();
    }
    private void setNickNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 4;
      this.nickName_ = value.toStringUtf8();
    }

    public boolean hasIconImage()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    public String getIconImage() {
      return this.iconImage_;
    }
    public ByteString getIconImageBytes() {
      return ByteString.copyFromUtf8(this.iconImage_);
    }
    private void setIconImage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 8;
      this.iconImage_ = value;
    }
    private void clearIconImage() {
      this.bitField0_ &= -9;
      // -9 is ~8, for iconImage, field 4.
      this.iconImage_ = getDefaultInstance().getIconImage();
    }
    private void setIconImageBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 8;
      this.iconImage_ = value.toStringUtf8();
    }

    public boolean hasEvaLabel()
    {
      // 0x10 is 16, the bit for field 5, evaLabel; the test compares against 16 because the masked
      // result is either 0 or 16.
      return (this.bitField0_ & 0x10) == 16;
    }
    public String getEvaLabel() {
      return this.evaLabel_;
    }
    public ByteString getEvaLabelBytes() {
      return ByteString.copyFromUtf8(this.evaLabel_);
    }
    private void setEvaLabel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 16;
      this.evaLabel_ = value;
    }
    private void clearEvaLabel() {
      this.bitField0_ &= -17;
      // -17 is ~16, for evaLabel.
      this.evaLabel_ = getDefaultInstance().getEvaLabel();
    }
    private void setEvaLabelBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 16;
      this.evaLabel_ = value.toStringUtf8();
    }

    public boolean hasCoverImage()
    {
      return (this.bitField0_ & 0x20) == 32;
    }
    public String getCoverImage() {
      return this.coverImage_;
    }
    public ByteString getCoverImageBytes() {
      return ByteString.copyFromUtf8(this.coverImage_);
    }
    private void setCoverImage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 32;
      this.coverImage_ = value;
    }
    private void clearCoverImage() {
      this.bitField0_ &= -33;
      // -33 is ~32, for coverImage, field 6.
      this.coverImage_ = getDefaultInstance().getCoverImage();
    }
    private void setCoverImageBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 32;
      this.coverImage_ = value.toStringUtf8();
    }

    public boolean hasDistance()
    {
      // distance is held as a string field, not a number, and is written with writeString in field
      // 7.
      return (this.bitField0_ & 0x40) == 64;
    }
    public String getDistance() {
      return this.distance_;
    }
    public ByteString getDistanceBytes() {
      return ByteString.copyFromUtf8(this.distance_);
    }
    private void setDistance(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 64;
      this.distance_ = value;
    }
    private void clearDistance() {
      this.bitField0_ &= -65;
      // -65 is ~64, for distance.
      this.distance_ = getDefaultInstance().getDistance();
    }
    private void setDistanceBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 64;
      this.distance_ = value.toStringUtf8();
    }

    public boolean hasCountryFlag()
    {
      return (this.bitField0_ & 0x80) == 128;
    }
    public String getCountryFlag() {
      return this.countryFlag_;
    }
    public ByteString getCountryFlagBytes() {
      return ByteString.copyFromUtf8(this.countryFlag_);
    }
    private void setCountryFlag(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 128;
      this.countryFlag_ = value;
    }
    private void clearCountryFlag() {
      this.bitField0_ &= -129;
      // -129 is ~128, for countryFlag, field 8.
      this.countryFlag_ = getDefaultInstance().getCountryFlag();
    }
    private void setCountryFlagBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 128;
      this.countryFlag_ = value.toStringUtf8();
    }

    public boolean hasCountryNameSCN()
    {
      return (this.bitField0_ & 0x100) == 256;
    }
    public String getCountryNameSCN() {
      return this.countryNameSCN_;
    }
    public ByteString getCountryNameSCNBytes() {
      return ByteString.copyFromUtf8(this.countryNameSCN_);
    }
    private void setCountryNameSCN(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 256;
      this.countryNameSCN_ = value;
    }
    private void clearCountryNameSCN() {
      this.bitField0_ &= -257;
      // -257 is ~256, for countryNameSCN, field 9.
      this.countryNameSCN_ = getDefaultInstance().getCountryNameSCN();
    }
    private void setCountryNameSCNBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 256;
      this.countryNameSCN_ = value.toStringUtf8();
    }

    public boolean hasCountryNameTCN()
    {
      return (this.bitField0_ & 0x200) == 512;
    }
    public String getCountryNameTCN() {
      return this.countryNameTCN_;
    }
    public ByteString getCountryNameTCNBytes() {
      return ByteString.copyFromUtf8(this.countryNameTCN_);
    }
    private void setCountryNameTCN(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 512;
      this.countryNameTCN_ = value;
    }
    private void clearCountryNameTCN() {
      this.bitField0_ &= -513;
      // -513 is ~512, for countryNameTCN, field 10.
      this.countryNameTCN_ = getDefaultInstance().getCountryNameTCN();
    }
    private void setCountryNameTCNBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 512;
      this.countryNameTCN_ = value.toStringUtf8();
    }

    public boolean hasCountryNameENG()
    {
      return (this.bitField0_ & 0x400) == 1024;
    }
    public String getCountryNameENG() {
      return this.countryNameENG_;
    }
    public ByteString getCountryNameENGBytes() {
      return ByteString.copyFromUtf8(this.countryNameENG_);
    }
    private void setCountryNameENG(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 1024;
      this.countryNameENG_ = value;
    }
    private void clearCountryNameENG() {
      this.bitField0_ &= -1025;
      // -1025 is ~1024, for countryNameENG, field 11.
      this.countryNameENG_ = getDefaultInstance().getCountryNameENG();
    }
    private void setCountryNameENGBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 1024;
      this.countryNameENG_ = value.toStringUtf8();
    }

    public boolean hasShowFlag()
    {
      // showFlag is field 12, so its bit is 1 << 11 = 2048.
      return (this.bitField0_ & 0x800) == 2048;
    }
    public int getShowFlag() {
      return this.showFlag_;
    }
    private void setShowFlag(int value) {
      this.bitField0_ |= 2048;
      this.showFlag_ = value;
    }
    private void clearShowFlag() {
      this.bitField0_ &= -2049;
      // -2049 is ~2048, the last bit in use; bits above 0x800 are never set.
      this.showFlag_ = 0;
    }

    /**
     * Parses one record; since nothing is required, the runtime accepts any well-formed input,
     * even with no fields at all.
     */
    public static GirlSelfInfoPack parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
      return (GirlSelfInfoPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GirlSelfInfoPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GirlSelfInfoPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlSelfInfoPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GirlSelfInfoPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GirlSelfInfoPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GirlSelfInfoPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlSelfInfoPack parseFrom(InputStream input) throws IOException {
      return (GirlSelfInfoPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlSelfInfoPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GirlSelfInfoPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlSelfInfoPack parseDelimitedFrom(InputStream input) throws IOException {
      return (GirlSelfInfoPack)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlSelfInfoPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GirlSelfInfoPack)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlSelfInfoPack parseFrom(CodedInputStream input) throws IOException {
      return (GirlSelfInfoPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlSelfInfoPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GirlSelfInfoPack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder backed at first by the frozen default, with all twelve bits clear.
     */
    public static Builder newBuilder()
    {
      return (Builder)DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's fields whose bits are set, along with those bits.
     */
    public static Builder newBuilder(GirlSelfInfoPack prototype) {
      return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static GirlSelfInfoPack getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GirlSelfInfoPack> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
      switch (method)
      {
        case NEW_MUTABLE_INSTANCE:
          return new GirlSelfInfoPack();
        case IS_INITIALIZED:
          // Always reports initialized by returning the non-null default instance, whatever is
          // set, because the record has no required fields.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
                            // The only references held are Strings and ints, so there is nothing
                            // further to freeze.
                            return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
          GirlSelfInfoPack other = (GirlSelfInfoPack)arg1;
          // For a merge, each of the twelve fields takes other's value only when other's bit is
          // set; afterwards the masks are ORed below.
          this.callID_ = visitor.visitString(hasCallID(), this.callID_, other.hasCallID(), other.callID_);
          this.dialer_ = visitor.visitInt(hasDialer(), this.dialer_, other.hasDialer(), other.dialer_);
          this.nickName_ = visitor.visitString(hasNickName(), this.nickName_, other.hasNickName(), other.nickName_);
          this.iconImage_ = visitor.visitString(hasIconImage(), this.iconImage_, other.hasIconImage(), other.iconImage_);
          this.evaLabel_ = visitor.visitString(hasEvaLabel(), this.evaLabel_, other.hasEvaLabel(), other.evaLabel_);
          this.coverImage_ = visitor.visitString(hasCoverImage(), this.coverImage_, other.hasCoverImage(), other.coverImage_);
          this.distance_ = visitor.visitString(hasDistance(), this.distance_, other.hasDistance(), other.distance_);
          this.countryFlag_ = visitor.visitString(hasCountryFlag(), this.countryFlag_, other.hasCountryFlag(), other.countryFlag_);
          this.countryNameSCN_ = visitor.visitString(hasCountryNameSCN(), this.countryNameSCN_, other.hasCountryNameSCN(), other.countryNameSCN_);
          this.countryNameTCN_ = visitor.visitString(hasCountryNameTCN(), this.countryNameTCN_, other.hasCountryNameTCN(), other.countryNameTCN_);
          this.countryNameENG_ = visitor.visitString(hasCountryNameENG(), this.countryNameENG_, other.hasCountryNameENG(), other.countryNameENG_);
          this.showFlag_ = visitor.visitInt(hasShowFlag(), this.showFlag_, other.hasShowFlag(), other.showFlag_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream)arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
          boolean done = false;
          while (!done) {
            try {
              // String field n uses tag n<<3 | 2 and int fields use n<<3 | 0. For example, 74 =
              // 9<<3 | 2 is countryNameSCN, and 96 = 12<<3 | 0 is showFlag.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = 1<<3 | 2: callID. The string is read before bit 0x1 is set, so a failed
                // read leaves the bit clear.
                case 10: {
                  String s = input.readString();
                  this.bitField0_ |= 1;
                  this.callID_ = s;
                  break;
                }
                // 16 = 2<<3 | 0: dialer as a varint int32.
                case 16:
                  this.bitField0_ |= 2;
                  this.dialer_ = input.readInt32();
                  break;
                // 26 = 3<<3 | 2: nickName.
                case 26: {
                  String s = input.readString();
                  this.bitField0_ |= 4;
                  this.nickName_ = s;
                  break;
                }
                // 34 = 4<<3 | 2: iconImage.
                case 34: {
                  String s = input.readString();
                  this.bitField0_ |= 8;
                  this.iconImage_ = s;
                  break;
                }
                // 42 = 5<<3 | 2: evaLabel.
                case 42: {
                  String s = input.readString();
                  this.bitField0_ |= 16;
                  this.evaLabel_ = s;
                  break;
                }
                // 50 = 6<<3 | 2: coverImage.
                case 50: {
                  String s = input.readString();
                  this.bitField0_ |= 32;
                  this.coverImage_ = s;
                  break;
                }
                // 58 = 7<<3 | 2: distance, read as a string.
                case 58: {
                  String s = input.readString();
                  this.bitField0_ |= 64;
                  this.distance_ = s;
                  break;
                }
                // 66 = 8<<3 | 2: countryFlag.
                case 66: {
                  String s = input.readString();
                  this.bitField0_ |= 128;
                  this.countryFlag_ = s;
                  break;
                }
                // 74 = 9<<3 | 2: countryNameSCN.
                case 74: {
                  String s = input.readString();
                  this.bitField0_ |= 256;
                  this.countryNameSCN_ = s;
                  break;
                }
                // 82 = 10<<3 | 2: countryNameTCN.
                case 82: {
                  String s = input.readString();
                  this.bitField0_ |= 512;
                  this.countryNameTCN_ = s;
                  break;
                }
                // 90 = 11<<3 | 2: countryNameENG.
                case 90: {
                  String s = input.readString();
                  this.bitField0_ |= 1024;
                  this.countryNameENG_ = s;
                  break;
                }
                // 96 = 12<<3 | 0: showFlag as a varint int32.
                case 96:
                  this.bitField0_ |= 2048;
                  this.showFlag_ = input.readInt32();
                  break;
                // Other tags, such as a known field sent with the wrong wire type, are kept as
                // unknown fields; an end-group tag ends the loop.
                default:
                  if (!parseUnknownField(tag, input)) done = true;
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // When the record is nested in a reply, this wrapped error aborts the reply's parse
              // as well.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked creation of the one shared record parser; the volatile read keeps the
          // common path free of locks.
          if (PARSER == null) {
            synchronized (GirlSelfInfoPack.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
    }

    /**
     * Writes up to twelve fields in number order, each only if its bit is set, and then the
     * unknown fields. Example: only showFlag = 1 set gives the bytes 60 01, which is tag 96
     * followed by the varint 1.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
      if ((this.bitField0_ & 0x1) == 1) output.writeString(1, getCallID());
      if ((this.bitField0_ & 0x2) == 2) output.writeInt32(2, this.dialer_);
      if ((this.bitField0_ & 0x4) == 4) output.writeString(3, getNickName());
      if ((this.bitField0_ & 0x8) == 8) output.writeString(4, getIconImage());
      if ((this.bitField0_ & 0x10) == 16) output.writeString(5, getEvaLabel());
      if ((this.bitField0_ & 0x20) == 32) output.writeString(6, getCoverImage());
      if ((this.bitField0_ & 0x40) == 64) output.writeString(7, getDistance());
      if ((this.bitField0_ & 0x80) == 128) output.writeString(8, getCountryFlag());
      if ((this.bitField0_ & 0x100) == 256) output.writeString(9, getCountryNameSCN());
      if ((this.bitField0_ & 0x200) == 512) output.writeString(10, getCountryNameTCN());
      if ((this.bitField0_ & 0x400) == 1024) output.writeString(11, getCountryNameENG());
      if ((this.bitField0_ & 0x800) == 2048) output.writeInt32(12, this.showFlag_);
      this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached after the first call. Each set string field costs its tag byte, its
     * length varint and its UTF-8 length; for example, nickName "abc" costs 1+1+3 = 5.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) size += CodedOutputStream.computeStringSize(1, getCallID());
      if ((this.bitField0_ & 0x2) == 2) size += CodedOutputStream.computeInt32Size(2, this.dialer_);
      if ((this.bitField0_ & 0x4) == 4) size += CodedOutputStream.computeStringSize(3, getNickName());
      if ((this.bitField0_ & 0x8) == 8) size += CodedOutputStream.computeStringSize(4, getIconImage());
      if ((this.bitField0_ & 0x10) == 16) size += CodedOutputStream.computeStringSize(5, getEvaLabel());
      if ((this.bitField0_ & 0x20) == 32) size += CodedOutputStream.computeStringSize(6, getCoverImage());
      if ((this.bitField0_ & 0x40) == 64) size += CodedOutputStream.computeStringSize(7, getDistance());
      if ((this.bitField0_ & 0x80) == 128) size += CodedOutputStream.computeStringSize(8, getCountryFlag());
      if ((this.bitField0_ & 0x100) == 256) size += CodedOutputStream.computeStringSize(9, getCountryNameSCN());
      if ((this.bitField0_ & 0x200) == 512) size += CodedOutputStream.computeStringSize(10, getCountryNameTCN());
      if ((this.bitField0_ & 0x400) == 1024) size += CodedOutputStream.computeStringSize(11, getCountryNameENG());
      if ((this.bitField0_ & 0x800) == 2048) size += CodedOutputStream.computeInt32Size(12, this.showFlag_);
      size += this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Freezes the shared default record so that the parsers, builders and clear methods can all
     * rely on its values.
     */
    static
    {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder for the info record; each setter and clear method copies the instance first, so
     * records already added to a reply stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GirlsChatSelfBrowse.GirlSelfInfoPack, Builder>
            implements GirlsChatSelfBrowse.GirlSelfInfoPackOrBuilder
    {
      private Builder()
      {
        super(GirlSelfInfoPack.DEFAULT_INSTANCE);
      }

      public boolean hasCallID()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).hasCallID();
      }

      public String getCallID()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getCallID();
      }

      public ByteString getCallIDBytes()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getCallIDBytes();
      }

      public Builder setCallID(String paramString) {
        // Copy first, then set callID and bit 0x1; null throws in the message's setter.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setCallID(paramString);
        return this;
      }

      public Builder clearCallID() {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).clearCallID();
        return this;
      }

      public Builder setCallIDBytes(ByteString paramByteString) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setCallIDBytes(paramByteString);
        return this;
      }

      public boolean hasDialer()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).hasDialer();
      }

      public int getDialer()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getDialer();
      }

      public Builder setDialer(int paramInt) {
        // Copy first, then set dialer and bit 0x2.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setDialer(paramInt);
        return this;
      }

      public Builder clearDialer() {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).clearDialer();
        return this;
      }

      public boolean hasNickName()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).hasNickName();
      }

      public String getNickName()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getNickName();
      }

      public ByteString getNickNameBytes()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getNickNameBytes();
      }

      public Builder setNickName(String paramString) {
        // Copy first; nickName and its bit 0x4 are set together.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setNickName(paramString);
        return this;
      }

      public Builder clearNickName() {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).clearNickName();
        return this;
      }

      public Builder setNickNameBytes(ByteString paramByteString) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setNickNameBytes(paramByteString);
        return this;
      }

      public boolean hasIconImage()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).hasIconImage();
      }

      public String getIconImage()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getIconImage();
      }

      public ByteString getIconImageBytes()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getIconImageBytes();
      }

      public Builder setIconImage(String paramString) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setIconImage(paramString);
        return this;
      }

      public Builder clearIconImage() {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).clearIconImage();
        return this;
      }

      public Builder setIconImageBytes(ByteString paramByteString) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setIconImageBytes(paramByteString);
        return this;
      }

      public boolean hasEvaLabel()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).hasEvaLabel();
      }

      public String getEvaLabel()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getEvaLabel();
      }

      public ByteString getEvaLabelBytes()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getEvaLabelBytes();
      }

      public Builder setEvaLabel(String paramString) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setEvaLabel(paramString);
        return this;
      }

      public Builder clearEvaLabel() {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).clearEvaLabel();
        return this;
      }

      public Builder setEvaLabelBytes(ByteString paramByteString) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setEvaLabelBytes(paramByteString);
        return this;
      }

      public boolean hasCoverImage()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).hasCoverImage();
      }

      public String getCoverImage()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getCoverImage();
      }

      public ByteString getCoverImageBytes()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getCoverImageBytes();
      }

      public Builder setCoverImage(String paramString) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setCoverImage(paramString);
        return this;
      }

      public Builder clearCoverImage() {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).clearCoverImage();
        return this;
      }

      public Builder setCoverImageBytes(ByteString paramByteString) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setCoverImageBytes(paramByteString);
        return this;
      }

      public boolean hasDistance()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).hasDistance();
      }

      public String getDistance()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getDistance();
      }

      public ByteString getDistanceBytes()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getDistanceBytes();
      }

      public Builder setDistance(String paramString) {
        // distance is accepted as any String; no numeric check is made.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setDistance(paramString);
        return this;
      }

      public Builder clearDistance() {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).clearDistance();
        return this;
      }

      public Builder setDistanceBytes(ByteString paramByteString) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setDistanceBytes(paramByteString);
        return this;
      }

      public boolean hasCountryFlag()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).hasCountryFlag();
      }

      public String getCountryFlag()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getCountryFlag();
      }

      public ByteString getCountryFlagBytes()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getCountryFlagBytes();
      }

      public Builder setCountryFlag(String paramString) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setCountryFlag(paramString);
        return this;
      }

      public Builder clearCountryFlag() {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).clearCountryFlag();
        return this;
      }

      public Builder setCountryFlagBytes(ByteString paramByteString) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setCountryFlagBytes(paramByteString);
        return this;
      }

      public boolean hasCountryNameSCN()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).hasCountryNameSCN();
      }

      public String getCountryNameSCN()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getCountryNameSCN();
      }

      public ByteString getCountryNameSCNBytes()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getCountryNameSCNBytes();
      }

      public Builder setCountryNameSCN(String paramString) {
        // Sets countryNameSCN and bit 0x100 after the copy.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setCountryNameSCN(paramString);
        return this;
      }

      public Builder clearCountryNameSCN() {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).clearCountryNameSCN();
        return this;
      }

      public Builder setCountryNameSCNBytes(ByteString paramByteString) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setCountryNameSCNBytes(paramByteString);
        return this;
      }

      public boolean hasCountryNameTCN()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).hasCountryNameTCN();
      }

      public String getCountryNameTCN()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getCountryNameTCN();
      }

      public ByteString getCountryNameTCNBytes()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getCountryNameTCNBytes();
      }

      public Builder setCountryNameTCN(String paramString) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setCountryNameTCN(paramString);
        return this;
      }

      public Builder clearCountryNameTCN() {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).clearCountryNameTCN();
        return this;
      }

      public Builder setCountryNameTCNBytes(ByteString paramByteString) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setCountryNameTCNBytes(paramByteString);
        return this;
      }

      public boolean hasCountryNameENG()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).hasCountryNameENG();
      }

      public String getCountryNameENG()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getCountryNameENG();
      }

      public ByteString getCountryNameENGBytes()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getCountryNameENGBytes();
      }

      public Builder setCountryNameENG(String paramString) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setCountryNameENG(paramString);
        return this;
      }

      public Builder clearCountryNameENG() {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).clearCountryNameENG();
        return this;
      }

      public Builder setCountryNameENGBytes(ByteString paramByteString) {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setCountryNameENGBytes(paramByteString);
        return this;
      }

      public boolean hasShowFlag()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).hasShowFlag();
      }

      public int getShowFlag()
      {
        return ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).getShowFlag();
      }

      public Builder setShowFlag(int paramInt) {
        // Copy first, then set showFlag and bit 0x800.
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).setShowFlag(paramInt);
        return this;
      }

      public Builder clearShowFlag() {
        copyOnWrite();
        ((GirlsChatSelfBrowse.GirlSelfInfoPack)this.instance).clearShowFlag();
        return this;
      }
    }
  }

  /**
   * Read-only view of the info record that both the message and its Builder implement, so read
   * code can accept either one.
   */
  public static abstract interface GirlSelfInfoPackOrBuilder extends MessageLiteOrBuilder
  {
    public abstract boolean hasCallID();

    public abstract String getCallID();

    public abstract ByteString getCallIDBytes();

    public abstract boolean hasDialer();

    public abstract int getDialer();

    public abstract boolean hasNickName();

    public abstract String getNickName();

    public abstract ByteString getNickNameBytes();

    public abstract boolean hasIconImage();

    public abstract String getIconImage();

    public abstract ByteString getIconImageBytes();

    public abstract boolean hasEvaLabel();

    public abstract String getEvaLabel();

    public abstract ByteString getEvaLabelBytes();

    public abstract boolean hasCoverImage();

    public abstract String getCoverImage();

    public abstract ByteString getCoverImageBytes();

    public abstract boolean hasDistance();

    public abstract String getDistance();

    public abstract ByteString getDistanceBytes();

    public abstract boolean hasCountryFlag();

    public abstract String getCountryFlag();

    public abstract ByteString getCountryFlagBytes();

    public abstract boolean hasCountryNameSCN();

    public abstract String getCountryNameSCN();

    public abstract ByteString getCountryNameSCNBytes();

    public abstract boolean hasCountryNameTCN();

    public abstract String getCountryNameTCN();

    public abstract ByteString getCountryNameTCNBytes();

    public abstract boolean hasCountryNameENG();

    public abstract String getCountryNameENG();

    public abstract ByteString getCountryNameENGBytes();

    public abstract boolean hasShowFlag();

    public abstract int getShowFlag();
  }
}
