/*
 * Defines two protocol-buffer lite messages on GeneratedMessageLite: one with a single required
 * int32 field, and one with required int32 and string fields 1 and 2 plus four optional fields
 * (int32 3 to 5, string 6). Each message records which fields are present in bitField0_ bits. Each
 * is filled through its nested Builder, which calls copyOnWrite and then the message's private
 * setters. Messages are read through the static parseFrom and parseDelimitedFrom overloads and
 * written with writeTo after getSerializedSize. The lite runtime drives parsing, merging,
 * initialization checks and parser creation by calling dynamicMethod with a MethodToInvoke value,
 * so the switch cases there hold most of the behaviour.
 */
package pb.girlschat;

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

/**
 * Holder for the two message classes, their builders and read-only interfaces; the private
 * constructor below keeps the holder itself from being instantiated.
 */
public final class CoverImageCertQuery
{
  private CoverImageCertQuery()
  {
  }
  
  /**
   * These messages declare no extensions, so this adds nothing to the given registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  /**
   * Message with one int32 field, number 1, which IS_INITIALIZED treats as required: an instance
   * without memberID set is reported as not initialized, so parsing input that lacks field 1
   * fails.
   */
  public static final class CoverImageCertQueryOnPack
    extends GeneratedMessageLite<CoverImageCertQueryOnPack, CoverImageCertQueryOnPack.Builder>
    implements CoverImageCertQueryOnPackOrBuilder
  {
    /**
     * Wire field number; together with the varint wire type it gives tag (1 << 3) | 0 = 8, the
     * value MERGE_FROM_STREAM matches.
     */
    public static final int MEMBERID_FIELD_NUMBER = 1;
    /**
     * Shared empty prototype: parseFrom, newBuilder and getDefaultInstance all start from or
     * return it, and IS_INITIALIZED returns it as its non-null "initialized" answer.
     */
    private static final CoverImageCertQueryOnPack DEFAULT_INSTANCE = new CoverImageCertQueryOnPack();
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<CoverImageCertQueryOnPack> PARSER;
    /**
     * Presence bits: 0x1 set means memberID_ was set or parsed, which is distinct from memberID_
     * merely holding 0.
     */
    private int bitField0_;
    private int memberID_;
    /**
     * Tri-state cache for IS_INITIALIZED: -1 not yet computed, 0 missing a required field, 1
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    
    static
    {
      // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when it
      // is marked immutable here.
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    private CoverImageCertQueryOnPack() {}
    
    private void clearMemberID()
    {
      // 0xFFFFFFFE keeps every bit except 0x1, so hasMemberID turns false and writeTo and
      // getSerializedSize skip field 1.
      this.bitField0_ &= 0xFFFFFFFE;
      this.memberID_ = 0;
    }
    
    public static CoverImageCertQueryOnPack getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder()
    {
      // toBuilder obtains a Builder through the NEW_BUILDER case of dynamicMethod and merges the
      // empty prototype into it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from a stream; the InputStream parseFrom overloads
     * read to the end of the stream instead.
     */
    public static CoverImageCertQueryOnPack parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as prototype; parsing runs
     * MERGE_FROM_STREAM below and then the initialization check, so input without field 1 ends in
     * InvalidProtocolBufferException.
     */
    public static CoverImageCertQueryOnPack parseFrom(ByteString bytes)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    public static Parser<CoverImageCertQueryOnPack> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    /**
     * Private: only the Builder calls it, after copyOnWrite, so this method is not used to change
     * a message already returned by build().
     */
    private void setMemberID(int value)
    {
      this.bitField0_ |= 0x1;
      this.memberID_ = value;
    }
    
    /**
     * Single entry point the lite runtime uses for creating instances, checking required fields,
     * freezing, making builders, visiting fields, parsing a stream and fetching the parser; arg0
     * and arg1 mean different things per case, as the casts below show.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE: 
        // A blank instance with no presence bits set, used by the runtime as the target of
        // parsing.
        return new CoverImageCertQueryOnPack();
      case IS_INITIALIZED: 
      {
        // A non-null return (DEFAULT_INSTANCE) means initialized and null means not; a cached 1 or
        // 0 answers at once.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 tells whether to cache the answer. Example: a message without memberID checked with
        // true stores 0, and any later check returns null without testing the bit again.
        boolean shouldMemoize = ((Boolean)arg0).booleanValue();
        if (hasMemberID())
        {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        if (shouldMemoize) {
          this.memoizedIsInitialized = 0;
        }
        return null;
      }
      case MAKE_IMMUTABLE: 
        // Nothing to freeze: the only field is a primitive int, with no list or nested message to
        // make read-only.
        return null;
      case NEW_BUILDER: 
        return new Builder();
      case VISIT: 
      {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        CoverImageCertQueryOnPack other = (CoverImageCertQueryOnPack)arg1;
        // Serves both merging and equality: under the merge visitor, visitInt takes other's value
        // when other has the field and otherwise keeps this one.
        this.memberID_ = visitor.visitInt(hasMemberID(), this.memberID_, other.hasMemberID(), other.memberID_);
        // Presence bits are combined only when merging. Example: this with no bits and other with
        // 0x1 ends with bit 0x1 and other's memberID_.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
        {
          this.bitField0_ |= other.bitField0_;
          return this;
        }
        return this;
      }
      case MERGE_FROM_STREAM: 
      {
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
        // Loops until readTag returns 0 at end of input, or parseUnknownField returns false for an
        // end-group tag; unrecognised fields are kept in unknownFields and written back by
        // writeTo.
        boolean done = false;
        while (!done)
        {
          try
          {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              this.bitField0_ |= 0x1;
              this.memberID_ = input.readInt32();
            } else if (!parseUnknownField(tag, input)) {
              done = true;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException, carrying the partly filled message through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          }
          catch (IOException e)
          {
            // Plain I/O failures are first turned into InvalidProtocolBufferException so both
            // catch paths wrap the same exception type.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsed values live in this instance; the returned prototype carries no parsed data.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        // The unsynchronized read skips the lock once PARSER is set; the second check under the
        // class lock keeps two threads from each creating a parser.
        if (PARSER == null) {
          synchronized (CoverImageCertQueryOnPack.class)
          {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default: 
        // Any MethodToInvoke value not handled above is rejected.
        throw new UnsupportedOperationException();
      }
    }
    
    public int getMemberID()
    {
      return this.memberID_;
    }
    
    public int getSerializedSize()
    {
      // A value other than -1 is a size cached by an earlier call and is returned without
      // recomputing. Example: memberID 300 takes 1 tag byte plus 2 varint bytes, 3 in all; a
      // negative memberID is sign-extended to 10 varint bytes, 11 in all.
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      // Field 1 counts only when its presence bit is set, as in writeTo: an explicitly set 0 costs
      // 2 bytes, an unset field none.
      if ((this.bitField0_ & 0x1) == 1) {
        i = CodedOutputStream.computeInt32Size(1, this.memberID_) + 0;
      } else {
        i = 0;
      }
      i = i + this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }
    
    /**
     * Reports presence, not value: true after setMemberID(0) or after parsing a zero, false after
     * clearMemberID and on the default instance.
     */
    public boolean hasMemberID()
    {
      boolean result;
      if ((this.bitField0_ & 0x1) == 1) {
        result = true;
      } else {
        result = false;
      }
      return result;
    }
    
    /**
     * Writes field 1 only when present, then the unknown fields kept from parsing, matching what
     * getSerializedSize counted.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeInt32(1, this.memberID_);
      }
      this.unknownFields.writeTo(output);
    }
    
    public static Builder newBuilder(CoverImageCertQueryOnPack prototype)
    {
      // The merge copies only fields that are set in prototype, so its unset fields stay unset in
      // the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static CoverImageCertQueryOnPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    public static CoverImageCertQueryOnPack parseFrom(ByteString bytes, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }
    
    public static CoverImageCertQueryOnPack parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static CoverImageCertQueryOnPack parseFrom(byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    
    public static CoverImageCertQueryOnPack parseFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static CoverImageCertQueryOnPack parseFrom(InputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    public static CoverImageCertQueryOnPack parseFrom(CodedInputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static CoverImageCertQueryOnPack parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    /**
     * Mutable front for the message: each setter and clearer calls copyOnWrite first, so later
     * builder calls do not alter a message already returned by build(); getters read the current
     * instance directly.
     */
    public static final class Builder
      extends GeneratedMessageLite.Builder<CoverImageCertQueryOnPack, Builder>
      implements CoverImageCertQuery.CoverImageCertQueryOnPackOrBuilder
    {
      private Builder()
      {
        super(CoverImageCertQueryOnPack.DEFAULT_INSTANCE);
      }
      
      public Builder clearMemberID()
      {
        // Must come before the write; without it a clear after build() would change the message
        // already handed out.
        copyOnWrite();
        ((CoverImageCertQueryOnPack)this.instance).clearMemberID();
        return this;
      }
      
      public int getMemberID()
      {
        return ((CoverImageCertQueryOnPack)this.instance).getMemberID();
      }
      
      public boolean hasMemberID()
      {
        return ((CoverImageCertQueryOnPack)this.instance).hasMemberID();
      }
      
      public Builder setMemberID(int value)
      {
        copyOnWrite();
        ((CoverImageCertQueryOnPack)this.instance).setMemberID(value);
        return this;
      }
    }
  }
  
  /**
   * Read-only view implemented by both the message and its Builder, so code can read memberID from
   * either.
   */
  public static abstract interface CoverImageCertQueryOnPackOrBuilder
    extends MessageLiteOrBuilder
  {
    public abstract int getMemberID();
    
    public abstract boolean hasMemberID();
  }
  
  /**
   * Message with six fields: int32 fields 1, 3, 4 and 5 and string fields 2 and 6. IS_INITIALIZED
   * requires fields 1 and 2; the other four are optional and are written only when set.
   */
  public static final class CoverImageCertQueryToPack
    extends GeneratedMessageLite<CoverImageCertQueryToPack, CoverImageCertQueryToPack.Builder>
    implements CoverImageCertQuery.CoverImageCertQueryToPackOrBuilder
  {
    /**
     * Field numbers combine with wire types into the tags matched in MERGE_FROM_STREAM, for
     * example (4 << 3) | 0 = 32 for this varint field.
     */
    public static final int CERTSTATE_FIELD_NUMBER = 4;
    public static final int COVERIMAGEEXIST_FIELD_NUMBER = 5;
    public static final int DISPLAYTEXT_FIELD_NUMBER = 6;
    private static final CoverImageCertQueryToPack DEFAULT_INSTANCE = new CoverImageCertQueryToPack();
    private static volatile Parser<CoverImageCertQueryToPack> PARSER;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    public static final int SAMPLEIMAGECODE_FIELD_NUMBER = 3;
    /**
     * Presence bits: field number n uses bit 1 << (n - 1), so fields 1 to 6 map to 0x1, 0x2, 0x4,
     * 0x8, 0x10 and 0x20.
     */
    private int bitField0_;
    private int certState_;
    private int coverImageExist_;
    /**
     * Strings are stored decoded; getDisplayTextBytes and getReturnTextBytes encode them to UTF-8
     * anew on each call.
     */
    private String displayText_ = "";
    private int returnFlag_;
    private String returnText_ = "";
    private int sampleImageCode_;
    /**
     * Tri-state cache for IS_INITIALIZED: -1 not yet computed, 0 missing a required field, 1
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    
    static
    {
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    private CoverImageCertQueryToPack() {}
    
    private void clearCertState()
    {
      // 0xFFFFFFF7 clears only bit 0x8 (field 4), leaving the other presence bits as they were.
      this.bitField0_ &= 0xFFFFFFF7;
      this.certState_ = 0;
    }
    
    private void clearCoverImageExist()
    {
      // 0xFFFFFFEF clears only bit 0x10 (field 5).
      this.bitField0_ &= 0xFFFFFFEF;
      this.coverImageExist_ = 0;
    }
    
    private void clearDisplayText()
    {
      // 0xFFFFFFDF clears only bit 0x20 (field 6); the text is reset to the default instance's
      // value rather than null, so getDisplayText keeps returning a String.
      this.bitField0_ &= 0xFFFFFFDF;
      this.displayText_ = getDefaultInstance().getDisplayText();
    }
    
    private void clearReturnFlag()
    {
      // 0xFFFFFFFE clears bit 0x1; field 1 is required, so after this the message fails the
      // initialization check until it is set again.
      this.bitField0_ &= 0xFFFFFFFE;
      this.returnFlag_ = 0;
    }
    
    private void clearReturnText()
    {
      // 0xFFFFFFFD clears bit 0x2; field 2 is also required, so the same holds as for field 1.
      this.bitField0_ &= 0xFFFFFFFD;
      this.returnText_ = getDefaultInstance().getReturnText();
    }
    
    private void clearSampleImageCode()
    {
      // 0xFFFFFFFB clears only bit 0x4 (field 3).
      this.bitField0_ &= 0xFFFFFFFB;
      this.sampleImageCode_ = 0;
    }
    
    public static CoverImageCertQueryToPack getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static CoverImageCertQueryToPack parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static CoverImageCertQueryToPack parseFrom(ByteString bytes)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    public static Parser<CoverImageCertQueryToPack> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setCertState(int value)
    {
      this.bitField0_ |= 0x8;
      this.certState_ = value;
    }
    
    private void setCoverImageExist(int value)
    {
      this.bitField0_ |= 0x10;
      this.coverImageExist_ = value;
    }
    
    private void setDisplayText(String value)
    {
      // Null is rejected with NullPointerException before any state changes, so the presence bit
      // and the old text stay as they were.
      if (value != null)
      {
        this.bitField0_ |= 0x20;
        this.displayText_ = value;
        return;
      }
      throw new NullPointerException();
    }
    
    private void setDisplayTextBytes(ByteString bytes)
    {
      if (bytes != null)
      {
        this.bitField0_ |= 0x20;
        // Bytes are decoded as UTF-8 into the String field; the ByteString itself is not kept.
        this.displayText_ = bytes.toStringUtf8();
        return;
      }
      throw new NullPointerException();
    }
    
    private void setReturnFlag(int value)
    {
      this.bitField0_ |= 0x1;
      this.returnFlag_ = value;
    }
    
    private void setReturnText(String value)
    {
      if (value != null)
      {
        this.bitField0_ |= 0x2;
        this.returnText_ = value;
        return;
      }
      throw new NullPointerException();
    }
    
    private void setReturnTextBytes(ByteString bytes)
    {
      if (bytes != null)
      {
        this.bitField0_ |= 0x2;
        this.returnText_ = bytes.toStringUtf8();
        return;
      }
      throw new NullPointerException();
    }
    
    private void setSampleImageCode(int value)
    {
      this.bitField0_ |= 0x4;
      this.sampleImageCode_ = value;
    }
    
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE: 
        return new CoverImageCertQueryToPack();
      case IS_INITIALIZED: 
      {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        boolean shouldMemoize = ((Boolean)arg0).booleanValue();
        // Required fields are checked in order: a missing returnFlag fails before returnText is
        // looked at. Example: only returnText set gives null and, when memoizing, caches 0.
        if (!hasReturnFlag())
        {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!hasReturnText())
        {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          this.memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: 
        // All fields are primitives or Strings, so there is no list or nested message to make
        // read-only.
        return null;
      case NEW_BUILDER: 
        return new Builder();
      case VISIT: 
      {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        CoverImageCertQueryToPack other = (CoverImageCertQueryToPack)arg1;
        // Fields are visited in field-number order; under merging, visitString likewise takes
        // other's text when other has field 2 or 6.
        this.returnFlag_ = visitor.visitInt(hasReturnFlag(), this.returnFlag_, other.hasReturnFlag(), other.returnFlag_);
        this.returnText_ = visitor.visitString(hasReturnText(), this.returnText_, other.hasReturnText(), other.returnText_);
        this.sampleImageCode_ = visitor.visitInt(hasSampleImageCode(), this.sampleImageCode_, other.hasSampleImageCode(), other.sampleImageCode_);
        this.certState_ = visitor.visitInt(hasCertState(), this.certState_, other.hasCertState(), other.certState_);
        this.coverImageExist_ = visitor.visitInt(hasCoverImageExist(), this.coverImageExist_, other.hasCoverImageExist(), other.coverImageExist_);
        this.displayText_ = visitor.visitString(hasDisplayText(), this.displayText_, other.hasDisplayText(), other.displayText_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
        {
          // Merge example: this with bits 0x3 and other with 0x24 ends with 0x27, taking other's
          // sampleImageCode_ and displayText_ and keeping its own returnFlag_ and returnText_.
          this.bitField0_ |= other.bitField0_;
          return this;
        }
        return this;
      }
      case MERGE_FROM_STREAM: 
      {
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done)
        {
          try
          {
            // Tag = (field number << 3) | wire type: 8, 24, 32 and 40 are fields 1, 3, 4 and 5 as
            // varints (type 0); 18 and 50 are fields 2 and 6 as length-delimited (type 2).
            int tag = input.readTag();
            if (tag == 0)
            {
              done = true;
            }
            else if (tag == 8)
            {
              this.bitField0_ |= 0x1;
              this.returnFlag_ = input.readInt32();
            }
            else if (tag == 18)
            {
              // The string is read before its bit is set, so if the read throws, field 2 stays
              // marked absent.
              String returnText = input.readString();
              this.bitField0_ |= 0x2;
              this.returnText_ = returnText;
            }
            else if (tag == 24)
            {
              this.bitField0_ |= 0x4;
              this.sampleImageCode_ = input.readInt32();
            }
            else if (tag == 32)
            {
              this.bitField0_ |= 0x8;
              this.certState_ = input.readInt32();
            }
            else if (tag == 40)
            {
              this.bitField0_ |= 0x10;
              this.coverImageExist_ = input.readInt32();
            }
            else if (tag == 50)
            {
              String displayText = input.readString();
              this.bitField0_ |= 0x20;
              this.displayText_ = displayText;
            }
            else if (!parseUnknownField(tag, input))
            {
              // parseUnknownField keeps unrecognised fields in unknownFields and returns false
              // only for an end-group tag, which ends this message.
              done = true;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          }
          catch (IOException e)
          {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        // Same double-checked locking as in CoverImageCertQueryOnPack, guarded by this class's
        // lock.
        if (PARSER == null) {
          synchronized (CoverImageCertQueryToPack.class)
          {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default: 
        throw new UnsupportedOperationException();
      }
    }
    
    public int getCertState()
    {
      return this.certState_;
    }
    
    public int getCoverImageExist()
    {
      return this.coverImageExist_;
    }
    
    public String getDisplayText()
    {
      return this.displayText_;
    }
    
    public ByteString getDisplayTextBytes()
    {
      // Encodes the stored text to UTF-8 afresh on each call, so two calls return equal but
      // separately built ByteStrings.
      return ByteString.copyFromUtf8(this.displayText_);
    }
    
    public int getReturnFlag()
    {
      return this.returnFlag_;
    }
    
    public String getReturnText()
    {
      return this.returnText_;
    }
    
    public ByteString getReturnTextBytes()
    {
      return ByteString.copyFromUtf8(this.returnText_);
    }
    
    public int getSampleImageCode()
    {
      return this.sampleImageCode_;
    }
    
    public int getSerializedSize()
    {
      // Adds the size of each present field in field-number order, swapping between i and j as
      // running totals, then adds unknown fields and caches the sum. Example: returnFlag 0 (tag
      // plus one varint byte, 2) and returnText "ab" (tag, length byte, two bytes, 4) give 6.
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      if ((this.bitField0_ & 0x1) == 1) {
        i = CodedOutputStream.computeInt32Size(1, this.returnFlag_) + 0;
      } else {
        i = 0;
      }
      int j = i;
      if ((this.bitField0_ & 0x2) == 2) {
        j = i + CodedOutputStream.computeStringSize(2, getReturnText());
      }
      i = j;
      if ((this.bitField0_ & 0x4) == 4) {
        i = j + CodedOutputStream.computeInt32Size(3, this.sampleImageCode_);
      }
      j = i;
      if ((this.bitField0_ & 0x8) == 8) {
        j = i + CodedOutputStream.computeInt32Size(4, this.certState_);
      }
      i = j;
      if ((this.bitField0_ & 0x10) == 16) {
        i = j + CodedOutputStream.computeInt32Size(5, this.coverImageExist_);
      }
      j = i;
      if ((this.bitField0_ & 0x20) == 32) {
        j = i + CodedOutputStream.computeStringSize(6, getDisplayText());
      }
      i = j + this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }
    
    public boolean hasCertState()
    {
      boolean result;
      // Checks bit 0x8; certState_ holds 0 both when absent and when explicitly set to 0, and only
      // this bit tells them apart.
      if ((this.bitField0_ & 0x8) == 8) {
        result = true;
      } else {
        result = false;
      }
      return result;
    }
    
    public boolean hasCoverImageExist()
    {
      boolean result;
      if ((this.bitField0_ & 0x10) == 16) {
        result = true;
      } else {
        result = false;
      }
      return result;
    }
    
    public boolean hasDisplayText()
    {
      boolean result;
      if ((this.bitField0_ & 0x20) == 32) {
        result = true;
      } else {
        result = false;
      }
      return result;
    }
    
    public boolean hasReturnFlag()
    {
      boolean result;
      if ((this.bitField0_ & 0x1) == 1) {
        result = true;
      } else {
        result = false;
      }
      return result;
    }
    
    public boolean hasReturnText()
    {
      boolean result;
      if ((this.bitField0_ & 0x2) == 2) {
        result = true;
      } else {
        result = false;
      }
      return result;
    }
    
    public boolean hasSampleImageCode()
    {
      boolean result;
      if ((this.bitField0_ & 0x4) == 4) {
        result = true;
      } else {
        result = false;
      }
      return result;
    }
    
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeInt32(1, this.returnFlag_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeString(2, getReturnText());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeInt32(3, this.sampleImageCode_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        output.writeInt32(4, this.certState_);
      }
      if ((this.bitField0_ & 0x10) == 16) {
        output.writeInt32(5, this.coverImageExist_);
      }
      if ((this.bitField0_ & 0x20) == 32) {
        output.writeString(6, getDisplayText());
      }
      this.unknownFields.writeTo(output);
    }
    
    public static Builder newBuilder(CoverImageCertQueryToPack prototype)
    {
      // The merge copies only fields set in prototype; its unset optional fields stay unset in the
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static CoverImageCertQueryToPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    public static CoverImageCertQueryToPack parseFrom(ByteString bytes, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }
    
    public static CoverImageCertQueryToPack parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static CoverImageCertQueryToPack parseFrom(byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    
    public static CoverImageCertQueryToPack parseFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static CoverImageCertQueryToPack parseFrom(InputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    public static CoverImageCertQueryToPack parseFrom(CodedInputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static CoverImageCertQueryToPack parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
    
    /**
     * Mutable front for the reply message: setters and clearers call copyOnWrite before changing
     * the instance, while getters and has* methods read the current instance directly.
     */
    public static final class Builder
      extends GeneratedMessageLite.Builder<CoverImageCertQueryToPack, Builder>
      implements CoverImageCertQuery.CoverImageCertQueryToPackOrBuilder
    {
      private Builder()
      {
        super(CoverImageCertQueryToPack.DEFAULT_INSTANCE);
      }
      
      public Builder clearCertState()
      {
        copyOnWrite();
        ((CoverImageCertQueryToPack)this.instance).clearCertState();
        return this;
      }
      
      public Builder clearCoverImageExist()
      {
        copyOnWrite();
        ((CoverImageCertQueryToPack)this.instance).clearCoverImageExist();
        return this;
      }
      
      public Builder clearDisplayText()
      {
        copyOnWrite();
        ((CoverImageCertQueryToPack)this.instance).clearDisplayText();
        return this;
      }
      
      public Builder clearReturnFlag()
      {
        copyOnWrite();
        ((CoverImageCertQueryToPack)this.instance).clearReturnFlag();
        return this;
      }
      
      public Builder clearReturnText()
      {
        copyOnWrite();
        ((CoverImageCertQueryToPack)this.instance).clearReturnText();
        return this;
      }
      
      public Builder clearSampleImageCode()
      {
        copyOnWrite();
        ((CoverImageCertQueryToPack)this.instance).clearSampleImageCode();
        return this;
      }
      
      public int getCertState()
      {
        return ((CoverImageCertQueryToPack)this.instance).getCertState();
      }
      
      public int getCoverImageExist()
      {
        return ((CoverImageCertQueryToPack)this.instance).getCoverImageExist();
      }
      
      public String getDisplayText()
      {
        return ((CoverImageCertQueryToPack)this.instance).getDisplayText();
      }
      
      public ByteString getDisplayTextBytes()
      {
        return ((CoverImageCertQueryToPack)this.instance).getDisplayTextBytes();
      }
      
      public int getReturnFlag()
      {
        return ((CoverImageCertQueryToPack)this.instance).getReturnFlag();
      }
      
      public String getReturnText()
      {
        return ((CoverImageCertQueryToPack)this.instance).getReturnText();
      }
      
      public ByteString getReturnTextBytes()
      {
        return ((CoverImageCertQueryToPack)this.instance).getReturnTextBytes();
      }
      
      public int getSampleImageCode()
      {
        return ((CoverImageCertQueryToPack)this.instance).getSampleImageCode();
      }
      
      public boolean hasCertState()
      {
        return ((CoverImageCertQueryToPack)this.instance).hasCertState();
      }
      
      public boolean hasCoverImageExist()
      {
        return ((CoverImageCertQueryToPack)this.instance).hasCoverImageExist();
      }
      
      public boolean hasDisplayText()
      {
        return ((CoverImageCertQueryToPack)this.instance).hasDisplayText();
      }
      
      public boolean hasReturnFlag()
      {
        return ((CoverImageCertQueryToPack)this.instance).hasReturnFlag();
      }
      
      public boolean hasReturnText()
      {
        return ((CoverImageCertQueryToPack)this.instance).hasReturnText();
      }
      
      public boolean hasSampleImageCode()
      {
        return ((CoverImageCertQueryToPack)this.instance).hasSampleImageCode();
      }
      
      public Builder setCertState(int value)
      {
        copyOnWrite();
        ((CoverImageCertQueryToPack)this.instance).setCertState(value);
        return this;
      }
      
      public Builder setCoverImageExist(int value)
      {
        copyOnWrite();
        ((CoverImageCertQueryToPack)this.instance).setCoverImageExist(value);
        return this;
      }
      
      /**
       * The null check runs in the message's setter after copyOnWrite, so a null triggers the copy
       * but leaves the text and its bit unchanged.
       */
      public Builder setDisplayText(String value)
      {
        copyOnWrite();
        ((CoverImageCertQueryToPack)this.instance).setDisplayText(value);
        return this;
      }
      
      /**
       * Takes raw bytes and stores them decoded as UTF-8 text, setting field 6 as present.
       */
      public Builder setDisplayTextBytes(ByteString bytes)
      {
        copyOnWrite();
        ((CoverImageCertQueryToPack)this.instance).setDisplayTextBytes(bytes);
        return this;
      }
      
      public Builder setReturnFlag(int value)
      {
        copyOnWrite();
        ((CoverImageCertQueryToPack)this.instance).setReturnFlag(value);
        return this;
      }
      
      public Builder setReturnText(String value)
      {
        copyOnWrite();
        ((CoverImageCertQueryToPack)this.instance).setReturnText(value);
        return this;
      }
      
      /**
       * Takes raw bytes and stores them decoded as UTF-8 text, setting required field 2 as
       * present.
       */
      public Builder setReturnTextBytes(ByteString bytes)
      {
        copyOnWrite();
        ((CoverImageCertQueryToPack)this.instance).setReturnTextBytes(bytes);
        return this;
      }
      
      public Builder setSampleImageCode(int value)
      {
        copyOnWrite();
        ((CoverImageCertQueryToPack)this.instance).setSampleImageCode(value);
        return this;
      }
    }
  }
  
  /**
   * Read-only view implemented by both the reply message and its Builder, so code can read the six
   * fields and their presence from either.
   */
  public static abstract interface CoverImageCertQueryToPackOrBuilder
    extends MessageLiteOrBuilder
  {
    public abstract int getCertState();
    
    public abstract int getCoverImageExist();
    
    public abstract String getDisplayText();
    
    public abstract ByteString getDisplayTextBytes();
    
    public abstract int getReturnFlag();
    
    public abstract String getReturnText();
    
    public abstract ByteString getReturnTextBytes();
    
    public abstract int getSampleImageCode();
    
    public abstract boolean hasCertState();
    
    public abstract boolean hasCoverImageExist();
    
    public abstract boolean hasDisplayText();
    
    public abstract boolean hasReturnFlag();
    
    public abstract boolean hasReturnText();
    
    public abstract boolean hasSampleImageCode();
  }
}
