/*
 * Defines three protocol-buffer lite message types and their builders: IncomeDetailBrowseToPack
 * carries a status number and text, two optional ints, an optional string and a repeated list of
 * ICPack entries; IncomeDetailBrowseOnPack carries three required ints and an optional string;
 * ICPack carries three optional strings. Each message records which fields were set in a private
 * bit mask, writes only those fields, and rebuilds them from wire tags in dynamicMethod. Builders
 * change fields only through the message's private setters, always calling copyOnWrite first.
 * Reads go through the OrBuilder interfaces, which message and builder both implement.
 */
package pb.earnings;

/**
 * Holder class only: the three message types and their interfaces are nested static members, so
 * callers refer to them as IncomeDetailBrowse.ICPack and so on.
 */
public final class IncomeDetailBrowse {
  /**
   * Private constructor, so the holder can never be instantiated; everything inside is reached
   * statically.
   */
  private IncomeDetailBrowse() {}
  /**
   * The body is empty, so registering with any registry adds nothing; none of these messages
   * declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code pb.earnings.IncomeDetailBrowseToPack}
   */
  public static final class IncomeDetailBrowseToPack extends
      com.google.protobuf.GeneratedMessageLite<
          IncomeDetailBrowseToPack, IncomeDetailBrowseToPack.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.earnings.IncomeDetailBrowseToPack)
      IncomeDetailBrowseToPackOrBuilder {
    /**
     * Strings start as "" and the list as the library's shared empty list, so every getter returns
     * a non-null value before any field is set, while every presence bit is still zero.
     */
    private IncomeDetailBrowseToPack() {
      returntext_ = "";
      initTime_ = "";
      iCDetailPacks_ = emptyProtobufList();
    }
    /**
     * Presence mask: 0x01 returnflag, 0x02 returntext, 0x04 queryMonth, 0x08 cursorLocation, 0x10
     * initTime. The repeated ICDetailPacks field has no bit; its presence is simply a non-empty
     * list.
     */
    private int bitField0_;
    /**
     * Wire tags combine this number with the wire type as (number << 3) | type, so an int32 at
     * field 1 is written and read as tag 8, which MERGE_FROM_STREAM matches.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    public boolean hasReturnflag() {
      // The getter returns 0 both when unset and when explicitly set to 0; only this bit test
      // tells them apart, and IS_INITIALIZED depends on it because returnflag is required.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    public int getReturnflag() {
      return returnflag_;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    private void setReturnflag(int value) {
      // Setting the bit is what makes writeTo and getSerializedSize include the field; assigning
      // the value alone would leave it unsent.
      bitField0_ |= 0x00000001;
      returnflag_ = value;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    private void clearReturnflag() {
      // Both steps are needed: clearing only the bit would leave a stale value visible through the
      // getter, clearing only the value would still send 0 on the wire.
      bitField0_ = (bitField0_ & ~0x00000001);
      returnflag_ = 0;
    }

    /**
     * Field 2 is length-delimited, giving tag (2 << 3) | 2 = 18.
     */
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private java.lang.String returntext_;
    /**
     * <code>required string returntext = 2;</code>
     */
    public boolean hasReturntext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    public java.lang.String getReturntext() {
      return returntext_;
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturntextBytes() {
      // A new ByteString is encoded from the String on every call, so the cost grows with the text
      // length and repeated calls do not share a result.
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void setReturntext(
        java.lang.String value) {
      // Null is rejected here so returntext_ is never null; writeTo, getSerializedSize and
      // getReturntextBytes all dereference it without checking.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      returntext_ = value;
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
      // The bytes are decoded as UTF-8 and stored as a String; the ByteString itself is not kept.
      returntext_ = value.toStringUtf8();
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void clearReturntext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which the constructor set to "", so a cleared
      // field reads the same as one never set.
      returntext_ = getDefaultInstance().getReturntext();
    }

    /**
     * Field 3 as int32 varint gives tag (3 << 3) | 0 = 24. In IncomeDetailBrowseOnPack a field of
     * the same name is number 2 and required, so the two messages do not share numbering.
     */
    public static final int QUERYMONTH_FIELD_NUMBER = 3;
    private int queryMonth_;
    /**
     * <code>optional int32 queryMonth = 3;</code>
     */
    public boolean hasQueryMonth() {
      // Unlike the required fields above, a missing queryMonth does not make the message
      // uninitialized; IS_INITIALIZED checks only bits 0x01 and 0x02.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 queryMonth = 3;</code>
     */
    public int getQueryMonth() {
      return queryMonth_;
    }
    /**
     * <code>optional int32 queryMonth = 3;</code>
     */
    private void setQueryMonth(int value) {
      bitField0_ |= 0x00000004;
      queryMonth_ = value;
    }
    /**
     * <code>optional int32 queryMonth = 3;</code>
     */
    private void clearQueryMonth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      queryMonth_ = 0;
    }

    /**
     * Field 4 as int32 varint gives tag (4 << 3) | 0 = 32.
     */
    public static final int CURSORLOCATION_FIELD_NUMBER = 4;
    private int cursorLocation_;
    /**
     * <code>optional int32 cursorLocation = 4;</code>
     */
    public boolean hasCursorLocation() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 cursorLocation = 4;</code>
     */
    public int getCursorLocation() {
      return cursorLocation_;
    }
    /**
     * <code>optional int32 cursorLocation = 4;</code>
     */
    private void setCursorLocation(int value) {
      bitField0_ |= 0x00000008;
      cursorLocation_ = value;
    }
    /**
     * <code>optional int32 cursorLocation = 4;</code>
     */
    private void clearCursorLocation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cursorLocation_ = 0;
    }

    /**
     * Field 5 as a length-delimited string gives tag (5 << 3) | 2 = 42.
     */
    public static final int INITTIME_FIELD_NUMBER = 5;
    private java.lang.String initTime_;
    /**
     * <code>optional string initTime = 5;</code>
     */
    public boolean hasInitTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string initTime = 5;</code>
     */
    public java.lang.String getInitTime() {
      return initTime_;
    }
    /**
     * <code>optional string initTime = 5;</code>
     */
    public com.google.protobuf.ByteString
        getInitTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(initTime_);
    }
    /**
     * <code>optional string initTime = 5;</code>
     */
    private void setInitTime(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bit 0x10 marks initTime present even for "", so an explicitly set empty string is still
      // written, as a tag byte plus a zero length.
      bitField0_ |= 0x00000010;
      initTime_ = value;
    }
    /**
     * <code>optional string initTime = 5;</code>
     */
    private void setInitTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      initTime_ = value.toStringUtf8();
    }
    /**
     * <code>optional string initTime = 5;</code>
     */
    private void clearInitTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // The default instance's initTime is "", so after clearing, getInitTime returns "" and
      // hasInitTime returns false.
      initTime_ = getDefaultInstance().getInitTime();
    }

    /**
     * Field 6 holds nested messages, length-delimited, giving tag (6 << 3) | 2 = 50; each list
     * entry is written as its own tag-50 record.
     */
    public static final int ICDETAILPACKS_FIELD_NUMBER = 6;
    /**
     * This list may be the shared empty list or one frozen by makeImmutable; any change must first
     * pass through ensureICDetailPacksIsMutable or the list will refuse it.
     */
    private com.google.protobuf.Internal.ProtobufList<ICPack> iCDetailPacks_;
    /**
     * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
     */
    public java.util.List<ICPack> getICDetailPacksList() {
      // Returns the internal list itself, not a copy; once the message is frozen, changing it
      // through this reference is refused by the list.
      return iCDetailPacks_;
    }
    /**
     * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
     */
    public java.util.List<? extends ICPackOrBuilder> 
        getICDetailPacksOrBuilderList() {
      return iCDetailPacks_;
    }
    /**
     * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
     */
    public int getICDetailPacksCount() {
      // A count of 0 means the field is absent; writeTo then emits nothing for field 6.
      return iCDetailPacks_.size();
    }
    /**
     * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
     */
    public ICPack getICDetailPacks(int index) {
      // Index must satisfy 0 <= index < getICDetailPacksCount(); anything else makes the list
      // throw IndexOutOfBoundsException.
      return iCDetailPacks_.get(index);
    }
    /**
     * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
     */
    public ICPackOrBuilder getICDetailPacksOrBuilder(
        int index) {
      return iCDetailPacks_.get(index);
    }
    private void ensureICDetailPacksIsMutable() {
      // Unmodifiable lists here are either the shared empty list or one frozen after build or
      // parse; copying instead of changing them keeps every other holder of that list unaffected.
      if (!iCDetailPacks_.isModifiable()) {
        iCDetailPacks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(iCDetailPacks_);
       }
    }
    /**
     * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
     */
    private void setICDetailPacks(
        int index, ICPack value) {
      // The null check comes before the copy step, so a rejected null leaves the list exactly as
      // it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureICDetailPacksIsMutable();
      iCDetailPacks_.set(index, value);
    }
    /**
     * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
     */
    private void setICDetailPacks(
        int index, ICPack.Builder builderForValue) {
      // No null check here: a null builder fails at build(). build() cannot fail for a missing
      // field because ICPack's IS_INITIALIZED always reports initialized.
      ensureICDetailPacksIsMutable();
      iCDetailPacks_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
     */
    private void addICDetailPacks(ICPack value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureICDetailPacksIsMutable();
      iCDetailPacks_.add(value);
    }
    /**
     * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
     */
    private void addICDetailPacks(
        int index, ICPack value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureICDetailPacksIsMutable();
      // Later entries shift up by one; index may equal the current count to append, but anything
      // larger throws IndexOutOfBoundsException.
      iCDetailPacks_.add(index, value);
    }
    /**
     * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
     */
    private void addICDetailPacks(
        ICPack.Builder builderForValue) {
      ensureICDetailPacksIsMutable();
      iCDetailPacks_.add(builderForValue.build());
    }
    /**
     * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
     */
    private void addICDetailPacks(
        int index, ICPack.Builder builderForValue) {
      ensureICDetailPacksIsMutable();
      iCDetailPacks_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
     */
    private void addAllICDetailPacks(
        java.lang.Iterable<? extends ICPack> values) {
      ensureICDetailPacksIsMutable();
      // Each element of values is appended in iteration order after the existing entries; the list
      // was made mutable just before so the shared list is never touched.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, iCDetailPacks_);
    }
    /**
     * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
     */
    private void clearICDetailPacks() {
      // Replaces the list with the shared empty one rather than emptying it in place, so a list
      // reference obtained earlier from getICDetailPacksList still holds the old entries.
      iCDetailPacks_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
     */
    private void removeICDetailPacks(int index) {
      // Entries after index shift down by one; an index outside 0..count-1 throws
      // IndexOutOfBoundsException.
      ensureICDetailPacksIsMutable();
      iCDetailPacks_.remove(index);
    }

    /**
     * Cache for IS_INITIALIZED: -1 means not yet checked, 0 means a required field was missing, 1
     * means both required fields were present.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Fields are written in ascending field-number order and only when their presence bit is set,
     * so a freshly built empty message writes only its unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, queryMonth_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, cursorLocation_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getInitTime());
      }
      // Each ICPack is written as tag 50, its byte length, then its own encoding; an empty list
      // writes nothing.
      for (int i = 0; i < iCDetailPacks_.size(); i++) {
        output.writeMessage(6, iCDetailPacks_.get(i));
      }
      // Fields read by parseUnknownField during parsing were kept in unknownFields and are written
      // back last, so unrecognised data survives a parse-then-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Sums the same fields writeTo emits, in the same presence conditions, so the two must change
     * together; the total is cached in memoizedSerializedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks the cache as empty; any other value is returned as is without recounting.
      if (size != -1) return size;

      size = 0;
      // Example: returnflag_ = 7 costs 1 tag byte + 1 varint byte = 2; a negative value such as -1
      // is sign-extended to 64 bits and takes 1 + 10 = 11.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Example: returntext "abc" costs 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, queryMonth_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, cursorLocation_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getInitTime());
      }
      // Each entry costs its tag byte, a varint of its size, and the nested size, which comes from
      // that ICPack's own getSerializedSize.
      for (int i = 0; i < iCDetailPacks_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, iCDetailPacks_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // Stored so the next call returns at the early check without walking the fields and list
      // again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload uses DEFAULT_INSTANCE as the prototype; the
     * library then runs MERGE_FROM_STREAM on a new instance and throws
     * InvalidProtocolBufferException if the bytes are malformed or returnflag or returntext is
     * missing.
     */
    public static IncomeDetailBrowseToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same parse, with a registry passed to nested reads; it matters only for extensions, which
     * none of these messages declare.
     */
    public static IncomeDetailBrowseToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IncomeDetailBrowseToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IncomeDetailBrowseToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IncomeDetailBrowseToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IncomeDetailBrowseToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message; returns
     * null if the stream is already at its end.
     */
    public static IncomeDetailBrowseToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IncomeDetailBrowseToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IncomeDetailBrowseToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IncomeDetailBrowseToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance dispatches NEW_BUILDER in dynamicMethod, so the builder
     * starts from all-unset fields and an empty list.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IncomeDetailBrowseToPack prototype) {
      // Starts empty, then merges the prototype, which copies every field the prototype has set
      // and appends its ICDetailPacks entries.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pb.earnings.IncomeDetailBrowseToPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IncomeDetailBrowseToPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:pb.earnings.IncomeDetailBrowseToPack)
        IncomeDetailBrowseToPackOrBuilder {
      // Construct using pb.earnings.IncomeDetailBrowse.IncomeDetailBrowseToPack.newBuilder()
      private Builder() {
        // The builder starts holding the default instance; copyOnWrite replaces it with a private
        // mutable copy before the first change, so the shared default is never altered.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public boolean hasReturnflag() {
        // Reads go straight to the current instance without copying.
        return instance.hasReturnflag();
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public int getReturnflag() {
        return instance.getReturnflag();
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public Builder setReturnflag(int value) {
        // copyOnWrite runs before every change so a message already returned by build() keeps its
        // values while this builder goes on changing a fresh copy.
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
      public boolean hasReturntext() {
        return instance.hasReturntext();
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public java.lang.String getReturntext() {
        return instance.getReturntext();
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public com.google.protobuf.ByteString
          getReturntextBytes() {
        return instance.getReturntextBytes();
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public Builder setReturntext(
          java.lang.String value) {
        copyOnWrite();
        // The instance's setter throws NullPointerException for null, after copyOnWrite has
        // already run, so the builder's other fields are unchanged.
        instance.setReturntext(value);
        return this;
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public Builder setReturntextBytes(
          com.google.protobuf.ByteString value) {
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

      /**
       * <code>optional int32 queryMonth = 3;</code>
       */
      public boolean hasQueryMonth() {
        return instance.hasQueryMonth();
      }
      /**
       * <code>optional int32 queryMonth = 3;</code>
       */
      public int getQueryMonth() {
        return instance.getQueryMonth();
      }
      /**
       * <code>optional int32 queryMonth = 3;</code>
       */
      public Builder setQueryMonth(int value) {
        copyOnWrite();
        instance.setQueryMonth(value);
        return this;
      }
      /**
       * <code>optional int32 queryMonth = 3;</code>
       */
      public Builder clearQueryMonth() {
        copyOnWrite();
        instance.clearQueryMonth();
        return this;
      }

      /**
       * <code>optional int32 cursorLocation = 4;</code>
       */
      public boolean hasCursorLocation() {
        return instance.hasCursorLocation();
      }
      /**
       * <code>optional int32 cursorLocation = 4;</code>
       */
      public int getCursorLocation() {
        return instance.getCursorLocation();
      }
      /**
       * <code>optional int32 cursorLocation = 4;</code>
       */
      public Builder setCursorLocation(int value) {
        copyOnWrite();
        instance.setCursorLocation(value);
        return this;
      }
      /**
       * <code>optional int32 cursorLocation = 4;</code>
       */
      public Builder clearCursorLocation() {
        copyOnWrite();
        instance.clearCursorLocation();
        return this;
      }

      /**
       * <code>optional string initTime = 5;</code>
       */
      public boolean hasInitTime() {
        return instance.hasInitTime();
      }
      /**
       * <code>optional string initTime = 5;</code>
       */
      public java.lang.String getInitTime() {
        return instance.getInitTime();
      }
      /**
       * <code>optional string initTime = 5;</code>
       */
      public com.google.protobuf.ByteString
          getInitTimeBytes() {
        return instance.getInitTimeBytes();
      }
      /**
       * <code>optional string initTime = 5;</code>
       */
      public Builder setInitTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setInitTime(value);
        return this;
      }
      /**
       * <code>optional string initTime = 5;</code>
       */
      public Builder setInitTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInitTimeBytes(value);
        return this;
      }
      /**
       * <code>optional string initTime = 5;</code>
       */
      public Builder clearInitTime() {
        copyOnWrite();
        instance.clearInitTime();
        return this;
      }

      /**
       * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
       */
      public java.util.List<ICPack> getICDetailPacksList() {
        // Wrapped unmodifiable so callers cannot change the list directly and skip copyOnWrite;
        // every change must go through the builder methods below.
        return java.util.Collections.unmodifiableList(
            instance.getICDetailPacksList());
      }
      /**
       * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
       */
      public int getICDetailPacksCount() {
        return instance.getICDetailPacksCount();
      }/**
       * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
       */
      public ICPack getICDetailPacks(int index) {
        return instance.getICDetailPacks(index);
      }
      /**
       * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
       */
      public Builder setICDetailPacks(
          int index, ICPack value) {
        copyOnWrite();
        instance.setICDetailPacks(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
       */
      public Builder setICDetailPacks(
          int index, ICPack.Builder builderForValue) {
        copyOnWrite();
        instance.setICDetailPacks(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
       */
      public Builder addICDetailPacks(ICPack value) {
        // A null value throws NullPointerException from the instance's add without changing the
        // list.
        copyOnWrite();
        instance.addICDetailPacks(value);
        return this;
      }
      /**
       * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
       */
      public Builder addICDetailPacks(
          int index, ICPack value) {
        copyOnWrite();
        instance.addICDetailPacks(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
       */
      public Builder addICDetailPacks(
          ICPack.Builder builderForValue) {
        copyOnWrite();
        instance.addICDetailPacks(builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
       */
      public Builder addICDetailPacks(
          int index, ICPack.Builder builderForValue) {
        copyOnWrite();
        instance.addICDetailPacks(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
       */
      public Builder addAllICDetailPacks(
          java.lang.Iterable<? extends ICPack> values) {
        // values is read once during the call; later changes to the caller's iterable do not reach
        // this builder.
        copyOnWrite();
        instance.addAllICDetailPacks(values);
        return this;
      }
      /**
       * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
       */
      public Builder clearICDetailPacks() {
        copyOnWrite();
        instance.clearICDetailPacks();
        return this;
      }
      /**
       * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
       */
      public Builder removeICDetailPacks(int index) {
        copyOnWrite();
        instance.removeICDetailPacks(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.earnings.IncomeDetailBrowseToPack)
    }
    /**
     * Single dispatch point the library calls for construction, validity checks, freezing,
     * merging, parsing and parser lookup; arg0 and arg1 mean different things for each case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A fresh mutable instance with all bits clear, used by parsing and copyOnWrite as the
        // target to fill.
        case NEW_MUTABLE_INSTANCE: {
          return new IncomeDetailBrowseToPack();
        }
        // Returns DEFAULT_INSTANCE as a non-null signal for initialized and null for not; arg0
        // says whether to cache the answer in memoizedIsInitialized.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = (Boolean) arg0;
          // Both returnflag and returntext must be set; an unset optional field or an empty list
          // never makes the message uninitialized.
          if (!hasReturnflag()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasReturntext()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          // Only reached when both required bits are set; with shouldMemoize false the check runs
          // again on each call.
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list is the only work needed: the scalar fields cannot be reached from
          // outside except through the private setters.
          iCDetailPacks_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies visitor field by field against other; with the merge visitor a field other has
        // set replaces this one's value and the lists are joined.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          IncomeDetailBrowseToPack other = (IncomeDetailBrowseToPack) arg1;
          returnflag_ = visitor.visitInt(hasReturnflag(),
              returnflag_, other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(hasReturntext(),
              returntext_, other.hasReturntext(), other.returntext_);
          queryMonth_ = visitor.visitInt(hasQueryMonth(),
              queryMonth_, other.hasQueryMonth(), other.queryMonth_);
          cursorLocation_ = visitor.visitInt(hasCursorLocation(),
              cursorLocation_, other.hasCursorLocation(), other.cursorLocation_);
          initTime_ = visitor.visitString(hasInitTime(),
              initTime_, other.hasInitTime(), other.initTime_);
          // Lists have no presence bit, so visitList gets only the two lists themselves.
          iCDetailPacks_= visitor.visitList(iCDetailPacks_, other.iCDetailPacks_);
          // Presence bits are combined only when merging, so fields set in other become present
          // here; other visitors leave this instance's bits as they were.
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
          // Reads tag by tag until end of input or an end-group tag; repeated tags for the same
          // scalar field keep the last value read.
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input, which case 0 turns into loop exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed below are stored in unknownFields so writeTo can send them
                  // again; false is returned for an end-group tag, which stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as varint: (1 << 3) | 0.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnflag_ = input.readInt32();
                  break;
                }
                case 18: {
                  // The string is read before the bit is set, so a failed read leaves returntext
                  // marked absent.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  queryMonth_ = input.readInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  cursorLocation_ = input.readInt32();
                  break;
                }
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  initTime_ = s;
                  break;
                }
                case 50: {
                  // The list may still be the shared empty one, so it is copied to a mutable list
                  // before the first entry is added.
                  if (!iCDetailPacks_.isModifiable()) {
                    iCDetailPacks_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(iCDetailPacks_);
                  }
                  iCDetailPacks_.add(
                      input.readMessage(ICPack.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The checked exception is carried inside a RuntimeException, with the partly filled
              // message attached; the library's parse entry points unwrap it and rethrow the
              // original exception type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other I/O failure is turned into InvalidProtocolBufferException with the same
              // message text so callers see one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached when the parse loop above ends, since MERGE_FROM_STREAM has no return of
        // its own; that path returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the volatile PARSER is tested without locking, then again
          // under the class lock, so concurrent first calls create only one parser.
          if (PARSER == null) {    synchronized (IncomeDetailBrowseToPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method value not handled by a case above ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:pb.earnings.IncomeDetailBrowseToPack)
    private static final IncomeDetailBrowseToPack DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen at once, so the shared default and its empty list
      // can never be changed by any caller.
      DEFAULT_INSTANCE = new IncomeDetailBrowseToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IncomeDetailBrowseToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser assigned inside the lock in GET_PARSER is fully visible to threads that
     * read it without locking.
     */
    private static volatile com.google.protobuf.Parser<IncomeDetailBrowseToPack> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazily
     * created PARSER is returned.
     */
    public static com.google.protobuf.Parser<IncomeDetailBrowseToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code pb.earnings.IncomeDetailBrowseOnPack}
   */
  public static final class IncomeDetailBrowseOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          IncomeDetailBrowseOnPack, IncomeDetailBrowseOnPack.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.earnings.IncomeDetailBrowseOnPack)
      IncomeDetailBrowseOnPackOrBuilder {
    /**
     * Only initTime needs setting; the three int fields default to 0 and the message has no list.
     */
    private IncomeDetailBrowseOnPack() {
      initTime_ = "";
    }
    /**
     * Presence mask: 0x01 memberID, 0x02 queryMonth, 0x04 cursorLocation, 0x08 initTime.
     */
    private int bitField0_;
    /**
     * Field 1 as int32 varint gives tag 8.
     */
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <pre>
     * 会员ID
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    public boolean hasMemberID() {
      // Needed to tell an unset memberID from one set to 0; IS_INITIALIZED requires this bit.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 会员ID
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    public int getMemberID() {
      return memberID_;
    }
    /**
     * <pre>
     * 会员ID
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    private void setMemberID(int value) {
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <pre>
     * 会员ID
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    /**
     * Field 2 as int32 varint gives tag (2 << 3) | 0 = 16, not the 24 used for queryMonth in
     * IncomeDetailBrowseToPack.
     */
    public static final int QUERYMONTH_FIELD_NUMBER = 2;
    private int queryMonth_;
    /**
     * <code>required int32 queryMonth = 2;</code>
     */
    public boolean hasQueryMonth() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 queryMonth = 2;</code>
     */
    public int getQueryMonth() {
      return queryMonth_;
    }
    /**
     * <code>required int32 queryMonth = 2;</code>
     */
    private void setQueryMonth(int value) {
      bitField0_ |= 0x00000002;
      queryMonth_ = value;
    }
    /**
     * <code>required int32 queryMonth = 2;</code>
     */
    private void clearQueryMonth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      queryMonth_ = 0;
    }

    /**
     * Field 3 as int32 varint gives tag 24; required, so a message without it fails
     * IS_INITIALIZED.
     */
    public static final int CURSORLOCATION_FIELD_NUMBER = 3;
    private int cursorLocation_;
    /**
     * <pre>
     * 游标信息
     * </pre>
     *
     * <code>required int32 cursorLocation = 3;</code>
     */
    public boolean hasCursorLocation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 游标信息
     * </pre>
     *
     * <code>required int32 cursorLocation = 3;</code>
     */
    public int getCursorLocation() {
      return cursorLocation_;
    }
    /**
     * <pre>
     * 游标信息
     * </pre>
     *
     * <code>required int32 cursorLocation = 3;</code>
     */
    private void setCursorLocation(int value) {
      bitField0_ |= 0x00000004;
      cursorLocation_ = value;
    }
    /**
     * <pre>
     * 游标信息
     * </pre>
     *
     * <code>required int32 cursorLocation = 3;</code>
     */
    private void clearCursorLocation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cursorLocation_ = 0;
    }

    /**
     * Field 4 as a length-delimited string gives tag (4 << 3) | 2 = 34; the only optional field
     * here.
     */
    public static final int INITTIME_FIELD_NUMBER = 4;
    private java.lang.String initTime_;
    /**
     * <code>optional string initTime = 4;</code>
     */
    public boolean hasInitTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string initTime = 4;</code>
     */
    public java.lang.String getInitTime() {
      return initTime_;
    }
    /**
     * <code>optional string initTime = 4;</code>
     */
    public com.google.protobuf.ByteString
        getInitTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(initTime_);
    }
    /**
     * <code>optional string initTime = 4;</code>
     */
    private void setInitTime(
        java.lang.String value) {
      // Null is rejected so initTime_ is never null when writeTo and getSerializedSize use it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      initTime_ = value;
    }
    /**
     * <code>optional string initTime = 4;</code>
     */
    private void setInitTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      initTime_ = value.toStringUtf8();
    }
    /**
     * <code>optional string initTime = 4;</code>
     */
    private void clearInitTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      initTime_ = getDefaultInstance().getInitTime();
    }

    /**
     * Cache for IS_INITIALIZED: -1 unchecked, 0 a required field missing, 1 all three required
     * fields present.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Writes fields 1 to 4 in order, each only when its bit is set, then any unknown fields kept
     * from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, queryMonth_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, cursorLocation_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getInitTime());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached like writeTo's counterpart in the other messages; must match the conditions in
     * writeTo exactly.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: memberID_ = 300 needs two varint bytes, so the field costs 1 tag byte + 2 = 3.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, queryMonth_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, cursorLocation_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getInitTime());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses via the library with DEFAULT_INSTANCE as prototype; fails with
     * InvalidProtocolBufferException if memberID, queryMonth or cursorLocation is missing.
     */
    public static IncomeDetailBrowseOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IncomeDetailBrowseOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IncomeDetailBrowseOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IncomeDetailBrowseOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IncomeDetailBrowseOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IncomeDetailBrowseOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes; returns null if the stream is
     * already at its end.
     */
    public static IncomeDetailBrowseOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IncomeDetailBrowseOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IncomeDetailBrowseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IncomeDetailBrowseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starts from the default instance, so all four fields begin unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IncomeDetailBrowseOnPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pb.earnings.IncomeDetailBrowseOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IncomeDetailBrowseOnPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:pb.earnings.IncomeDetailBrowseOnPack)
        IncomeDetailBrowseOnPackOrBuilder {
      // Construct using pb.earnings.IncomeDetailBrowse.IncomeDetailBrowseOnPack.newBuilder()
      private Builder() {
        // Holds the shared default until the first change, when copyOnWrite swaps in a private
        // copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 会员ID
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      /**
       * <pre>
       * 会员ID
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * <pre>
       * 会员ID
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public Builder setMemberID(int value) {
        // copyOnWrite first, so a message already built from this builder keeps its memberID.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <pre>
       * 会员ID
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      /**
       * <code>required int32 queryMonth = 2;</code>
       */
      public boolean hasQueryMonth() {
        return instance.hasQueryMonth();
      }
      /**
       * <code>required int32 queryMonth = 2;</code>
       */
      public int getQueryMonth() {
        return instance.getQueryMonth();
      }
      /**
       * <code>required int32 queryMonth = 2;</code>
       */
      public Builder setQueryMonth(int value) {
        copyOnWrite();
        instance.setQueryMonth(value);
        return this;
      }
      /**
       * <code>required int32 queryMonth = 2;</code>
       */
      public Builder clearQueryMonth() {
        copyOnWrite();
        instance.clearQueryMonth();
        return this;
      }

      /**
       * <pre>
       * 游标信息
       * </pre>
       *
       * <code>required int32 cursorLocation = 3;</code>
       */
      public boolean hasCursorLocation() {
        return instance.hasCursorLocation();
      }
      /**
       * <pre>
       * 游标信息
       * </pre>
       *
       * <code>required int32 cursorLocation = 3;</code>
       */
      public int getCursorLocation() {
        return instance.getCursorLocation();
      }
      /**
       * <pre>
       * 游标信息
       * </pre>
       *
       * <code>required int32 cursorLocation = 3;</code>
       */
      public Builder setCursorLocation(int value) {
        copyOnWrite();
        instance.setCursorLocation(value);
        return this;
      }
      /**
       * <pre>
       * 游标信息
       * </pre>
       *
       * <code>required int32 cursorLocation = 3;</code>
       */
      public Builder clearCursorLocation() {
        copyOnWrite();
        instance.clearCursorLocation();
        return this;
      }

      /**
       * <code>optional string initTime = 4;</code>
       */
      public boolean hasInitTime() {
        return instance.hasInitTime();
      }
      /**
       * <code>optional string initTime = 4;</code>
       */
      public java.lang.String getInitTime() {
        return instance.getInitTime();
      }
      /**
       * <code>optional string initTime = 4;</code>
       */
      public com.google.protobuf.ByteString
          getInitTimeBytes() {
        return instance.getInitTimeBytes();
      }
      /**
       * <code>optional string initTime = 4;</code>
       */
      public Builder setInitTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setInitTime(value);
        return this;
      }
      /**
       * <code>optional string initTime = 4;</code>
       */
      public Builder setInitTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInitTimeBytes(value);
        return this;
      }
      /**
       * <code>optional string initTime = 4;</code>
       */
      public Builder clearInitTime() {
        copyOnWrite();
        instance.clearInitTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.earnings.IncomeDetailBrowseOnPack)
    }
    /**
     * Same dispatch scheme as IncomeDetailBrowseToPack, without any list handling.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IncomeDetailBrowseOnPack();
        }
        // Returns DEFAULT_INSTANCE for initialized, null for not, caching the answer only when
        // arg0 is true.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = (Boolean) arg0;
          // All three int fields are required; each check stops at the first missing one.
          if (!hasMemberID()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasQueryMonth()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasCursorLocation()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: there is no list, and scalar fields are changed only through private
        // setters.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges field by field; with the merge visitor, other's set fields overwrite these and
        // the bits are combined below.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          IncomeDetailBrowseOnPack other = (IncomeDetailBrowseOnPack) arg1;
          memberID_ = visitor.visitInt(hasMemberID(),
              memberID_, other.hasMemberID(), other.memberID_);
          queryMonth_ = visitor.visitInt(hasQueryMonth(),
              queryMonth_, other.hasQueryMonth(), other.queryMonth_);
          cursorLocation_ = visitor.visitInt(hasCursorLocation(),
              cursorLocation_, other.hasCursorLocation(), other.cursorLocation_);
          initTime_ = visitor.visitString(hasInitTime(),
              initTime_, other.hasInitTime(), other.initTime_);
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
          // Reads tag by tag until end of input or an end-group tag; unknown tags go to
          // unknownFields.
          boolean done = false;
          while (!done) {
            try {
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
                // Tag 8 is memberID, field 1 as varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                // Tag 16 is queryMonth, field 2 as varint.
                case 16: {
                  bitField0_ |= 0x00000002;
                  queryMonth_ = input.readInt32();
                  break;
                }
                // Tag 24 is cursorLocation, field 3 as varint.
                case 24: {
                  bitField0_ |= 0x00000004;
                  cursorLocation_ = input.readInt32();
                  break;
                }
                // Tag 34 is initTime; the string is read before the bit is set, so a failed read
                // leaves it absent.
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  initTime_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partial message attached; the library's parse methods unwrap it
              // back to InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached after the parse loop ends, since MERGE_FROM_STREAM does not return by
        // itself.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation under the class lock; the volatile PARSER makes the assignment
          // visible to unlocked readers.
          if (PARSER == null) {    synchronized (IncomeDetailBrowseOnPack.class) {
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


    // @@protoc_insertion_point(class_scope:pb.earnings.IncomeDetailBrowseOnPack)
    private static final IncomeDetailBrowseOnPack DEFAULT_INSTANCE;
    static {
      // Frozen at class load so the shared default can never be changed.
      DEFAULT_INSTANCE = new IncomeDetailBrowseOnPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IncomeDetailBrowseOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IncomeDetailBrowseOnPack> PARSER;

    public static com.google.protobuf.Parser<IncomeDetailBrowseOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by IncomeDetailBrowseToPack and its Builder, so code can read either
   * without caring which it holds.
   */
  public interface IncomeDetailBrowseToPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.earnings.IncomeDetailBrowseToPack)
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

    /**
     * <code>optional int32 queryMonth = 3;</code>
     */
    boolean hasQueryMonth();
    /**
     * <code>optional int32 queryMonth = 3;</code>
     */
    int getQueryMonth();

    /**
     * <code>optional int32 cursorLocation = 4;</code>
     */
    boolean hasCursorLocation();
    /**
     * <code>optional int32 cursorLocation = 4;</code>
     */
    int getCursorLocation();

    /**
     * <code>optional string initTime = 5;</code>
     */
    boolean hasInitTime();
    /**
     * <code>optional string initTime = 5;</code>
     */
    java.lang.String getInitTime();
    /**
     * <code>optional string initTime = 5;</code>
     */
    com.google.protobuf.ByteString
        getInitTimeBytes();

    /**
     * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
     */
    java.util.List<ICPack> 
        getICDetailPacksList();
    /**
     * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
     */
    ICPack getICDetailPacks(int index);
    /**
     * <code>repeated .pb.earnings.ICPack ICDetailPacks = 6;</code>
     */
    int getICDetailPacksCount();
  }
  /**
   * Protobuf type {@code pb.earnings.ICPack}
   */
  public static final class ICPack extends
      com.google.protobuf.GeneratedMessageLite<
          ICPack, ICPack.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.earnings.ICPack)
      ICPackOrBuilder {
    /**
     * All three fields are strings, set to "" so getters never return null before a value is set.
     */
    private ICPack() {
      tradeDetail_ = "";
      tradeChAmount_ = "";
      accountingDateTime_ = "";
    }
    /**
     * Presence mask: 0x01 tradeDetail, 0x02 tradeChAmount, 0x04 accountingDateTime.
     */
    private int bitField0_;
    /**
     * Field 1 as a length-delimited string gives tag (1 << 3) | 2 = 10.
     */
    public static final int TRADEDETAIL_FIELD_NUMBER = 1;
    private java.lang.String tradeDetail_;
    /**
     * <pre>
     * 交易内容
     * </pre>
     *
     * <code>optional string tradeDetail = 1;</code>
     */
    public boolean hasTradeDetail() {
      // Tells an explicitly set "" from an unset field; getTradeDetail returns "" in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 交易内容
     * </pre>
     *
     * <code>optional string tradeDetail = 1;</code>
     */
    public java.lang.String getTradeDetail() {
      return tradeDetail_;
    }
    /**
     * <pre>
     * 交易内容
     * </pre>
     *
     * <code>optional string tradeDetail = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTradeDetailBytes() {
      // Encodes a new ByteString from the String on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(tradeDetail_);
    }
    /**
     * <pre>
     * 交易内容
     * </pre>
     *
     * <code>optional string tradeDetail = 1;</code>
     */
    private void setTradeDetail(
        java.lang.String value) {
      // Null is rejected so tradeDetail_ is never null for writeTo and getSerializedSize.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      tradeDetail_ = value;
    }
    /**
     * <pre>
     * 交易内容
     * </pre>
     *
     * <code>optional string tradeDetail = 1;</code>
     */
    private void setTradeDetailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      tradeDetail_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 交易内容
     * </pre>
     *
     * <code>optional string tradeDetail = 1;</code>
     */
    private void clearTradeDetail() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance holds "", so clearing leaves the getter returning "" and the presence
      // bit off.
      tradeDetail_ = getDefaultInstance().getTradeDetail();
    }

    /**
     * Field 2 gives tag (2 << 3) | 2 = 18. The value is kept as text, not as a number.
     */
    public static final int TRADECHAMOUNT_FIELD_NUMBER = 2;
    private java.lang.String tradeChAmount_;
    /**
     * <pre>
     * 发生金额
     * </pre>
     *
     * <code>optional string tradeChAmount = 2;</code>
     */
    public boolean hasTradeChAmount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 发生金额
     * </pre>
     *
     * <code>optional string tradeChAmount = 2;</code>
     */
    public java.lang.String getTradeChAmount() {
      return tradeChAmount_;
    }
    /**
     * <pre>
     * 发生金额
     * </pre>
     *
     * <code>optional string tradeChAmount = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTradeChAmountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tradeChAmount_);
    }
    /**
     * <pre>
     * 发生金额
     * </pre>
     *
     * <code>optional string tradeChAmount = 2;</code>
     */
    private void setTradeChAmount(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      tradeChAmount_ = value;
    }
    /**
     * <pre>
     * 发生金额
     * </pre>
     *
     * <code>optional string tradeChAmount = 2;</code>
     */
    private void setTradeChAmountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      tradeChAmount_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 发生金额
     * </pre>
     *
     * <code>optional string tradeChAmount = 2;</code>
     */
    private void clearTradeChAmount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tradeChAmount_ = getDefaultInstance().getTradeChAmount();
    }

    /**
     * Field 3 gives tag (3 << 3) | 2 = 26; also kept as plain text.
     */
    public static final int ACCOUNTINGDATETIME_FIELD_NUMBER = 3;
    private java.lang.String accountingDateTime_;
    /**
     * <pre>
     * 记账日期/时间
     * </pre>
     *
     * <code>optional string accountingDateTime = 3;</code>
     */
    public boolean hasAccountingDateTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 记账日期/时间
     * </pre>
     *
     * <code>optional string accountingDateTime = 3;</code>
     */
    public java.lang.String getAccountingDateTime() {
      return accountingDateTime_;
    }
    /**
     * <pre>
     * 记账日期/时间
     * </pre>
     *
     * <code>optional string accountingDateTime = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAccountingDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountingDateTime_);
    }
    /**
     * <pre>
     * 记账日期/时间
     * </pre>
     *
     * <code>optional string accountingDateTime = 3;</code>
     */
    private void setAccountingDateTime(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      accountingDateTime_ = value;
    }
    /**
     * <pre>
     * 记账日期/时间
     * </pre>
     *
     * <code>optional string accountingDateTime = 3;</code>
     */
    private void setAccountingDateTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      accountingDateTime_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 记账日期/时间
     * </pre>
     *
     * <code>optional string accountingDateTime = 3;</code>
     */
    private void clearAccountingDateTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      accountingDateTime_ = getDefaultInstance().getAccountingDateTime();
    }

    /**
     * Writes the three strings in field order, each only when its bit is set; this message has no
     * memoizedIsInitialized because it has no required field.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTradeDetail());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getTradeChAmount());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getAccountingDateTime());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: tradeDetail set to "ab" and the other two unset gives 1 tag + 1 length + 2 bytes =
     * 4, plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTradeDetail());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTradeChAmount());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAccountingDateTime());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Since ICPack has no required fields, these parse methods fail only on malformed bytes, never
     * for a missing field.
     */
    public static ICPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ICPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ICPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ICPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ICPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ICPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ICPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ICPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ICPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ICPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starts from the default instance with all three fields unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ICPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pb.earnings.ICPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ICPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:pb.earnings.ICPack)
        ICPackOrBuilder {
      // Construct using pb.earnings.IncomeDetailBrowse.ICPack.newBuilder()
      private Builder() {
        // Holds the shared default until copyOnWrite makes a private copy on the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 交易内容
       * </pre>
       *
       * <code>optional string tradeDetail = 1;</code>
       */
      public boolean hasTradeDetail() {
        return instance.hasTradeDetail();
      }
      /**
       * <pre>
       * 交易内容
       * </pre>
       *
       * <code>optional string tradeDetail = 1;</code>
       */
      public java.lang.String getTradeDetail() {
        return instance.getTradeDetail();
      }
      /**
       * <pre>
       * 交易内容
       * </pre>
       *
       * <code>optional string tradeDetail = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTradeDetailBytes() {
        return instance.getTradeDetailBytes();
      }
      /**
       * <pre>
       * 交易内容
       * </pre>
       *
       * <code>optional string tradeDetail = 1;</code>
       */
      public Builder setTradeDetail(
          java.lang.String value) {
        // copyOnWrite first, so an ICPack already built or added to a list keeps its tradeDetail.
        copyOnWrite();
        instance.setTradeDetail(value);
        return this;
      }
      /**
       * <pre>
       * 交易内容
       * </pre>
       *
       * <code>optional string tradeDetail = 1;</code>
       */
      public Builder setTradeDetailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTradeDetailBytes(value);
        return this;
      }
      /**
       * <pre>
       * 交易内容
       * </pre>
       *
       * <code>optional string tradeDetail = 1;</code>
       */
      public Builder clearTradeDetail() {
        copyOnWrite();
        instance.clearTradeDetail();
        return this;
      }

      /**
       * <pre>
       * 发生金额
       * </pre>
       *
       * <code>optional string tradeChAmount = 2;</code>
       */
      public boolean hasTradeChAmount() {
        return instance.hasTradeChAmount();
      }
      /**
       * <pre>
       * 发生金额
       * </pre>
       *
       * <code>optional string tradeChAmount = 2;</code>
       */
      public java.lang.String getTradeChAmount() {
        return instance.getTradeChAmount();
      }
      /**
       * <pre>
       * 发生金额
       * </pre>
       *
       * <code>optional string tradeChAmount = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTradeChAmountBytes() {
        return instance.getTradeChAmountBytes();
      }
      /**
       * <pre>
       * 发生金额
       * </pre>
       *
       * <code>optional string tradeChAmount = 2;</code>
       */
      public Builder setTradeChAmount(
          java.lang.String value) {
        copyOnWrite();
        instance.setTradeChAmount(value);
        return this;
      }
      /**
       * <pre>
       * 发生金额
       * </pre>
       *
       * <code>optional string tradeChAmount = 2;</code>
       */
      public Builder setTradeChAmountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTradeChAmountBytes(value);
        return this;
      }
      /**
       * <pre>
       * 发生金额
       * </pre>
       *
       * <code>optional string tradeChAmount = 2;</code>
       */
      public Builder clearTradeChAmount() {
        copyOnWrite();
        instance.clearTradeChAmount();
        return this;
      }

      /**
       * <pre>
       * 记账日期/时间
       * </pre>
       *
       * <code>optional string accountingDateTime = 3;</code>
       */
      public boolean hasAccountingDateTime() {
        return instance.hasAccountingDateTime();
      }
      /**
       * <pre>
       * 记账日期/时间
       * </pre>
       *
       * <code>optional string accountingDateTime = 3;</code>
       */
      public java.lang.String getAccountingDateTime() {
        return instance.getAccountingDateTime();
      }
      /**
       * <pre>
       * 记账日期/时间
       * </pre>
       *
       * <code>optional string accountingDateTime = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAccountingDateTimeBytes() {
        return instance.getAccountingDateTimeBytes();
      }
      /**
       * <pre>
       * 记账日期/时间
       * </pre>
       *
       * <code>optional string accountingDateTime = 3;</code>
       */
      public Builder setAccountingDateTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountingDateTime(value);
        return this;
      }
      /**
       * <pre>
       * 记账日期/时间
       * </pre>
       *
       * <code>optional string accountingDateTime = 3;</code>
       */
      public Builder setAccountingDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountingDateTimeBytes(value);
        return this;
      }
      /**
       * <pre>
       * 记账日期/时间
       * </pre>
       *
       * <code>optional string accountingDateTime = 3;</code>
       */
      public Builder clearAccountingDateTime() {
        copyOnWrite();
        instance.clearAccountingDateTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.earnings.ICPack)
    }
    /**
     * Same dispatch scheme as the other two messages; initialization is trivial and there is
     * nothing to freeze.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ICPack();
        }
        // Always reports initialized because no field is required, so build() and parsing never
        // fail for missing fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No list and no reachable mutable state, so freezing does nothing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges each string; with the merge visitor, strings set in other replace these and the
        // bits are combined.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ICPack other = (ICPack) arg1;
          tradeDetail_ = visitor.visitString(hasTradeDetail(),
              tradeDetail_, other.hasTradeDetail(), other.tradeDetail_);
          tradeChAmount_ = visitor.visitString(hasTradeChAmount(),
              tradeChAmount_, other.hasTradeChAmount(), other.tradeChAmount_);
          accountingDateTime_ = visitor.visitString(hasAccountingDateTime(),
              accountingDateTime_, other.hasAccountingDateTime(), other.accountingDateTime_);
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
          // Reads tag by tag until end of input or an end-group tag; unmatched tags go to
          // unknownFields.
          boolean done = false;
          while (!done) {
            try {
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
                // Tag 10 is tradeDetail; reading before setting the bit leaves the field absent if
                // the read fails.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  tradeDetail_ = s;
                  break;
                }
                // Tag 18 is tradeChAmount, field 2.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  tradeChAmount_ = s;
                  break;
                }
                // Tag 26 is accountingDateTime, field 3.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  accountingDateTime_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Carried with the partly filled ICPack attached; when this ICPack is nested in
              // field 6, the failure ends parsing of the enclosing message too.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached when the parse loop ends, since MERGE_FROM_STREAM has no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation; IncomeDetailBrowseToPack's parse of field 6 calls
          // ICPack.parser(), which lands here.
          if (PARSER == null) {    synchronized (ICPack.class) {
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


    // @@protoc_insertion_point(class_scope:pb.earnings.ICPack)
    private static final ICPack DEFAULT_INSTANCE;
    static {
      // Frozen at class load; ICDetailPacks entries that are left unset read their defaults from
      // this instance.
      DEFAULT_INSTANCE = new ICPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ICPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ICPack> PARSER;

    /**
     * Used by IncomeDetailBrowseToPack's parse of field 6 to read each nested entry.
     */
    public static com.google.protobuf.Parser<ICPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by ICPack and its Builder; getICDetailPacksOrBuilder returns entries
   * typed as this interface.
   */
  public interface ICPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.earnings.ICPack)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 交易内容
     * </pre>
     *
     * <code>optional string tradeDetail = 1;</code>
     */
    boolean hasTradeDetail();
    /**
     * <pre>
     * 交易内容
     * </pre>
     *
     * <code>optional string tradeDetail = 1;</code>
     */
    java.lang.String getTradeDetail();
    /**
     * <pre>
     * 交易内容
     * </pre>
     *
     * <code>optional string tradeDetail = 1;</code>
     */
    com.google.protobuf.ByteString
        getTradeDetailBytes();

    /**
     * <pre>
     * 发生金额
     * </pre>
     *
     * <code>optional string tradeChAmount = 2;</code>
     */
    boolean hasTradeChAmount();
    /**
     * <pre>
     * 发生金额
     * </pre>
     *
     * <code>optional string tradeChAmount = 2;</code>
     */
    java.lang.String getTradeChAmount();
    /**
     * <pre>
     * 发生金额
     * </pre>
     *
     * <code>optional string tradeChAmount = 2;</code>
     */
    com.google.protobuf.ByteString
        getTradeChAmountBytes();

    /**
     * <pre>
     * 记账日期/时间
     * </pre>
     *
     * <code>optional string accountingDateTime = 3;</code>
     */
    boolean hasAccountingDateTime();
    /**
     * <pre>
     * 记账日期/时间
     * </pre>
     *
     * <code>optional string accountingDateTime = 3;</code>
     */
    java.lang.String getAccountingDateTime();
    /**
     * <pre>
     * 记账日期/时间
     * </pre>
     *
     * <code>optional string accountingDateTime = 3;</code>
     */
    com.google.protobuf.ByteString
        getAccountingDateTimeBytes();
  }

  /**
   * Read-only view shared by IncomeDetailBrowseOnPack and its Builder; it covers the three
   * required ints and the optional initTime.
   */
  public interface IncomeDetailBrowseOnPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.earnings.IncomeDetailBrowseOnPack)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 会员ID
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    boolean hasMemberID();
    /**
     * <pre>
     * 会员ID
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    int getMemberID();

    /**
     * <code>required int32 queryMonth = 2;</code>
     */
    boolean hasQueryMonth();
    /**
     * <code>required int32 queryMonth = 2;</code>
     */
    int getQueryMonth();

    /**
     * <pre>
     * 游标信息
     * </pre>
     *
     * <code>required int32 cursorLocation = 3;</code>
     */
    boolean hasCursorLocation();
    /**
     * <pre>
     * 游标信息
     * </pre>
     *
     * <code>required int32 cursorLocation = 3;</code>
     */
    int getCursorLocation();

    /**
     * <code>optional string initTime = 4;</code>
     */
    boolean hasInitTime();
    /**
     * <code>optional string initTime = 4;</code>
     */
    java.lang.String getInitTime();
    /**
     * <code>optional string initTime = 4;</code>
     */
    com.google.protobuf.ByteString
        getInitTimeBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
