/*
 * Defines three protobuf-lite message types, VoiceCardBrowseOnPack, VoiceCardBrowseToPack and
 * VoiceCardInfo. VoiceCardInfo also appears as the repeated field 3 inside VoiceCardBrowseToPack.
 * Each message keeps its field values plus a bitField0_ word whose bits record which fields were
 * set; writeTo, getSerializedSize and the stream parser all test those bits, so an unset field is
 * neither written nor reported by its has method. Values change only through each nested Builder,
 * which calls copyOnWrite before every change so a message already returned by build stays fixed.
 * Parsing goes through the library's static helpers, which call dynamicMethod with
 * MERGE_FROM_STREAM on a fresh instance. A static DEFAULT_INSTANCE and a lazily created PARSER are
 * shared by all instances of each type.
 */
package pb.voice;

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
 * Holder for the three message classes and their OrBuilder interfaces; it keeps no state of its
 * own.
 */
public final class VoiceCardBrowse {

	/**
	 * Private so the holder is never instantiated; only its static members are used.
	 */
	private VoiceCardBrowse() {}

	/**
	 * None of these messages declare extensions, so the registry is left untouched; callers can
	 * still pass one uniformly.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Message with two optional int32 fields, memberID (field 1) and hasCardFlag (field 2). It
	 * counts as initialized only once memberID is set, so the library's build and parse checks
	 * reject a message that lacks it.
	 */
	@SuppressWarnings("unused")
	public static final class VoiceCardBrowseOnPack extends GeneratedMessageLite<VoiceCardBrowseOnPack,
	VoiceCardBrowseOnPack.Builder> implements VoiceCardBrowseOnPackOrBuilder {
		/**
		 * Private: instances come only from the static default, NEW_MUTABLE_INSTANCE and parsing,
		 * never from callers directly.
		 */
		private VoiceCardBrowseOnPack() {}
		/**
		 * Presence bits: 0x1 marks memberID as set and 0x2 marks hasCardFlag; the has methods,
		 * writeTo, getSerializedSize and the parser all read or update them.
		 */
		private int bitField0_;
		/**
		 * Cached result of the initialization check: -1 means not yet computed, 0 means failed, 1
		 * means passed. IS_INITIALIZED fills it only when the caller asks to memoize.
		 */
		private byte memoizedIsInitialized = -1;
		public static final int MEMBERID_FIELD_NUMBER = 1;
		private int memberID_;
		public boolean hasMemberID() {
			// Presence is tracked apart from the value, so a memberID set to 0 reports true here,
			// while an unset one reports false even though the getter also returns 0.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getMemberID() {
			return memberID_;
		}
		/**
		 * Reachable only through Builder.setMemberID, which copies the instance first; setting the
		 * bit means the value is serialized even when it is 0.
		 */
		private void setMemberID(int value) {
			bitField0_ |= 0x00000001;
			memberID_ = value;
		}
		private void clearMemberID() {
			// Clearing the bit, and not just zeroing the value, is what drops the field from
			// writeTo and makes IS_INITIALIZED fail again.
			bitField0_ = (bitField0_ & ~0x00000001);
			memberID_ = 0;
		}

		public static final int HASCARDFLAG_FIELD_NUMBER = 2;
		private int hasCardFlag_;
		public boolean hasHasCardFlag() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getHasCardFlag() {
			return hasCardFlag_;
		}
		private void setHasCardFlag(int value) {
			bitField0_ |= 0x00000002;
			hasCardFlag_ = value;
		}
		private void clearHasCardFlag() {
			bitField0_ = (bitField0_ & ~0x00000002);
			hasCardFlag_ = 0;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Fields are written in field-number order and only when their bit is set. These
			// conditions must match getSerializedSize exactly, because an enclosing writer uses
			// that size as the length prefix.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// writeInt32 encodes a negative value as a ten-byte sign-extended varint. With its
				// one-byte tag, -1 costs 11 bytes, while 150 costs 3.
				output.writeInt32(1, memberID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, hasCardFlag_);
			}
			// Fields the parser did not recognise are kept in unknownFields and written back here,
			// so they survive a parse-then-serialize round trip.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSerializedSize starts at -1. The first call computes and stores the total,
			// and later calls return the cached number.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Worked size: memberID_ = 150 gives 1 tag byte plus 2 varint bytes, for 3. If
				// hasCardFlag_ = 1 is also set, field 2 adds 1 + 1, for a total of 5 before
				// unknown fields.
				size += CodedOutputStream
						.computeInt32Size(1, memberID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeInt32Size(2, hasCardFlag_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static VoiceCardBrowseOnPack parseFrom(
				ByteString data)
						throws InvalidProtocolBufferException {
			// Delegates to the library with DEFAULT_INSTANCE as prototype. The library runs
			// MERGE_FROM_STREAM on a fresh instance and throws InvalidProtocolBufferException for
			// malformed bytes or a missing memberID.
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static VoiceCardBrowseOnPack parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static VoiceCardBrowseOnPack parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static VoiceCardBrowseOnPack parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static VoiceCardBrowseOnPack parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static VoiceCardBrowseOnPack parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read in turn from one stream; at end of stream the library returns null.
		 */
		public static VoiceCardBrowseOnPack parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static VoiceCardBrowseOnPack parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static VoiceCardBrowseOnPack parseFrom(
				CodedInputStream input)
						throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static VoiceCardBrowseOnPack parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// toBuilder on the immutable default yields a Builder wrapping it. The first setter's
			// copyOnWrite swaps in a mutable copy, so the default itself is never changed.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(VoiceCardBrowseOnPack prototype) {
			// Starts from an empty builder and merges the prototype in, so every field the
			// prototype has set, and its unknown fields, carry over.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Reads delegate straight to the wrapped instance. Each write calls copyOnWrite, then the
		 * instance's private setter, and returns this for chaining.
		 */
		public static final class Builder extends
		GeneratedMessageLite.Builder<
		VoiceCardBrowseOnPack, Builder> implements
		VoiceCardBrowseOnPackOrBuilder {
			private Builder() {
				// The builder begins by wrapping the shared default instance; nothing is copied
				// until the first change.
				super(DEFAULT_INSTANCE);
			}


			@Override
			public boolean hasMemberID() {
				return instance.hasMemberID();
			}
			@Override
			public int getMemberID() {
				return instance.getMemberID();
			}
			public Builder setMemberID(int value) {
				// copyOnWrite must precede the setter; without it, a setter called after build
				// would alter the message already handed out.
				copyOnWrite();
				instance.setMemberID(value);
				return this;
			}
			public Builder clearMemberID() {
				copyOnWrite();
				instance.clearMemberID();
				return this;
			}

			@Override
			public boolean hasHasCardFlag() {
				return instance.hasHasCardFlag();
			}
			@Override
			public int getHasCardFlag() {
				return instance.getHasCardFlag();
			}
			public Builder setHasCardFlag(int value) {
				copyOnWrite();
				instance.setHasCardFlag(value);
				return this;
			}
			public Builder clearHasCardFlag() {
				copyOnWrite();
				instance.clearHasCardFlag();
				return this;
			}

		}
		/**
		 * Single entry point the library uses to create instances, check initialization, freeze,
		 * merge, parse and fetch the parser; each MethodToInvoke value is handled by one case
		 * below.
		 */
		@Override
		@SuppressWarnings("unchecked")
		protected final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new VoiceCardBrowseOnPack();
			}
			case IS_INITIALIZED: {
				byte isInitialized = memoizedIsInitialized;
				// A non-null return means initialized and null means not; DEFAULT_INSTANCE serves
				// only as a non-null marker.
				if (isInitialized == 1) return DEFAULT_INSTANCE;
				if (isInitialized == 0) return null;

				// arg0 carries the caller's memoize flag. When it is false, the result is computed
				// but the cache stays -1, so a later call computes it again.
				boolean shouldMemoize = ((Boolean) arg0).booleanValue();
				// memberID is the only field whose absence fails the check; hasCardFlag may be
				// left unset.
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
				// Both fields are ints, so there is nothing to freeze.
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				VoiceCardBrowseOnPack other = (VoiceCardBrowseOnPack) arg1;
				// visitInt picks the resulting value using both presence flags. With the merge
				// visitor, a field set in other overwrites this one, and an unset one leaves this
				// value alone.
				memberID_ = visitor.visitInt(hasMemberID(), memberID_,
						other.hasMemberID(), other.memberID_);
				hasCardFlag_ = visitor.visitInt(hasHasCardFlag(), hasCardFlag_,
						other.hasHasCardFlag(), other.hasCardFlag_);
				if (visitor == MergeFromVisitor
						.INSTANCE) {
					// Only the merge visitor also takes over other's presence bits, so a copied
					// field reports as set here; other visitors leave bitField0_ unchanged.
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
						// readTag returns 0 at the end of input, which ends the loop. A tag is
						// (field number << 3) | wire type, so 8 is field 1 and 16 is field 2, both
						// varints.
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						// Java matches case labels by value, so this default placed before cases 8
						// and 16 still catches only other tags. parseUnknownField stores the field
						// in unknownFields and returns false on an end-group tag, which also stops
						// the loop.
						default: {
							if (!parseUnknownField(tag, input)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							// If field 1 appears more than once, the last value read wins, because
							// each occurrence overwrites memberID_.
							memberID_ = input.readInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							hasCardFlag_ = input.readInt32();
							break;
						}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// dynamicMethod declares no checked exceptions, so a parse failure leaves
					// wrapped in RuntimeException, with this partly filled message attached
					// through setUnfinishedMessage.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					// Plain I/O errors are first turned into InvalidProtocolBufferException, so
					// one exception type carries the partial message.
					throw new RuntimeException(
							new InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				}
			}
			// After a successful parse, control falls out of the MERGE_FROM_STREAM block into this
			// case and returns DEFAULT_INSTANCE. The parsed data lives in this instance, not in
			// the return value.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking: the volatile field lets the unlocked first check see a
				// fully built parser, and the lock ensures only one is created when threads race.
				if (PARSER == null) {      synchronized (VoiceCardBrowseOnPack.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceBasedParser<VoiceCardBrowseOnPack>(
								DEFAULT_INSTANCE);
					}
				}
				}
				return PARSER;
			}
			}
			// Reached only for MethodToInvoke values that none of the cases handle.
			throw new UnsupportedOperationException();
		}


		/**
		 * Shared immutable empty message, created once when the class loads. It is the prototype
		 * for parsing and builders and the source of default field values.
		 */
		private static final VoiceCardBrowseOnPack DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new VoiceCardBrowseOnPack();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static VoiceCardBrowseOnPack getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Filled lazily by GET_PARSER, not by the static block.
		 */
		private static volatile Parser<VoiceCardBrowseOnPack> PARSER;

		public static Parser<VoiceCardBrowseOnPack> parser() {
			// Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so this
			// method and the library share the one lazily created parser.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	/**
	 * Read-only view implemented by both the message and its Builder, so code that only reads
	 * fields can accept either.
	 */
	public interface VoiceCardBrowseOnPackOrBuilder
			extends MessageLiteOrBuilder {

		boolean hasMemberID();
		int getMemberID();

		boolean hasHasCardFlag();
		int getHasCardFlag();
	}

	/**
	 * Message with an optional int32 returnFlag (field 1), a string returnText (field 2) and a
	 * repeated VoiceCardInfo list infoCell (field 3). It is initialized only when both returnFlag
	 * and returnText are set; list elements are not checked.
	 */
	@SuppressWarnings("unused")
	public static final class VoiceCardBrowseToPack extends GeneratedMessageLite<VoiceCardBrowseToPack,
	VoiceCardBrowseToPack.Builder> implements VoiceCardBrowseToPackOrBuilder {
		private VoiceCardBrowseToPack() {}
		/**
		 * 0x1 marks returnFlag and 0x2 marks returnText. The repeated infoCell field has no bit;
		 * its presence is simply a non-empty list.
		 */
		private int bitField0_;
		private byte memoizedIsInitialized = -1;
		public static final int RETURNFLAG_FIELD_NUMBER = 1;
		private int returnFlag_;
		public boolean hasReturnFlag() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getReturnFlag() {
			return returnFlag_;
		}
		private void setReturnFlag(int value) {
			bitField0_ |= 0x00000001;
			returnFlag_ = value;
		}
		private void clearReturnFlag() {
			bitField0_ = (bitField0_ & ~0x00000001);
			returnFlag_ = 0;
		}

		public static final int RETURNTEXT_FIELD_NUMBER = 2;
		/**
		 * Initialised to a non-null String, so getReturnText never returns null, even when the
		 * field is unset.
		 */
		private String returnText_ = "";
		public boolean hasReturnText() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getReturnText() {
			return returnText_;
		}
		public ByteString
		getReturnTextBytes() {
			// Encodes the stored String to UTF-8 anew on every call, so each call builds a new
			// ByteString.
			return ByteString.copyFromUtf8(returnText_);
		}
		private void setReturnText(
				String value) {
			// Null is rejected before the bit is set, so a failed call leaves both the value and
			// the presence bit unchanged.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			returnText_ = value;
		}
		private void clearReturnText() {
			bitField0_ = (bitField0_ & ~0x00000002);
			// Resets to the default instance's value, so clearing the field and never setting it
			// give the same getter result.
			returnText_ = getDefaultInstance().getReturnText();
		}
		private void setReturnTextBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			// The bytes are decoded as UTF-8 and stored as a String; no raw byte copy is kept.
			returnText_ = value.toStringUtf8();
		}

		public static final int INFOCELL_FIELD_NUMBER = 3;
		/**
		 * Begins as the library's shared empty list, which cannot be modified; every writer goes
		 * through ensureInfoCellIsMutable first.
		 */
		private Internal.ProtobufList<VoiceCardInfo> infoCell_ = emptyProtobufList();
		public List<VoiceCardInfo> getInfoCellList() {
			// Returns the internal list itself. Once the message is made immutable, the list
			// refuses changes; the Builder also wraps it in an unmodifiable view.
			return infoCell_;
		}
		public List<? extends VoiceCardInfoOrBuilder>
		getInfoCellOrBuilderList() {
			return infoCell_;
		}
		public int getInfoCellCount() {
			return infoCell_.size();
		}
		public VoiceCardInfo getInfoCell(int index) {
			return infoCell_.get(index);
		}
		public VoiceCardInfoOrBuilder getInfoCellOrBuilder(
				int index) {
			return infoCell_.get(index);
		}
		/**
		 * Replaces an unmodifiable list, such as the shared empty one or one frozen by
		 * MAKE_IMMUTABLE, with a modifiable copy before the first change; later changes reuse that
		 * copy.
		 */
		private void ensureInfoCellIsMutable() {
			if (!infoCell_.isModifiable()) {
				infoCell_ = GeneratedMessageLite.mutableCopy(infoCell_);
			}
		}

		private void setInfoCell(
				int index, VoiceCardInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureInfoCellIsMutable();
			infoCell_.set(index, value);
		}
		private void setInfoCell(
				int index,
				VoiceCardInfo.Builder builderForValue) {
			ensureInfoCellIsMutable();
			// The element builder is built at the moment of insertion, so later changes to that
			// builder do not reach the stored element.
			infoCell_.set(index, builderForValue.build());
		}
		private void addInfoCell(VoiceCardInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureInfoCellIsMutable();
			infoCell_.add(value);
		}
		private void addInfoCell(
				int index, VoiceCardInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureInfoCellIsMutable();
			// Inserts at index and shifts later elements up; an index outside 0..count makes the
			// list throw.
			infoCell_.add(index, value);
		}
		private void addInfoCell(
				VoiceCardInfo.Builder builderForValue) {
			ensureInfoCellIsMutable();
			infoCell_.add(builderForValue.build());
		}
		private void addInfoCell(
				int index,
				VoiceCardInfo.Builder builderForValue) {
			ensureInfoCellIsMutable();
			infoCell_.add(index, builderForValue.build());
		}
		private void addAllInfoCell(
				Iterable<? extends VoiceCardInfo> values) {
			ensureInfoCellIsMutable();
			// Appends each value, in iteration order, to the list made mutable on the line above.
			AbstractMessageLite.addAll(
					values, infoCell_);
		}
		private void clearInfoCell() {
			// Swaps in the shared empty list instead of clearing in place, so the list object held
			// before is not modified.
			infoCell_ = emptyProtobufList();
		}
		private void removeInfoCell(int index) {
			ensureInfoCellIsMutable();
			// Elements after index shift down by one; an out-of-range index makes the list throw.
			infoCell_.remove(index);
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, returnFlag_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Written as field 2: a varint length prefix followed by the text's UTF-8 bytes.
				output.writeString(2, getReturnText());
			}
			// Each element is written as its own field-3 entry, length-prefixed by that element's
			// serialized size; an empty list writes nothing.
			for (int i = 0; i < infoCell_.size(); i++) {
				output.writeMessage(3, infoCell_.get(i));
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeInt32Size(1, returnFlag_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Worked size: returnText "ok" costs 1 tag byte + 1 length byte + 2 data bytes =
				// 4.
				size += CodedOutputStream
						.computeStringSize(2, getReturnText());
			}
			// Each element adds its tag, its length varint and its own cached size. Two elements
			// of 10 bytes each add 2 × (1 + 1 + 10) = 24.
			for (int i = 0; i < infoCell_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(3, infoCell_.get(i));
			}
			size += unknownFields.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static VoiceCardBrowseToPack parseFrom(
				ByteString data)
						throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static VoiceCardBrowseToPack parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static VoiceCardBrowseToPack parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static VoiceCardBrowseToPack parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static VoiceCardBrowseToPack parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static VoiceCardBrowseToPack parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static VoiceCardBrowseToPack parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static VoiceCardBrowseToPack parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static VoiceCardBrowseToPack parseFrom(
				CodedInputStream input)
						throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static VoiceCardBrowseToPack parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Same starting point as the other builders: the shared default, copied on the first
			// write.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(VoiceCardBrowseToPack prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static final class Builder extends
		GeneratedMessageLite.Builder<
		VoiceCardBrowseToPack, Builder> implements
		VoiceCardBrowseToPackOrBuilder {
			private Builder() {
				// Wraps the shared default; the list stays the shared empty one until a write
				// copies the instance.
				super(DEFAULT_INSTANCE);
			}


			@Override
			public boolean hasReturnFlag() {
				return instance.hasReturnFlag();
			}
			@Override
			public int getReturnFlag() {
				return instance.getReturnFlag();
			}
			public Builder setReturnFlag(int value) {
				// copyOnWrite first, so a message already built keeps its old returnFlag.
				copyOnWrite();
				instance.setReturnFlag(value);
				return this;
			}
			public Builder clearReturnFlag() {
				copyOnWrite();
				instance.clearReturnFlag();
				return this;
			}

			@Override
			public boolean hasReturnText() {
				return instance.hasReturnText();
			}
			@Override
			public String getReturnText() {
				return instance.getReturnText();
			}
			@Override
			public ByteString
			getReturnTextBytes() {
				return instance.getReturnTextBytes();
			}
			public Builder setReturnText(
					String value) {
				copyOnWrite();
				instance.setReturnText(value);
				return this;
			}
			public Builder clearReturnText() {
				copyOnWrite();
				instance.clearReturnText();
				return this;
			}
			public Builder setReturnTextBytes(
					ByteString value) {
				copyOnWrite();
				instance.setReturnTextBytes(value);
				return this;
			}

			@Override
			public List<VoiceCardInfo> getInfoCellList() {
				// Wrapped as unmodifiable, so callers cannot edit the list without going through
				// copyOnWrite and the builder's methods.
				return Collections.unmodifiableList(
						instance.getInfoCellList());
			}
			@Override
			public int getInfoCellCount() {
				return instance.getInfoCellCount();
			}
			@Override
			public VoiceCardInfo getInfoCell(int index) {
				return instance.getInfoCell(index);
			}
			public Builder setInfoCell(
					int index, VoiceCardInfo value) {
				copyOnWrite();
				// The instance method rejects a null value and makes its list mutable before
				// replacing the element at index.
				instance.setInfoCell(index, value);
				return this;
			}
			public Builder setInfoCell(
					int index,
					VoiceCardInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setInfoCell(index, builderForValue);
				return this;
			}
			public Builder addInfoCell(VoiceCardInfo value) {
				copyOnWrite();
				instance.addInfoCell(value);
				return this;
			}
			public Builder addInfoCell(
					int index, VoiceCardInfo value) {
				copyOnWrite();
				instance.addInfoCell(index, value);
				return this;
			}
			public Builder addInfoCell(
					VoiceCardInfo.Builder builderForValue) {
				copyOnWrite();
				instance.addInfoCell(builderForValue);
				return this;
			}
			public Builder addInfoCell(
					int index,
					VoiceCardInfo.Builder builderForValue) {
				copyOnWrite();
				instance.addInfoCell(index, builderForValue);
				return this;
			}
			public Builder addAllInfoCell(
					Iterable<? extends VoiceCardInfo> values) {
				copyOnWrite();
				// Copies the instance first, then appends all values through the instance's
				// addAllInfoCell.
				instance.addAllInfoCell(values);
				return this;
			}
			public Builder clearInfoCell() {
				copyOnWrite();
				// After copyOnWrite, the instance swaps in the shared empty list, so a built
				// message keeps its elements.
				instance.clearInfoCell();
				return this;
			}
			public Builder removeInfoCell(int index) {
				copyOnWrite();
				instance.removeInfoCell(index);
				return this;
			}

		}
		@Override
		@SuppressWarnings("unchecked")
		protected final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new VoiceCardBrowseToPack();
			}
			case IS_INITIALIZED: {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return DEFAULT_INSTANCE;
				if (isInitialized == 0) return null;

				boolean shouldMemoize = ((Boolean) arg0).booleanValue();
				// returnFlag and returnText are both required; the first missing one ends the
				// check, and infoCell elements are never inspected here.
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
				// Freezes the list, so a built message, and any list returned by getInfoCellList,
				// rejects later adds or removes; scalar and string fields need no freezing.
				infoCell_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				VoiceCardBrowseToPack other = (VoiceCardBrowseToPack) arg1;
				returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
						other.hasReturnFlag(), other.returnFlag_);
				returnText_ = visitor.visitString(hasReturnText(), returnText_,
						other.hasReturnText(), other.returnText_);
				// The list is combined by the visitor as a whole, not element by element, and no
				// presence bit is involved.
				infoCell_= visitor.visitList(infoCell_, other.infoCell_);
				if (visitor == MergeFromVisitor
						.INSTANCE) {
					// Presence bits for returnFlag and returnText follow the merged values only
					// under the merge visitor.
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
						case 8: {
							bitField0_ |= 0x00000001;
							// Tag 8 is field 1 as a varint; a repeated occurrence overwrites the
							// earlier value.
							returnFlag_ = input.readInt32();
							break;
						}
						// Tag 18 is field 2, length-delimited: (2 << 3) | 2. The string is read
						// before the bit is set, so a read failure leaves returnText unmarked.
						case 18: {
							String s = input.readString();
							bitField0_ |= 0x00000002;
							returnText_ = s;
							break;
						}
						// Tag 26 is field 3, length-delimited. Each occurrence parses one
						// VoiceCardInfo with that type's parser and appends it, so entries
						// accumulate in wire order.
						case 26: {
							// The list may still be the shared empty one or a frozen one, so it is
							// copied to a modifiable list before the first append.
							if (!infoCell_.isModifiable()) {
								infoCell_ =
										GeneratedMessageLite.mutableCopy(infoCell_);
							}
							infoCell_.add(
									input.readMessage(VoiceCardInfo.parser(), extensionRegistry));
							break;
						}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// Same wrapping as the other parsers: the partly parsed message, with any
					// elements appended so far, travels inside the exception.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException(
							new InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				}
			}
			// A finished parse falls through into this case as well; the parsed data stays in this
			// instance.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				if (PARSER == null) {      synchronized (VoiceCardBrowseToPack.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceBasedParser<VoiceCardBrowseToPack>(
								DEFAULT_INSTANCE);
					}
				}
				}
				return PARSER;
			}
			}
			throw new UnsupportedOperationException();
		}


		/**
		 * Shared immutable empty message for this type, frozen in the static block right after
		 * creation, so its list is immutable too.
		 */
		private static final VoiceCardBrowseToPack DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new VoiceCardBrowseToPack();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static VoiceCardBrowseToPack getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<VoiceCardBrowseToPack> PARSER;

		public static Parser<VoiceCardBrowseToPack> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	/**
	 * Read-only view shared by the message and its Builder; it exposes the list, its count and
	 * indexed access, but no per-element builder access.
	 */
	public interface VoiceCardBrowseToPackOrBuilder
			extends MessageLiteOrBuilder {

		boolean hasReturnFlag();
		int getReturnFlag();

		boolean hasReturnText();
		String getReturnText();
		ByteString
		getReturnTextBytes();

		List<VoiceCardInfo>
		getInfoCellList();
		VoiceCardInfo getInfoCell(int index);
		int getInfoCellCount();
	}

	/**
	 * Message with four optional strings, voiceID (1), voiceCardUrl (3), voiceContent (4) and
	 * matchContent (5), plus an optional int32 issuerID (2). It has no required fields, so it
	 * always counts as initialized.
	 */
	@SuppressWarnings("unused")
	public static final class VoiceCardInfo extends GeneratedMessageLite<VoiceCardInfo,
	VoiceCardInfo.Builder> implements VoiceCardInfoOrBuilder {
		private VoiceCardInfo() {}
		/**
		 * One bit per field in field order: 0x1 voiceID, 0x2 issuerID, 0x4 voiceCardUrl, 0x8
		 * voiceContent, 0x10 matchContent.
		 */
		private int bitField0_;
		public static final int VOICEID_FIELD_NUMBER = 1;
		private String voiceID_ = "";
		public boolean hasVoiceID() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public String getVoiceID() {
			return voiceID_;
		}
		public ByteString
		getVoiceIDBytes() {
			return ByteString.copyFromUtf8(voiceID_);
		}
		private void setVoiceID(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			voiceID_ = value;
		}
		private void clearVoiceID() {
			bitField0_ = (bitField0_ & ~0x00000001);
			// Resets to the default instance's value and drops the bit, so voiceID is no longer
			// written.
			voiceID_ = getDefaultInstance().getVoiceID();
		}
		private void setVoiceIDBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			// Decodes the bytes as UTF-8 and sets bit 0x1; the other fields follow the same
			// pattern with their own bits.
			voiceID_ = value.toStringUtf8();
		}

		public static final int ISSUERID_FIELD_NUMBER = 2;
		private int issuerID_;
		public boolean hasIssuerID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getIssuerID() {
			return issuerID_;
		}
		private void setIssuerID(int value) {
			bitField0_ |= 0x00000002;
			issuerID_ = value;
		}
		private void clearIssuerID() {
			bitField0_ = (bitField0_ & ~0x00000002);
			issuerID_ = 0;
		}

		public static final int VOICECARDURL_FIELD_NUMBER = 3;
		private String voiceCardUrl_ = "";
		public boolean hasVoiceCardUrl() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public String getVoiceCardUrl() {
			return voiceCardUrl_;
		}
		public ByteString
		getVoiceCardUrlBytes() {
			return ByteString.copyFromUtf8(voiceCardUrl_);
		}
		private void setVoiceCardUrl(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			voiceCardUrl_ = value;
		}
		private void clearVoiceCardUrl() {
			bitField0_ = (bitField0_ & ~0x00000004);
			voiceCardUrl_ = getDefaultInstance().getVoiceCardUrl();
		}
		private void setVoiceCardUrlBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			voiceCardUrl_ = value.toStringUtf8();
		}

		public static final int VOICECONTENT_FIELD_NUMBER = 4;
		private String voiceContent_ = "";
		public boolean hasVoiceContent() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public String getVoiceContent() {
			return voiceContent_;
		}
		public ByteString
		getVoiceContentBytes() {
			return ByteString.copyFromUtf8(voiceContent_);
		}
		private void setVoiceContent(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			voiceContent_ = value;
		}
		private void clearVoiceContent() {
			bitField0_ = (bitField0_ & ~0x00000008);
			voiceContent_ = getDefaultInstance().getVoiceContent();
		}
		private void setVoiceContentBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			voiceContent_ = value.toStringUtf8();
		}

		public static final int MATCHCONTENT_FIELD_NUMBER = 5;
		private String matchContent_ = "";
		public boolean hasMatchContent() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public String getMatchContent() {
			return matchContent_;
		}
		public ByteString
		getMatchContentBytes() {
			return ByteString.copyFromUtf8(matchContent_);
		}
		private void setMatchContent(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			matchContent_ = value;
		}
		private void clearMatchContent() {
			bitField0_ = (bitField0_ & ~0x00000010);
			matchContent_ = getDefaultInstance().getMatchContent();
		}
		private void setMatchContentBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			matchContent_ = value.toStringUtf8();
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Fields are emitted in order 1 to 5, each only when its bit is set, so a
			// VoiceCardInfo with no fields set serializes to just its unknown fields.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeString(1, getVoiceID());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Like the other int32 fields, a negative issuerID takes ten varint bytes.
				output.writeInt32(2, issuerID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeString(3, getVoiceCardUrl());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeString(4, getVoiceContent());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeString(5, getMatchContent());
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			// Worked size: voiceID "v1" and issuerID 7 set give (1 + 1 + 2) + (1 + 1) = 6 bytes;
			// the other fields add nothing until their bits are set.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeStringSize(1, getVoiceID());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeInt32Size(2, issuerID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeStringSize(3, getVoiceCardUrl());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeStringSize(4, getVoiceContent());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeStringSize(5, getMatchContent());
			}
			size += unknownFields.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static VoiceCardInfo parseFrom(
				ByteString data)
						throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static VoiceCardInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static VoiceCardInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static VoiceCardInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static VoiceCardInfo parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static VoiceCardInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static VoiceCardInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static VoiceCardInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static VoiceCardInfo parseFrom(
				CodedInputStream input)
						throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static VoiceCardInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(VoiceCardInfo prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Builder for one list element; its build result is what VoiceCardBrowseToPack stores when
		 * given a builder.
		 */
		public static final class Builder extends
		GeneratedMessageLite.Builder<
		VoiceCardInfo, Builder> implements
		VoiceCardInfoOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			@Override
			public boolean hasVoiceID() {
				return instance.hasVoiceID();
			}
			@Override
			public String getVoiceID() {
				return instance.getVoiceID();
			}
			@Override
			public ByteString
			getVoiceIDBytes() {
				return instance.getVoiceIDBytes();
			}
			public Builder setVoiceID(
					String value) {
				// copyOnWrite first; the instance setter then throws on null, before any bit is
				// set.
				copyOnWrite();
				instance.setVoiceID(value);
				return this;
			}
			public Builder clearVoiceID() {
				copyOnWrite();
				instance.clearVoiceID();
				return this;
			}
			public Builder setVoiceIDBytes(
					ByteString value) {
				copyOnWrite();
				instance.setVoiceIDBytes(value);
				return this;
			}

			@Override
			public boolean hasIssuerID() {
				return instance.hasIssuerID();
			}
			@Override
			public int getIssuerID() {
				return instance.getIssuerID();
			}
			public Builder setIssuerID(int value) {
				copyOnWrite();
				instance.setIssuerID(value);
				return this;
			}
			public Builder clearIssuerID() {
				copyOnWrite();
				instance.clearIssuerID();
				return this;
			}

			@Override
			public boolean hasVoiceCardUrl() {
				return instance.hasVoiceCardUrl();
			}
			@Override
			public String getVoiceCardUrl() {
				return instance.getVoiceCardUrl();
			}
			@Override
			public ByteString
			getVoiceCardUrlBytes() {
				return instance.getVoiceCardUrlBytes();
			}
			public Builder setVoiceCardUrl(
					String value) {
				copyOnWrite();
				instance.setVoiceCardUrl(value);
				return this;
			}
			public Builder clearVoiceCardUrl() {
				copyOnWrite();
				instance.clearVoiceCardUrl();
				return this;
			}
			public Builder setVoiceCardUrlBytes(
					ByteString value) {
				copyOnWrite();
				instance.setVoiceCardUrlBytes(value);
				return this;
			}

			@Override
			public boolean hasVoiceContent() {
				return instance.hasVoiceContent();
			}
			@Override
			public String getVoiceContent() {
				return instance.getVoiceContent();
			}
			@Override
			public ByteString
			getVoiceContentBytes() {
				return instance.getVoiceContentBytes();
			}
			public Builder setVoiceContent(
					String value) {
				copyOnWrite();
				instance.setVoiceContent(value);
				return this;
			}
			public Builder clearVoiceContent() {
				copyOnWrite();
				instance.clearVoiceContent();
				return this;
			}
			public Builder setVoiceContentBytes(
					ByteString value) {
				copyOnWrite();
				instance.setVoiceContentBytes(value);
				return this;
			}

			@Override
			public boolean hasMatchContent() {
				return instance.hasMatchContent();
			}
			@Override
			public String getMatchContent() {
				return instance.getMatchContent();
			}
			@Override
			public ByteString
			getMatchContentBytes() {
				return instance.getMatchContentBytes();
			}
			public Builder setMatchContent(
					String value) {
				copyOnWrite();
				instance.setMatchContent(value);
				return this;
			}
			public Builder clearMatchContent() {
				copyOnWrite();
				instance.clearMatchContent();
				return this;
			}
			public Builder setMatchContentBytes(
					ByteString value) {
				copyOnWrite();
				instance.setMatchContentBytes(value);
				return this;
			}

		}
		@Override
		@SuppressWarnings("unchecked")
		protected final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new VoiceCardInfo();
			}
			case IS_INITIALIZED: {
				// With no required fields, the check always succeeds, so this type keeps no
				// memoized flag.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Every field is a String or an int, so there is nothing to freeze.
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				VoiceCardInfo other = (VoiceCardInfo) arg1;
				// Each field is visited with its own presence flags; under the merge visitor,
				// fields set in other replace the values here.
				voiceID_ = visitor.visitString(hasVoiceID(), voiceID_,
						other.hasVoiceID(), other.voiceID_);
				issuerID_ = visitor.visitInt(hasIssuerID(), issuerID_,
						other.hasIssuerID(), other.issuerID_);
				voiceCardUrl_ = visitor.visitString(hasVoiceCardUrl(), voiceCardUrl_,
						other.hasVoiceCardUrl(), other.voiceCardUrl_);
				voiceContent_ = visitor.visitString(hasVoiceContent(), voiceContent_,
						other.hasVoiceContent(), other.voiceContent_);
				matchContent_ = visitor.visitString(hasMatchContent(), matchContent_,
						other.hasMatchContent(), other.matchContent_);
				if (visitor == MergeFromVisitor
						.INSTANCE) {
					// Under the merge visitor, the presence bits of other are ORed in, so merged
					// fields are written afterwards.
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
						// Tags by field: 10 is field 1 as a string, 16 is field 2 as a varint, and
						// 26, 34 and 42 are fields 3, 4 and 5 as strings. Tag 26 here means
						// voiceCardUrl, unlike in VoiceCardBrowseToPack, where it is a nested
						// message.
						case 10: {
							String s = input.readString();
							bitField0_ |= 0x00000001;
							voiceID_ = s;
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							issuerID_ = input.readInt32();
							break;
						}
						case 26: {
							String s = input.readString();
							bitField0_ |= 0x00000004;
							voiceCardUrl_ = s;
							break;
						}
						case 34: {
							String s = input.readString();
							bitField0_ |= 0x00000008;
							voiceContent_ = s;
							break;
						}
						case 42: {
							String s = input.readString();
							bitField0_ |= 0x00000010;
							matchContent_ = s;
							break;
						}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// The partial message travels inside the RuntimeException, so a failure while
					// VoiceCardBrowseToPack reads an element carries this element's partial state.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException(
							new InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				}
			}
			// Reached by fall-through after a finished parse as well as by direct request.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Same double-checked creation as the other types, locking on this class.
				if (PARSER == null) {      synchronized (VoiceCardInfo.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceBasedParser<VoiceCardInfo>(
								DEFAULT_INSTANCE);
					}
				}
				}
				return PARSER;
			}
			}
			throw new UnsupportedOperationException();
		}


		/**
		 * Shared immutable empty element; the parser returned by parser() starts each element from
		 * it.
		 */
		private static final VoiceCardInfo DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new VoiceCardInfo();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static VoiceCardInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<VoiceCardInfo> PARSER;

		public static Parser<VoiceCardInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	/**
	 * Read-only view over the five fields, implemented by both the message and its Builder.
	 */
	public interface VoiceCardInfoOrBuilder
			extends MessageLiteOrBuilder {

		boolean hasVoiceID();
		String getVoiceID();
		ByteString
		getVoiceIDBytes();

		boolean hasIssuerID();
		int getIssuerID();

		boolean hasVoiceCardUrl();
		String getVoiceCardUrl();
		ByteString
		getVoiceCardUrlBytes();

		boolean hasVoiceContent();
		String getVoiceContent();
		ByteString
		getVoiceContentBytes();

		boolean hasMatchContent();
		String getMatchContent();
		ByteString
		getMatchContentBytes();
	}
}
