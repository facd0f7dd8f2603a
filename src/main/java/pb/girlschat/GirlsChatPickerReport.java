/*
 * Defines two protobuf-lite message types: GirlsChatPickerReportOnPack carries a required call ID
 * string, two optional strings and two optional int32 values, and GirlsChatPickerReportToPack
 * carries a required int32 flag and a required string. Each message records which fields are
 * present as bits in bitField0_. Setters set a bit and clear methods drop it, and writeTo and
 * getSerializedSize emit only the fields whose bit is set. Callers change a message only through
 * its Builder, which copies the shared instance before writing and then calls the private
 * mutators. Parsing, merging, the required-field check and parser creation all go through
 * dynamicMethod, which the protobuf runtime calls with a MethodToInvoke code.
 */
package pb.girlschat;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder with a private constructor and no instances of its own; it only groups the two message
 * classes and the read-only interfaces they share with their builders.
 */
public  final class GirlsChatPickerReport {
  private GirlsChatPickerReport() {}
  /**
   * Empty body: no extensions are declared for these messages, so the registry passed in comes
   * back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Outgoing report record. Only callID is required, and the IS_INITIALIZED case of dynamicMethod
   * enforces that; the other four fields may be absent on the wire.
   */
  public static final class GirlsChatPickerReportOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          GirlsChatPickerReportOnPack, GirlsChatPickerReportOnPack.Builder> implements
      GirlsChatPickerReportOnPackOrBuilder {
    /**
     * Strings start as "" rather than null, so getters on a fresh or default instance return empty
     * strings; hasX() is the only way to tell unset from an explicit empty value.
     */
    private GirlsChatPickerReportOnPack() {
      callID_ = "";
      reportText_ = "";
      reportRecordUrl_ = "";
    }
    /**
     * Presence bits: 0x01 callID, 0x02 reportText, 0x04 reportRecordUrl, 0x08 dialer, 0x10 picker.
     * For example, setting callID and picker gives 0x01 | 0x10 = 0x11 (17).
     */
    private int bitField0_;
    /**
     * Tri-state cache for the required-field check: -1 not yet computed, 0 known to be missing
     * callID, 1 known complete. It is written only in IS_INITIALIZED, and only when the caller
     * asks for memoizing.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field number 1 with the length-delimited wire type 2 forms tag (1 << 3) | 2 = 10, the value
     * MERGE_FROM_STREAM matches for callID.
     */
    public static final int CALLID_FIELD_NUMBER = 1;
    private java.lang.String callID_;
    /**
     * <code>required string callID = 1;</code>
     */
    public boolean hasCallID() {
      // Presence comes from the bit, not the value, so a callID explicitly set to "" still reports
      // true and is still written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string callID = 1;</code>
     */
    public java.lang.String getCallID() {
      return callID_;
    }
    /**
     * <code>required string callID = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCallIDBytes() {
      // Encodes a fresh UTF-8 ByteString from the stored String on each call; nothing is cached,
      // so repeated calls repeat the encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(callID_);
    }
    /**
     * <code>required string callID = 1;</code>
     */
    private void setCallID(
        java.lang.String value) {
      // The null check runs before the bit is set, so a rejected call leaves both presence and
      // value as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      callID_ = value;
    }
    /**
     * <code>required string callID = 1;</code>
     */
    private void clearCallID() {
      // Dropping the bit alone would already stop serialization; the next line also resets the
      // value so getCallID returns the default "" afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      callID_ = getDefaultInstance().getCallID();
    }
    /**
     * <code>required string callID = 1;</code>
     */
    private void setCallIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // The bytes are decoded as UTF-8, and malformed sequences become replacement characters
      // instead of causing an error.
      callID_ = value.toStringUtf8();
    }

    /**
     * Field 2, length-delimited: tag (2 << 3) | 2 = 18.
     */
    public static final int REPORTTEXT_FIELD_NUMBER = 2;
    private java.lang.String reportText_;
    /**
     * <code>optional string reportText = 2;</code>
     */
    public boolean hasReportText() {
      // Bit 0x02; independent of the callID bit, so the fields can be set or cleared in any order.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string reportText = 2;</code>
     */
    public java.lang.String getReportText() {
      return reportText_;
    }
    /**
     * <code>optional string reportText = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReportTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reportText_);
    }
    /**
     * <code>optional string reportText = 2;</code>
     */
    private void setReportText(
        java.lang.String value) {
      // Same null rule as setCallID: the NullPointerException fires before any state changes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      reportText_ = value;
    }
    /**
     * <code>optional string reportText = 2;</code>
     */
    private void clearReportText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value, which the constructor set to "".
      reportText_ = getDefaultInstance().getReportText();
    }
    /**
     * <code>optional string reportText = 2;</code>
     */
    private void setReportTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      reportText_ = value.toStringUtf8();
    }

    /**
     * Field 3, length-delimited: tag (3 << 3) | 2 = 26.
     */
    public static final int REPORTRECORDURL_FIELD_NUMBER = 3;
    private java.lang.String reportRecordUrl_;
    /**
     * <code>optional string reportRecordUrl = 3;</code>
     */
    public boolean hasReportRecordUrl() {
      // Bit 0x04.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string reportRecordUrl = 3;</code>
     */
    public java.lang.String getReportRecordUrl() {
      return reportRecordUrl_;
    }
    /**
     * <code>optional string reportRecordUrl = 3;</code>
     */
    public com.google.protobuf.ByteString
        getReportRecordUrlBytes() {
      // Like the other byte getters, this builds a new ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(reportRecordUrl_);
    }
    /**
     * <code>optional string reportRecordUrl = 3;</code>
     */
    private void setReportRecordUrl(
        java.lang.String value) {
      // Rejects null before marking the field present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      reportRecordUrl_ = value;
    }
    /**
     * <code>optional string reportRecordUrl = 3;</code>
     */
    private void clearReportRecordUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's empty string after the bit is cleared.
      reportRecordUrl_ = getDefaultInstance().getReportRecordUrl();
    }
    /**
     * <code>optional string reportRecordUrl = 3;</code>
     */
    private void setReportRecordUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      reportRecordUrl_ = value.toStringUtf8();
    }

    /**
     * Field 4, varint wire type 0: tag (4 << 3) | 0 = 32.
     */
    public static final int DIALER_FIELD_NUMBER = 4;
    private int dialer_;
    /**
     * <code>optional int32 dialer = 4;</code>
     */
    public boolean hasDialer() {
      // Because dialer_ holds 0 when unset, this bit is the only way to tell an explicit 0 from an
      // absent value.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 dialer = 4;</code>
     */
    public int getDialer() {
      return dialer_;
    }
    /**
     * <code>optional int32 dialer = 4;</code>
     */
    private void setDialer(int value) {
      // A primitive needs no null check; setting 0 still sets the bit, so a zero is written to the
      // wire.
      bitField0_ |= 0x00000008;
      dialer_ = value;
    }
    /**
     * <code>optional int32 dialer = 4;</code>
     */
    private void clearDialer() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the literal 0 instead of reading the default instance; the result is the same.
      dialer_ = 0;
    }

    /**
     * Field 5, varint: tag (5 << 3) | 0 = 40.
     */
    public static final int PICKER_FIELD_NUMBER = 5;
    private int picker_;
    /**
     * <code>optional int32 picker = 5;</code>
     */
    public boolean hasPicker() {
      // Bit 0x10 (16), the highest bit this message uses.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 picker = 5;</code>
     */
    public int getPicker() {
      return picker_;
    }
    /**
     * <code>optional int32 picker = 5;</code>
     */
    private void setPicker(int value) {
      // As with dialer, any int, including 0 or a negative value, marks the field present.
      bitField0_ |= 0x00000010;
      picker_ = value;
    }
    /**
     * <code>optional int32 picker = 5;</code>
     */
    private void clearPicker() {
      bitField0_ = (bitField0_ & ~0x00000010);
      picker_ = 0;
    }

    /**
     * Writes the present fields in ascending field-number order, then any unknown fields kept from
     * parsing, so re-serializing a parsed message preserves fields this class does not know. For
     * example, with only callID "ab" set, the output is tag 10, length 2 and the two characters, 4
     * bytes in all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getCallID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReportText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getReportRecordUrl());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // writeInt32 sign-extends negatives, so a negative dialer costs ten varint bytes on the
        // wire.
        output.writeInt32(4, dialer_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, picker_);
      }
      // Unknown fields go last, whatever their field numbers, after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count and caches it in memoizedSerializedSize, with -1 meaning not yet
     * computed. For example, callID "ab" (1 tag + 1 length + 2 bytes = 4) plus dialer 300 (1 tag +
     * 2 varint bytes = 3) gives 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size without rechecking fields.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCallID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReportText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getReportRecordUrl());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, dialer_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, picker_);
      }
      // Includes the unknown fields so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      // Stores the result so later calls return it directly.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. The runtime
     * builds a new instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM, and
     * throws InvalidProtocolBufferException if callID is missing.
     */
    public static GirlsChatPickerReportOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (GirlsChatPickerReportOnPack) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same path with an extension registry; since none are registered, it is passed along without
     * effect here.
     */
    public static GirlsChatPickerReportOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (GirlsChatPickerReportOnPack) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message; trailing bytes are not allowed to belong to
     * another record.
     */
    public static GirlsChatPickerReportOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (GirlsChatPickerReportOnPack) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatPickerReportOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (GirlsChatPickerReportOnPack) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several records
     * share a stream.
     */
    public static GirlsChatPickerReportOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (GirlsChatPickerReportOnPack) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatPickerReportOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (GirlsChatPickerReportOnPack) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; at a clean end of stream the
     * runtime returns null instead of throwing.
     */
    public static GirlsChatPickerReportOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (GirlsChatPickerReportOnPack) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatPickerReportOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (GirlsChatPickerReportOnPack) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already has open.
     */
    public static GirlsChatPickerReportOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (GirlsChatPickerReportOnPack) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatPickerReportOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (GirlsChatPickerReportOnPack) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches NEW_BUILDER in dynamicMethod; the returned builder
     * starts out pointing at the shared DEFAULT_INSTANCE and copies it on its first write.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GirlsChatPickerReportOnPack prototype) {
      // mergeFrom copies every field that has its bit set in prototype, through the VISIT case
      // with the merge visitor, so absent fields stay at their defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the message. Getters and has-methods read the current instance directly;
     * each setter and clear first calls copyOnWrite and then the matching private mutator,
     * returning this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GirlsChatPickerReportOnPack, Builder> implements
        GirlsChatPickerReportOnPackOrBuilder {
      // Construct using pb.girlschat.GirlsChatPickerReport.GirlsChatPickerReportOnPack.newBuilder()
      private Builder() {
        // Starts from the immutable default; no copy is made until a mutating call.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>required string callID = 1;</code>
       */
      public boolean hasCallID() {
        // Read-only, so no copy is needed.
        return instance.hasCallID();
      }
      /**
       * <code>required string callID = 1;</code>
       */
      public java.lang.String getCallID() {
        return instance.getCallID();
      }
      /**
       * <code>required string callID = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCallIDBytes() {
        return instance.getCallIDBytes();
      }
      /**
       * <code>required string callID = 1;</code>
       */
      public Builder setCallID(
          java.lang.String value) {
        // The instance may still be DEFAULT_INSTANCE or a message already handed out by build();
        // copyOnWrite gives the builder its own copy so the shared object is left untouched.
        copyOnWrite();
        // A null value throws from the private setter after the copy, so the builder's field
        // values stay unchanged.
        instance.setCallID(value);
        return this;
      }
      /**
       * <code>required string callID = 1;</code>
       */
      public Builder clearCallID() {
        // Copies first, then drops the callID bit and value on the builder's own instance.
        copyOnWrite();
        instance.clearCallID();
        return this;
      }
      /**
       * <code>required string callID = 1;</code>
       */
      public Builder setCallIDBytes(
          com.google.protobuf.ByteString value) {
        // Stores the decoded UTF-8 text of the bytes; a null ByteString throws
        // NullPointerException.
        copyOnWrite();
        instance.setCallIDBytes(value);
        return this;
      }

      /**
       * <code>optional string reportText = 2;</code>
       */
      public boolean hasReportText() {
        return instance.hasReportText();
      }
      /**
       * <code>optional string reportText = 2;</code>
       */
      public java.lang.String getReportText() {
        return instance.getReportText();
      }
      /**
       * <code>optional string reportText = 2;</code>
       */
      public com.google.protobuf.ByteString
          getReportTextBytes() {
        return instance.getReportTextBytes();
      }
      /**
       * <code>optional string reportText = 2;</code>
       */
      public Builder setReportText(
          java.lang.String value) {
        // Same copy-then-write order as the other setters.
        copyOnWrite();
        instance.setReportText(value);
        return this;
      }
      /**
       * <code>optional string reportText = 2;</code>
       */
      public Builder clearReportText() {
        // After this call hasReportText is false and the field is left out of the serialized
        // output.
        copyOnWrite();
        instance.clearReportText();
        return this;
      }
      /**
       * <code>optional string reportText = 2;</code>
       */
      public Builder setReportTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReportTextBytes(value);
        return this;
      }

      /**
       * <code>optional string reportRecordUrl = 3;</code>
       */
      public boolean hasReportRecordUrl() {
        return instance.hasReportRecordUrl();
      }
      /**
       * <code>optional string reportRecordUrl = 3;</code>
       */
      public java.lang.String getReportRecordUrl() {
        return instance.getReportRecordUrl();
      }
      /**
       * <code>optional string reportRecordUrl = 3;</code>
       */
      public com.google.protobuf.ByteString
          getReportRecordUrlBytes() {
        return instance.getReportRecordUrlBytes();
      }
      /**
       * <code>optional string reportRecordUrl = 3;</code>
       */
      public Builder setReportRecordUrl(
          java.lang.String value) {
        // Copy-then-write; null is rejected by the private setter.
        copyOnWrite();
        instance.setReportRecordUrl(value);
        return this;
      }
      /**
       * <code>optional string reportRecordUrl = 3;</code>
       */
      public Builder clearReportRecordUrl() {
        // Clears the presence bit and restores "".
        copyOnWrite();
        instance.clearReportRecordUrl();
        return this;
      }
      /**
       * <code>optional string reportRecordUrl = 3;</code>
       */
      public Builder setReportRecordUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReportRecordUrlBytes(value);
        return this;
      }

      /**
       * <code>optional int32 dialer = 4;</code>
       */
      public boolean hasDialer() {
        return instance.hasDialer();
      }
      /**
       * <code>optional int32 dialer = 4;</code>
       */
      public int getDialer() {
        return instance.getDialer();
      }
      /**
       * <code>optional int32 dialer = 4;</code>
       */
      public Builder setDialer(int value) {
        // Any int is accepted and marks dialer present, including 0.
        copyOnWrite();
        instance.setDialer(value);
        return this;
      }
      /**
       * <code>optional int32 dialer = 4;</code>
       */
      public Builder clearDialer() {
        // Unsets dialer so it is no longer written, and resets the value to 0.
        copyOnWrite();
        instance.clearDialer();
        return this;
      }

      /**
       * <code>optional int32 picker = 5;</code>
       */
      public boolean hasPicker() {
        return instance.hasPicker();
      }
      /**
       * <code>optional int32 picker = 5;</code>
       */
      public int getPicker() {
        return instance.getPicker();
      }
      /**
       * <code>optional int32 picker = 5;</code>
       */
      public Builder setPicker(int value) {
        // Marks picker present with the given value.
        copyOnWrite();
        instance.setPicker(value);
        return this;
      }
      /**
       * <code>optional int32 picker = 5;</code>
       */
      public Builder clearPicker() {
        // Unsets picker and resets it to 0.
        copyOnWrite();
        instance.clearPicker();
        return this;
      }
    }
    /**
     * Single entry point the protobuf runtime uses for instance creation, the required-field
     * check, merging, stream parsing and parser lookup. Codes not handled here fall out of the
     * switch and throw UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance with empty strings and no presence bits; the runtime parses
          // into it and copyOnWrite copies into it.
          return new GirlsChatPickerReportOnPack();
        }
        case IS_INITIALIZED: {
          // Non-null (DEFAULT_INSTANCE) means initialized and null means not; a cached 1 or 0
          // answers without rechecking.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 tells whether the answer may be cached; builders' instances can still change, so
          // they may ask without memoizing.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // callID is the only required field, so its bit alone decides the outcome, for example
          // bits 0x1E give not initialized and 0x01 gives initialized.
          if (!hasCallID()) {
            if (shouldMemoize) this.memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) this.memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the message holds no repeated or nested message fields.
          return null;
        }
        case NEW_BUILDER: {
          // Builds the Builder that toBuilder returns.
          return new Builder();
        }
        // Hands each field, with both sides' presence, to the visitor; with the merge visitor,
        // each field present in other takes other's value, and fields absent there keep their
        // current value.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          GirlsChatPickerReportOnPack other = (GirlsChatPickerReportOnPack) arg1;
          callID_ = visitor.visitString(
              hasCallID(), callID_,
              other.hasCallID(), other.callID_);
          reportText_ = visitor.visitString(
              hasReportText(), reportText_,
              other.hasReportText(), other.reportText_);
          reportRecordUrl_ = visitor.visitString(
              hasReportRecordUrl(), reportRecordUrl_,
              other.hasReportRecordUrl(), other.reportRecordUrl_);
          dialer_ = visitor.visitInt(
              hasDialer(), dialer_,
              other.hasDialer(), other.dialer_);
          picker_ = visitor.visitInt(
              hasPicker(), picker_,
              other.hasPicker(), other.picker_);
          // Presence bits are combined only when merging, so other visitors leave this message's
          // bits as they are. For example, this 0x01 merged with other 0x18 gives 0x19.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the end of input or an end-group tag; each tag is (field number << 3) |
        // wire type, and a value repeated on the wire overwrites the earlier one.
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
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Java matches cases by value, so default placed first still only catches tags not
                // listed below. Those fields are stored in unknownFields, and a false result (an
                // end-group tag) ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10: field 1 as length-delimited.
                case 10: {
                  // The string is read before the bit is set, so a read failure leaves callID
                  // unmarked.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  callID_ = s;
                  break;
                }
                // Tag 18: field 2 as length-delimited.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  reportText_ = s;
                  break;
                }
                // Tag 26: field 3 as length-delimited.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  reportRecordUrl_ = s;
                  break;
                }
                // Tag 32: field 4 as a varint. Field 4 arriving with another wire type has a
                // different tag and is kept as an unknown field instead.
                case 32: {
                  bitField0_ |= 0x00000008;
                  dialer_ = input.readInt32();
                  break;
                }
                // Tag 40: field 5 as a varint.
                case 40: {
                  bitField0_ |= 0x00000010;
                  picker_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException with the same
            // message text and the partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return statement, so once its loop ends, control falls into
        // this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER: threads that see it already set skip
          // the lock, and the inner check stops two threads from each creating one.
          if (PARSER == null) {    synchronized (GirlsChatPickerReportOnPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for MethodToInvoke codes none of the cases above handle.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable prototype: the starting point of every builder, the template for parsing,
     * and the source of defaults in the clear methods.
     */
    private static final GirlsChatPickerReportOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GirlsChatPickerReportOnPack();
      // makeImmutable runs MAKE_IMMUTABLE, which does nothing here, and also freezes the
      // unknown-field set.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared instance on every call; it has no fields set and fails the callID
     * check.
     */
    public static GirlsChatPickerReportOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published under the lock in GET_PARSER is fully visible to threads
     * that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<GirlsChatPickerReportOnPack> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case, so this returns the one lazily created parser.
     */
    public static com.google.protobuf.Parser<GirlsChatPickerReportOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read either one the same
   * way.
   */
  public interface GirlsChatPickerReportOnPackOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string callID = 1;</code>
     */
    boolean hasCallID();
    /**
     * <code>required string callID = 1;</code>
     */
    java.lang.String getCallID();
    /**
     * <code>required string callID = 1;</code>
     */
    com.google.protobuf.ByteString
        getCallIDBytes();

    /**
     * <code>optional string reportText = 2;</code>
     */
    boolean hasReportText();
    /**
     * <code>optional string reportText = 2;</code>
     */
    java.lang.String getReportText();
    /**
     * <code>optional string reportText = 2;</code>
     */
    com.google.protobuf.ByteString
        getReportTextBytes();

    /**
     * <code>optional string reportRecordUrl = 3;</code>
     */
    boolean hasReportRecordUrl();
    /**
     * <code>optional string reportRecordUrl = 3;</code>
     */
    java.lang.String getReportRecordUrl();
    /**
     * <code>optional string reportRecordUrl = 3;</code>
     */
    com.google.protobuf.ByteString
        getReportRecordUrlBytes();

    /**
     * <code>optional int32 dialer = 4;</code>
     */
    boolean hasDialer();
    /**
     * <code>optional int32 dialer = 4;</code>
     */
    int getDialer();

    /**
     * <code>optional int32 picker = 5;</code>
     */
    boolean hasPicker();
    /**
     * <code>optional int32 picker = 5;</code>
     */
    int getPicker();
  }
  /**
   * Reply record with two fields, both required: a parse or build fails unless both returnFlag and
   * returnText are present.
   */
  public static final class GirlsChatPickerReportToPack extends
      com.google.protobuf.GeneratedMessageLite<
          GirlsChatPickerReportToPack, GirlsChatPickerReportToPack.Builder> implements
      GirlsChatPickerReportToPackOrBuilder {
    /**
     * Only the string needs a non-null start value; returnFlag_ starts at 0 as an int field.
     */
    private GirlsChatPickerReportToPack() {
      returnText_ = "";
    }
    /**
     * Presence bits: 0x01 returnFlag, 0x02 returnText.
     */
    private int bitField0_;
    /**
     * Same -1 / 0 / 1 cache as in the report message, covering both required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1 as a varint: tag (1 << 3) | 0 = 8.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnFlag_;
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    public boolean hasReturnFlag() {
      // Tells an explicit 0 flag apart from an absent one, which the required-field check depends
      // on.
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
      // Any int marks the flag present, so a flag of 0 still satisfies the requirement.
      bitField0_ |= 0x00000001;
      returnFlag_ = value;
    }
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    private void clearReturnFlag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // After clearing, the message fails the required-field check until the flag is set again.
      returnFlag_ = 0;
    }

    /**
     * Field 2, length-delimited: tag 18, the same tag value as reportText in the other message;
     * each class parses only its own bytes, so the two don't clash.
     */
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private java.lang.String returnText_;
    /**
     * <code>required string returnText = 2;</code>
     */
    public boolean hasReturnText() {
      // An explicitly set "" counts as present and satisfies the requirement.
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
      // Encodes a new UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void setReturnText(
        java.lang.String value) {
      // Rejects null before setting the bit, leaving state unchanged on failure.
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
      // Restores the default "" after the bit is cleared.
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
      // Decodes the bytes as UTF-8, replacing malformed sequences.
      returnText_ = value.toStringUtf8();
    }

    /**
     * Writes returnFlag, then returnText, then unknown fields. For example, flag 1 with text "ok"
     * gives 2 + 4 = 6 bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturnText());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached after the first computation, with -1 meaning not yet computed; the total always
     * includes unknown fields so it matches writeTo.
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * As with the report message, parsing goes through DEFAULT_INSTANCE; a result missing either
     * required field is rejected with InvalidProtocolBufferException.
     */
    public static GirlsChatPickerReportToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (GirlsChatPickerReportToPack) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatPickerReportToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (GirlsChatPickerReportToPack) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is one message.
     */
    public static GirlsChatPickerReportToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (GirlsChatPickerReportToPack) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatPickerReportToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (GirlsChatPickerReportToPack) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static GirlsChatPickerReportToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (GirlsChatPickerReportToPack) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatPickerReportToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (GirlsChatPickerReportToPack) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first; returns null at a clean end of stream.
     */
    public static GirlsChatPickerReportToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (GirlsChatPickerReportToPack) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatPickerReportToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (GirlsChatPickerReportToPack) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already open CodedInputStream.
     */
    public static GirlsChatPickerReportToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (GirlsChatPickerReportToPack) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatPickerReportToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (GirlsChatPickerReportToPack) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts on DEFAULT_INSTANCE and copies it on the first write.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GirlsChatPickerReportToPack prototype) {
      // Copies only the prototype's present fields into the new builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-then-write builder as for the report message; build() fails unless both returnFlag
     * and returnText have been set.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GirlsChatPickerReportToPack, Builder> implements
        GirlsChatPickerReportToPackOrBuilder {
      // Construct using pb.girlschat.GirlsChatPickerReport.GirlsChatPickerReportToPack.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      public boolean hasReturnFlag() {
        // Reads the instance directly with no copy.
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
        // Copies the shared instance before writing so no other holder sees the change.
        copyOnWrite();
        instance.setReturnFlag(value);
        return this;
      }
      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      public Builder clearReturnFlag() {
        // Unsets returnFlag on the builder's own copy and resets it to 0.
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
        // Copy-then-write; a null text throws after the copy, leaving field values unchanged.
        copyOnWrite();
        instance.setReturnText(value);
        return this;
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public Builder clearReturnText() {
        // Unsets returnText and restores "".
        copyOnWrite();
        instance.clearReturnText();
        return this;
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public Builder setReturnTextBytes(
          com.google.protobuf.ByteString value) {
        // Stores the UTF-8 decoding of the bytes; null is rejected.
        copyOnWrite();
        instance.setReturnTextBytes(value);
        return this;
      }
    }
    /**
     * Dispatch for the reply message, with the same operation codes and runtime contract as the
     * report message's dynamicMethod.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New empty instance for parsing or copyOnWrite.
          return new GirlsChatPickerReportToPack();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // Returns a cached answer when one is stored.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Checks the flag, then the text; the first missing one ends the check with null, so a
          // message with only text set fails here.
          if (!hasReturnFlag()) {
            if (shouldMemoize) this.memoizedIsInitialized = 0;
            return null;
          }
          if (!hasReturnText()) {
            if (shouldMemoize) this.memoizedIsInitialized = 0;
            return null;
          }
          // Both required bits are present, so the message counts as initialized.
          if (shouldMemoize) this.memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated or nested fields to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits returnFlag as an int and returnText as a string, with each side's presence passed
        // along.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          GirlsChatPickerReportToPack other = (GirlsChatPickerReportToPack) arg1;
          returnFlag_ = visitor.visitInt(
              hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(
              hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          // Presence bits are combined only for a merge; for example, this 0x01 merged with other
          // 0x02 gives 0x03, which passes the required check.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Same tag loop as the report message, ending on tag 0 or an end-group tag.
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
                // Unlisted tags go to unknownFields and are written back out by writeTo.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8: field 1 as a varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                // Tag 18: field 2 as length-delimited.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions carrying the partial message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the partial message
            // attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by fall-through once the MERGE_FROM_STREAM loop ends, as well as for direct
        // lookups.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so only one parser is created.
          if (PARSER == null) {    synchronized (GirlsChatPickerReportToPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Operation codes with no case here throw.
      throw new UnsupportedOperationException();
    }


    /**
     * Immutable, empty prototype that fails the required check; used for parsing, starting
     * builders and defaults in clears.
     */
    private static final GirlsChatPickerReportToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GirlsChatPickerReportToPack();
      // Freezes the shared default, including its unknown-field set.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GirlsChatPickerReportToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazily created parser is safely visible to other threads.
     */
    private static volatile com.google.protobuf.Parser<GirlsChatPickerReportToPack> PARSER;

    /**
     * Returns the shared parser through the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<GirlsChatPickerReportToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the reply message and its Builder.
   */
  public interface GirlsChatPickerReportToPackOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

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
