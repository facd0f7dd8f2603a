/*
 * Defines two small protocol-buffer lite messages: one holds an int flag and a text string, the
 * other holds two ints. Each keeps its values in a private mutable instance whose presence bits in
 * bitField0_ decide what is written, counted and reported by the has methods. A nested Builder
 * changes that instance only through copyOnWrite, and the static parse methods hand bytes to
 * GeneratedMessageLite with DEFAULT_INSTANCE as the prototype. The base class then drives
 * creation, required-field checks, merging, stream parsing and parser lookup through each
 * message's dynamicMethod switch.
 */
package pb.guard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class LoginStatusSetting {
	
	/**
	 * Private, so the outer class cannot be instantiated from outside; it only groups the nested
	 * types.
	 */
	private LoginStatusSetting() {
	
	}
	
	/**
	 * No extensions are declared here, so there is nothing to add to the registry.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
		
	}
	
	/**
	 * Message with two fields, an int32 at field number 1 and a string at field number 2;
	 * IS_INITIALIZED treats both as required.
	 */
	public static final class LoginStatusSettingToPack extends
			com.google.protobuf.GeneratedMessageLite<
					LoginStatusSettingToPack, LoginStatusSettingToPack.Builder>
			implements LoginStatusSettingToPackOrBuilder {
		/**
		 * returnText_ starts as a non-null String, so getReturntextBytes works on a message whose
		 * text was never set.
		 */
		private LoginStatusSettingToPack() {
			returnText_ = "";
		}
		/**
		 * Presence bits: 0x1 marks returnFlag_ as set and 0x2 marks returnText_. A field whose bit
		 * is set is serialized even when its value equals the default, for example a flag set to
		 * 0.
		 */
		private int bitField0_;
		/**
		 * Cached result of the required-field check: -1 means not yet computed, 0 means a field
		 * was missing, and 1 means both were present.
		 */
		private byte memoizedIsInitialized = -1;
		public static final int RETURNFLAG_FIELD_NUMBER = 1;
		private int returnFlag_;
		@Override
		public boolean hasReturnflag() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		@Override
		public int getReturnflag() {
			return returnFlag_;
		}
		/**
		 * Private, so callers change fields only through the Builder, which runs copyOnWrite
		 * before reaching this method.
		 */
		private void setReturnflag(int value) {
			bitField0_ |= 0x00000001;
			returnFlag_ = value;
		}
		/**
		 * Clears the bit as well as the value, so hasReturnflag turns false instead of reporting a
		 * stored 0.
		 */
		private void clearReturnflag() {
			bitField0_ = (bitField0_ & ~0x00000001);
			returnFlag_ = 0;
		}
		
		public static final int RETURNTEXT_FIELD_NUMBER = 2;
		private String returnText_;
		@Override
		public boolean hasReturntext() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		@Override
		public String getReturntext() {
			return returnText_;
		}
		@Override
		public com.google.protobuf.ByteString
		getReturntextBytes() {
			// Encodes the stored String as UTF-8 on every call and returns a new ByteString each
			// time rather than caching it.
			return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
		}
		private void setReturntext(
				String value) {
			// Null is rejected before the bit is set, so a failed call leaves the field's presence
			// unchanged.
			if (value == null) { throw new NullPointerException(); }
			bitField0_ |= 0x00000002;
			returnText_ = value;
		}
		private void clearReturntext() {
			bitField0_ = (bitField0_ & ~0x00000002);
			// The reset value comes from the default instance, which is the one the constructor
			// gives every new message.
			returnText_ = getDefaultInstance().getReturntext();
		}
		private void setReturntextBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			bitField0_ |= 0x00000002;
			// The bytes are decoded as UTF-8 and stored as a String, so getReturntext and
			// getReturntextBytes both work from returnText_.
			returnText_ = value.toStringUtf8();
		}
		
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fields go out in field-number order with only set bits written, and unknown fields
			// read during parsing are written back after them.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, returnFlag_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeString(2, getReturntext());
			}
			unknownFields.writeTo(output);
		}
		
		@Override
		public int getSerializedSize() {
			// -1 means the size has not been computed. After the first call the total is cached,
			// and the setters do not reset it.
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Counts the tag byte plus a varint value: a flag of 5 costs 2 bytes, and a text
				// of two ASCII characters costs 1 tag byte, 1 length byte and 2 data bytes, for a
				// total of 6. A negative int32 takes 10 varint bytes.
				size += CodedOutputStream.computeInt32Size(1, returnFlag_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeStringSize(2, getReturntext());
			}
			size += unknownFields.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		/**
		 * Each parseFrom overload passes DEFAULT_INSTANCE to the base class, which fills a new
		 * mutable instance through the MERGE_FROM_STREAM case below.
		 */
		public static LoginStatusSettingToPack parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return (LoginStatusSettingToPack)
					com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, data);
		}
		public static LoginStatusSettingToPack parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static LoginStatusSettingToPack parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static LoginStatusSettingToPack parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static LoginStatusSettingToPack parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static LoginStatusSettingToPack parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first and then exactly that many bytes, so several messages
		 * can follow one another on one stream.
		 */
		public static LoginStatusSettingToPack parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static LoginStatusSettingToPack parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static LoginStatusSettingToPack parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static LoginStatusSettingToPack parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		/**
		 * Starts from the empty default message; the overload below then merges in every field
		 * that is set on the prototype.
		 */
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(LoginStatusSettingToPack prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		
		/**
		 * Editable view over a message held in the base field instance. Each setter and clear
		 * calls copyOnWrite first so that the base class can give the builder its own instance
		 * before the change.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						LoginStatusSettingToPack, Builder> implements
				LoginStatusSettingToPackOrBuilder {
			/**
			 * Begins with DEFAULT_INSTANCE as its instance; that shared object is not edited
			 * because copyOnWrite runs before every change.
			 */
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
			
			@Override
			public boolean hasReturnflag() {
				return instance.hasReturnflag();
			}
			@Override
			public int getReturnflag() {
				return instance.getReturnflag();
			}
			public Builder setReturnflag(int value) {
				copyOnWrite();
				instance.setReturnflag(value);
				return this;
			}
			public Builder clearReturnflag() {
				copyOnWrite();
				instance.clearReturnflag();
				return this;
			}
			
			@Override
			public boolean hasReturntext() {
				return instance.hasReturntext();
			}
			@Override
			public String getReturntext() {
				return instance.getReturntext();
			}
			@Override
			public com.google.protobuf.ByteString
			getReturntextBytes() {
				return instance.getReturntextBytes();
			}
			public Builder setReturntext(
					String value) {
				copyOnWrite();
				instance.setReturntext(value);
				return this;
			}
			public Builder clearReturntext() {
				copyOnWrite();
				instance.clearReturntext();
				return this;
			}
			public Builder setReturntextBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setReturntextBytes(value);
				return this;
			}
		}
		
		/**
		 * Single entry point through which GeneratedMessageLite requests instance creation,
		 * validation, merging, parsing, the default instance and the parser, chosen by method.
		 */
		@Override
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new LoginStatusSettingToPack();
				}
				case IS_INITIALIZED: {
					byte isInitialized = memoizedIsInitialized;
					// A cached answer is returned directly: a non-null result means initialized,
					// and null means a required field is absent.
					if (isInitialized == 1) return DEFAULT_INSTANCE;
					if (isInitialized == 0) return null;
					
					// arg0 is a Boolean that tells this case whether to store its verdict in
					// memoizedIsInitialized.
					boolean shouldMemoize = ((Boolean) arg0).booleanValue();
					// Both fields are required, so lacking either one makes the message
					// uninitialized.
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
					if (shouldMemoize) {
						memoizedIsInitialized = 1;
					}
					return DEFAULT_INSTANCE;
				}
				// No repeated or nested fields exist, so there is nothing to freeze.
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new LoginStatusSettingToPack.Builder();
				}
				// The visitor picks each field's result from this message and other. Only a merge
				// ORs other's presence bits into this one: for example, a flag-only message (0x1)
				// merged with a text-only one (0x2) ends with 0x3 and both fields set.
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					LoginStatusSettingToPack other = (LoginStatusSettingToPack) arg1;
					returnFlag_ = visitor.visitInt(hasReturnflag(), returnFlag_,
							other.hasReturnflag(), other.returnFlag_);
					returnText_ = visitor.visitString(hasReturntext(), returnText_,
							other.hasReturntext(), other.returnText_);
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
					try {
						boolean done = false;
						while (!done) {
							// A tag is the field number shifted left by 3, ORed with the wire
							// type: 8 is field 1 as a varint, 18 is field 2 as a length-delimited
							// value, and 0 marks the end of input.
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 8: {
									bitField0_ |= 0x00000001;
									returnFlag_ = input.readInt32();
									break;
								}
								case 18: {
									String s = input.readString();
									bitField0_ |= 0x00000002;
									returnText_ = s;
									break;
								}
								// parseUnknownField keeps unrecognized fields for later output. It
								// returns false on an end-group tag, which stops the loop.
								default: {
									if (!parseUnknownField(tag, input)) {
										done = true;
									}
									break;
								}
							}
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// dynamicMethod cannot throw checked exceptions, so parse errors are
						// wrapped in a RuntimeException, carrying this partly filled message as
						// the unfinished one.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						throw new RuntimeException(
								new com.google.protobuf.InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					}
				}
				// merging falls through and returns the default instance
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Double-checked locking on the volatile PARSER builds the parser once, even
					// when threads race on the first call.
					if (PARSER == null) {
						synchronized (LoginStatusSettingToPack.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			// Any MethodToInvoke value without a case above ends here.
			throw new UnsupportedOperationException();
		}
		
		
		/**
		 * Shared empty message. It is the prototype for parsing and builders and the source of the
		 * reset value in clearReturntext.
		 */
		private static final LoginStatusSettingToPack DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new LoginStatusSettingToPack();
			// Freezes the shared instance before any caller can obtain it from getDefaultInstance.
			DEFAULT_INSTANCE.makeImmutable();
		}
		
		public static LoginStatusSettingToPack getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		private static volatile com.google.protobuf.Parser<LoginStatusSettingToPack> PARSER;
		
		/**
		 * getParserForType goes through dynamicMethod's GET_PARSER case, so this returns the same
		 * lazily built PARSER.
		 */
		public static com.google.protobuf.Parser<LoginStatusSettingToPack> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	
	/**
	 * Read-only accessors shared by the message and its Builder, so code can read either one
	 * through this type.
	 */
	public interface LoginStatusSettingToPackOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
		
		boolean hasReturnflag();
		int getReturnflag();
		
		boolean hasReturntext();
		String getReturntext();
		com.google.protobuf.ByteString
		getReturntextBytes();
	}
	
	
	/**
	 * Message with two int32 fields, memberID at field number 1 and statusFlag at field number 2;
	 * IS_INITIALIZED requires both.
	 */
	public static final class LoginStatusSettingOnPack extends
			com.google.protobuf.GeneratedMessageLite<
					LoginStatusSettingOnPack, LoginStatusSettingOnPack.Builder>
			implements LoginStatusSettingOnPackOrBuilder {
		private LoginStatusSettingOnPack() {
		}
		/**
		 * Presence bits: 0x1 marks memberID_ and 0x2 marks statusFlag_. writeTo and
		 * getSerializedSize skip a field whose bit is clear.
		 */
		private int bitField0_;
		private byte memoizedIsInitialized = -1;
		public static final int MEMBERID_FIELD_NUMBER = 1;
		private int memberID_;
		@Override
		public boolean hasMemberID() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		@Override
		public int getMemberID() {
			return memberID_;
		}
		/**
		 * Private; reached only from the Builder after copyOnWrite.
		 */
		private void setMemberID(int value) {
			bitField0_ |= 0x00000001;
			memberID_ = value;
		}
		/**
		 * Clears the presence bit together with the value, so hasMemberID becomes false.
		 */
		private void clearMemberID() {
			bitField0_ = (bitField0_ & ~0x00000001);
			memberID_ = 0;
		}
		
		public static final int STATUSFLAG_FIELD_NUMBER = 2;
		private int statusFlag_;
		@Override
		public boolean hasStatusFlag() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		@Override
		public int getStatusFlag() {
			return statusFlag_;
		}
		private void setStatusFlag(int value) {
			bitField0_ |= 0x00000002;
			statusFlag_ = value;
		}
		private void clearStatusFlag() {
			bitField0_ = (bitField0_ & ~0x00000002);
			statusFlag_ = 0;
		}
		
		/**
		 * Writes memberID_ and then statusFlag_ in field-number order, then the unknown fields
		 * kept from parsing.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, memberID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, statusFlag_);
			}
			unknownFields.writeTo(output);
		}
		
		@Override
		public int getSerializedSize() {
			// Cached after the first computation. For example, a memberID of 300 costs 1 tag byte
			// plus 2 varint bytes, and a statusFlag of 1 costs 2 bytes, for 5 bytes before any
			// unknown fields.
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, memberID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, statusFlag_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		/**
		 * Each overload delegates to the base class with DEFAULT_INSTANCE, which parses into a
		 * fresh instance through MERGE_FROM_STREAM.
		 */
		public static LoginStatusSettingOnPack parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return (LoginStatusSettingOnPack)
					com.google.protobuf.GeneratedMessageLite.parseFrom(
							DEFAULT_INSTANCE, data);
		}
		public static LoginStatusSettingOnPack parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static LoginStatusSettingOnPack parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static LoginStatusSettingOnPack parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static LoginStatusSettingOnPack parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static LoginStatusSettingOnPack parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		/**
		 * The varint length prefix bounds the read, so consecutive messages on one stream parse
		 * one at a time.
		 */
		public static LoginStatusSettingOnPack parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static LoginStatusSettingOnPack parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static LoginStatusSettingOnPack parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static LoginStatusSettingOnPack parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		/**
		 * An empty builder; the overload below then copies the prototype's set fields through a
		 * merge.
		 */
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(LoginStatusSettingOnPack prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		
		/**
		 * Builder whose setters call copyOnWrite before changing instance, keeping the shared
		 * default untouched.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						LoginStatusSettingOnPack, Builder> implements
				LoginStatusSettingOnPackOrBuilder {
			private Builder() {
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
			public boolean hasStatusFlag() {
				return instance.hasStatusFlag();
			}
			@Override
			public int getStatusFlag() {
				return instance.getStatusFlag();
			}
			public Builder setStatusFlag(int value) {
				copyOnWrite();
				instance.setStatusFlag(value);
				return this;
			}
			public Builder clearStatusFlag() {
				copyOnWrite();
				instance.clearStatusFlag();
				return this;
			}
		}
		
		@Override
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new LoginStatusSettingOnPack();
				}
				// Returns DEFAULT_INSTANCE when both required ints are present and null otherwise,
				// caching the verdict only when arg0 is true.
				case IS_INITIALIZED: {
					byte isInitialized = memoizedIsInitialized;
					if (isInitialized == 1) return DEFAULT_INSTANCE;
					if (isInitialized == 0) return null;
					
					boolean shouldMemoize = ((Boolean) arg0).booleanValue();
					if (!hasMemberID()) {
						if (shouldMemoize) {
							memoizedIsInitialized = 0;
						}
						return null;
					}
					if (!hasStatusFlag()) {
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
					return new LoginStatusSettingOnPack.Builder();
				}
				// Merges or compares field by field through the visitor; only MergeFromVisitor
				// also ORs in other's presence bits.
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					LoginStatusSettingOnPack other = (LoginStatusSettingOnPack) arg1;
					memberID_ = visitor.visitInt(hasMemberID(), memberID_,
							other.hasMemberID(), other.memberID_);
					statusFlag_ = visitor.visitInt(hasStatusFlag(), statusFlag_,
							other.hasStatusFlag(), other.statusFlag_);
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
					try {
						boolean done = false;
						while (!done) {
							// 8 is field 1 as a varint and 16 is field 2 as a varint; 0 ends the
							// input.
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 8: {
									bitField0_ |= 0x00000001;
									memberID_ = input.readInt32();
									break;
								}
								case 16: {
									bitField0_ |= 0x00000002;
									statusFlag_ = input.readInt32();
									break;
								}
								// Any other tag is kept as an unknown field, and an end-group tag
								// stops the loop.
								default: {
									if (!parseUnknownField(tag, input)) {
										done = true;
									}
									break;
								}
							}
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// Checked parse failures are rethrown unchecked, with this partly filled
						// message attached.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						throw new RuntimeException(
								new com.google.protobuf.InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					}
				}
				// merging falls through and returns the default instance
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// The parser is created lazily, once, under the class lock.
					if (PARSER == null) {
						synchronized (LoginStatusSettingOnPack.class) {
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
		 * Immutable empty instance, shared as the parsing and builder prototype and returned by
		 * getDefaultInstance.
		 */
		private static final LoginStatusSettingOnPack DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new LoginStatusSettingOnPack();
			DEFAULT_INSTANCE.makeImmutable();
		}
		
		public static LoginStatusSettingOnPack getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		private static volatile com.google.protobuf.Parser<LoginStatusSettingOnPack> PARSER;
		
		public static com.google.protobuf.Parser<LoginStatusSettingOnPack> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	
	/**
	 * Read accessors common to the message and its Builder.
	 */
	public interface LoginStatusSettingOnPackOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
		
		boolean hasMemberID();
		int getMemberID();
		
		boolean hasStatusFlag();
		int getStatusFlag();
	}
}
