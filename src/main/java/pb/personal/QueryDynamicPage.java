/*
 * Defines three protobuf-lite message classes for a paged query of dynamic items. The first is a
 * request carrying member, page and queried IDs. The second is a response carrying a return code,
 * text, next page index, finish flag and a repeated list of item messages. The third is the item
 * message itself. Each class keeps its fields in private members with a bitField0_ presence mask:
 * setters and the stream parser set a bit, clear methods unset it, and writeTo and
 * getSerializedSize emit only fields whose bit is set. The protobuf-lite base class drives each
 * class through dynamicMethod, while builders mutate a wrapped instance only after copyOnWrite and
 * static parseFrom methods route through each class's frozen default instance and its lazily
 * created parser.
 */
package pb.personal;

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

// 查询动态信息

public final class QueryDynamicPage {
	
	/**
	 * The private constructor keeps this holder of nested types from being instantiated outside
	 * itself.
	 */
	private QueryDynamicPage() {}
	
	/**
	 * Empty: no extension is declared in these messages, so the given registry is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {}
	
	/**
	 * 点击进入页面时 请求第一页消息
	 *
	 */
	public static final  class QueryDynamicPageOnPack extends
	GeneratedMessageLite<QueryDynamicPageOnPack, QueryDynamicPageOnPack.Builder> implements QueryDynamicPageOnPackOrBuilder{
		
		/**
		 * 登录用户的ID
		 *
		 */
		public static final int  MEMBERID_FIELD_NUMBER = 1;
		/**
		 * Stored as a plain int; whether it was supplied is tracked separately by bit 0x1 of
		 * bitField0_, so 0 here can mean either unset or explicitly zero.
		 */
		private int memberID_;
		@Override
		public boolean hasMemberID() {
			// Presence comes from the mask, not the value: after setMemberID(0) this returns true
			// while getMemberID still gives 0.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		@Override
		public int getMemberID() {
			// Returns 0 both when the field was never set and after clearMemberID, so callers that
			// must tell these apart check hasMemberID first.
			return this.memberID_;			
		}
		private void setMemberID(int value) {
			// Setting the bit is what makes writeTo and getSerializedSize include field 1, even
			// when the stored value is 0.
			bitField0_ |= 0x00000001;
			memberID_ = value;
		}
		private void clearMemberID() {
			// Clearing the bit drops field 1 from serialization and makes the IS_INITIALIZED check
			// fail, since memberID is one of the two fields it requires.
			bitField0_ = (bitField0_ & ~0x00000001);
			memberID_ = 0;
		}
		
		/**
		 * 第几页的索引
		 *
		 */
		public static final int PAGEINDEX_FIELD_NUMBER = 2;
		/**
		 * Paired with bit 0x2 of bitField0_; it is the second field that IS_INITIALIZED requires.
		 */
		private int pageIndex_;
		@Override
		public boolean hasPageIndex() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		@Override
		public int getPageIndex() {
			return this.pageIndex_;
		}
		private void setPageIndex(int value) {
			// Marks field 2 present so writeTo emits it with tag 16, which is field 2 with varint
			// wire type.
			bitField0_ |= 0x00000002;
			pageIndex_ = value;
			
		}
		private void clearPageIndex() {
			// After this call IS_INITIALIZED reports the message incomplete until a page index is
			// set again.
			bitField0_ = (bitField0_ & ~0x00000002);
			pageIndex_ = 0;
		}
		
		
		/**
		 * 查询的ID，登录用户会返回登录用户的动态信息
		 */
		public static final int SELFID_FIELD_NUMBER = 3;
		/**
		 * Tracked by bit 0x4; unlike the other two fields it is optional, so leaving it unset does
		 * not block building or parsing.
		 */
		private int selfID_;
		@Override
		public boolean hasSelfID() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		@Override
		public int getSelfID() {
			return this.selfID_;
		}
		private void setSelfID(int selfID) {
			bitField0_ |= 0x00000004;
			selfID_ = selfID;
		}
		private void clearSelfID() {
			bitField0_ = (bitField0_ & ~0x00000004);
			selfID_ = 0;
		}
		
		/**
		 * Presence mask shared by all three fields: bit 0x1 memberID, 0x2 pageIndex, 0x4 selfID. A
		 * merge ORs the other message's mask into this one, so a merge only ever adds presence
		 * bits and never removes them.
		 */
		private int bitField0_;
		/**
		 * Cache for the IS_INITIALIZED answer: -1 not yet computed, 0 known incomplete, 1 known
		 * complete. It is written only when the caller allows memoization.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Private, so instances come only from NEW_MUTABLE_INSTANCE, the static initializer and
		 * the library's builder and parser paths.
		 */
		private QueryDynamicPageOnPack() {};
		private static final QueryDynamicPageOnPack DEFAULT_INSTANCE;
		static {
			// Built once when the class loads and frozen by makeImmutable. Builders start from it
			// and every parseFrom overload uses it as the prototype, so it has to stay empty and
			// unmodified.
			DEFAULT_INSTANCE = new QueryDynamicPageOnPack();
			DEFAULT_INSTANCE.makeImmutable();
		}
		public static QueryDynamicPageOnPack getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		/**
		 * Created lazily on the first GET_PARSER request; volatile so the double-checked locking
		 * below publishes a fully built parser to other threads.
		 */
		private static volatile Parser<QueryDynamicPageOnPack> PARSER;
		
		@SuppressWarnings("incomplete-switch")
		@Override
		protected final Object dynamicMethod(MethodToInvoke method, Object args0, Object args1) {
			// Single entry point the protobuf-lite base class calls for instance creation,
			// initialization checks, freezing, builder creation, merging, stream parsing and
			// parser lookup. Cases that break out of the switch reach the final return of the
			// default instance.
			switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new QueryDynamicPageOnPack();
				
			case IS_INITIALIZED:
				 // Reads the cache first so repeated checks skip the field tests. A cached 1
				 // returns the default instance as the non-null "initialized" answer, and a cached
				 // 0 returns null.
				 byte isInitialized = memoizedIsInitialized;
		          if (isInitialized == 1) return DEFAULT_INSTANCE;
		          if (isInitialized == 0) return null;

		          // args0 is a Boolean telling whether the computed answer may be stored in
		          // memoizedIsInitialized.
		          boolean shouldMemoize = ((Boolean) args0).booleanValue();
		          // memberID and pageIndex are treated as required: lacking either makes this case
		          // return null, which the library treats as an uninitialized message. Example: a
		          // message with only pageIndex=2 set yields null here.
		          if (!hasMemberID()) {
		            if (shouldMemoize) memoizedIsInitialized = 0;
		            return null;
		          }
		          if (!hasPageIndex()) {
		            if (shouldMemoize) memoizedIsInitialized = 0;
		            return null;
		          }
		          // selfID is never tested, so a message with only memberID and pageIndex set
		          // counts as complete.
		          if (shouldMemoize) memoizedIsInitialized = 1;
		          return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				// There is no list or sub-message to freeze, so this case has nothing to do beyond
				// the base class work.
				return null;
			case NEW_BUILDER:
				return new Builder();
			case VISIT:
				// Field-by-field visit: each visitInt call receives both presence flags and both
				// values and returns the value to keep. Under a merge the other message's value
				// wins only when the other message has that field marked present.
				Visitor visitor = (Visitor) args0;
				QueryDynamicPageOnPack other = (QueryDynamicPageOnPack) args1;
				memberID_ = visitor.visitInt(hasMemberID(), this.memberID_, other.hasMemberID(), other.memberID_);
				pageIndex_ = visitor.visitInt(hasPageIndex(), this.pageIndex_, other.hasPageIndex(), other.pageIndex_);
				selfID_ = visitor.visitInt(hasSelfID(), this.selfID_, other.hasSelfID(), other.selfID_);
				// Only a merge adopts the other message's presence bits; any other visitor leaves
				// this mask as it was.
				if (visitor == MergeFromVisitor.INSTANCE) {
					bitField0_ |= other.bitField0_;
				}
				return this;
				
			case MERGE_FROM_STREAM:
				CodedInputStream codedInputStream = (CodedInputStream) args0;
				ExtensionRegistryLite registry = (ExtensionRegistryLite) args1;
				// The loop ends when readTag returns 0, meaning end of input, or when the
				// unknown-field handler reports an end-group tag.
				boolean done = false;
				try {
				while (!done) {
					int tag = codedInputStream.readTag();//读取存储编号信息的int型编辑符
					// Tags combine field number and wire type as (field << 3) | type: 8, 16 and 24
					// are fields 1, 2 and 3 with varint type 0.
					switch (tag) {
					case 0:
						 done = true;
						 break;
					case 8:
						bitField0_ |= 0x00000001;
						// readInt32 accepts the sign-extended 10-byte varint form, so a negative
						// member ID read here keeps its sign.
						memberID_ = codedInputStream.readInt32();
						break;
					case 16:
						bitField0_ |= 0x00000002;
						pageIndex_ = codedInputStream.readInt32();
						break;
					case 24:
						bitField0_ |= 0x00000004;
						selfID_ = codedInputStream.readInt32();
						break;
					default: {
						// Unrecognized tags are stored in unknownFields and re-emitted by writeTo;
						// a false return means an end-group tag, so reading stops.
						if(!parseUnknownField(tag, codedInputStream)) {
							done = true;
						}
						break;
					}
					
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Wrapped in a RuntimeException because dynamicMethod declares no checked
				// exceptions; the attached unfinished message keeps whatever fields were read
				// before the failure.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (IOException e) {
				// Plain I/O failures are first turned into InvalidProtocolBufferException so both
				// paths carry the same exception type with the partial message attached.
				throw new RuntimeException(
						new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			}
			// The parsed values are left in this instance; control then reaches the shared return
			// of the default instance below.
			break;
			case GET_DEFAULT_INSTANCE:
				// Breaking out lets the final return supply the default instance, which is exactly
				// what this case asks for.
				break;
				
			case GET_PARSER:
				// Double-checked locking: the unsynchronized test avoids taking the lock on every
				// call, and the second test inside the lock stops two threads that both saw null
				// from creating two parsers.
				if(PARSER == null) {
					synchronized(QueryDynamicPageOnPack.class) {
						if(PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
				
			default:
				// Any operation not handled above is rejected with UnsupportedOperationException
				// instead of returning a value.
				throw new UnsupportedOperationException();
			
			}
			return DEFAULT_INSTANCE;
		}
		
		
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fields are written in field-number order and only when their presence bit is set, so
			// an unset field costs no bytes. Example: memberID=5 and pageIndex=300 write the bytes
			// 08 05 10 AC 02.
			if ((bitField0_ & 0x00000001) == 0x00000001) {
			      output.writeInt32(1, memberID_);
			    }
			    if ((bitField0_ & 0x00000002) == 0x00000002) {
			      output.writeInt32(2, pageIndex_);
			    }
			    if ((bitField0_ & 0x00000004) == 0x00000004) {
			      output.writeInt32(3, selfID_);
			    }
			    // Unknown fields kept by the parser are appended last, so fields this class does
			    // not recognize survive a parse-and-rewrite.
			    unknownFields.writeTo(output);
			}
			
			@Override
			public int getSerializedSize() {
				// memoizedSerializedSize is -1 until computed; after that the cached size is
				// returned, which holds only because a built message is not mutated again.
				int size = memoizedSerializedSize;
			    if (size != -1) return size;

			      size = 0;
			      if ((bitField0_ & 0x00000001) == 0x00000001) {
			        // Each int32 field costs one tag byte plus its varint: memberID=5 gives 2
			        // bytes, pageIndex=300 gives 3, and any negative value gives 11, since int32
			        // negatives are sign-extended to 10 bytes.
			        size += CodedOutputStream
			          .computeInt32Size(1, memberID_);
			      }
			      if ((bitField0_ & 0x00000002) == 0x00000002) {
			        size += CodedOutputStream
			          .computeInt32Size(2, pageIndex_);
			      }
			      if ((bitField0_ & 0x00000004) == 0x00000004) {
			        size += CodedOutputStream
			          .computeInt32Size(3, selfID_);
			      }
			      // Adds the retained unknown fields so the total matches exactly what writeTo
			      // emits.
			      size += unknownFields.getSerializedSize();
			    memoizedSerializedSize = size;
			    return size;
			}
				
				public static Builder newBuilder() {
					// Starts from the empty default instance; the cast is needed because toBuilder
					// returns the library's generic builder type.
					return (Builder) DEFAULT_INSTANCE.toBuilder();
				}
				
				public static Builder newBuilder(QueryDynamicPageOnPack prototype) {
					// Merges the prototype into an empty builder, so only the fields set in the
					// prototype are carried over, together with their presence bits.
					return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
				}
				
				public static final class Builder extends
					GeneratedMessageLite.Builder<QueryDynamicPageOnPack, Builder>
					implements QueryDynamicPageOnPackOrBuilder{
			
						//Construct using QueryDynamicPageOnPack.newBuilder()
						private Builder() {
							// The builder wraps a copy of the default instance and forwards every
							// call to it. Each setter and clear method calls copyOnWrite first, so
							// a message already returned by build() is copied instead of being
							// changed in place.
							super(DEFAULT_INSTANCE);
						}
						
						@Override
						public boolean hasMemberID() {
							// Reads go straight to the wrapped instance without copying, since
							// reading cannot change a built message.
							return instance.hasMemberID();
						}
						public Builder clearMemberID() {
							copyOnWrite();
							instance.clearMemberID();
							return this;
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
						
						@Override
						public boolean hasPageIndex() {
							return instance.hasPageIndex();
						}
						@Override
						public int getPageIndex() {
							return instance.getPageIndex();
						}
						public Builder setPageIndex(int value) {
							// Returns the same builder for chaining. For example,
							// newBuilder().setMemberID(5).setPageIndex(1).build() yields a message
							// that passes the initialization check.
							copyOnWrite();
							instance.setPageIndex(value);
							return this;
						}
						public Builder clearPageIndex() {
							copyOnWrite();
							instance.clearPageIndex();
							return this;
						}
						
						
						@Override
						public  boolean hasSelfID() {
							return instance.hasSelfID();
						}
						@Override
						public int getSelfID() {
							return instance.getSelfID();
						}
						/**
						 * selfID may be left unset; the message still builds, because only
						 * memberID and pageIndex are checked.
						 */
						public Builder setSelfID(int selfID) {
							copyOnWrite();
							instance.setSelfID(selfID);
							return this;
						}
						
						public Builder clearSelfID() {
							copyOnWrite();
							instance.clearSelfID();
							return this;
						}						
					}
				
				public static QueryDynamicPageOnPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
			    // Each parseFrom overload delegates to the library with the default instance as
			    // prototype. The result is checked through IS_INITIALIZED, so input lacking field
			    // 1 or field 2 is rejected with InvalidProtocolBufferException.
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			  }
			  public static QueryDynamicPageOnPack parseFrom(
			      ByteString data,
			      ExtensionRegistryLite extensionRegistry)
			      throws InvalidProtocolBufferException {
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			  }
			  public static QueryDynamicPageOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			  }
			  public static QueryDynamicPageOnPack parseFrom(
			      byte[] data,
			      ExtensionRegistryLite extensionRegistry)
			      throws InvalidProtocolBufferException {
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			  }
			  public static QueryDynamicPageOnPack parseFrom(InputStream input) throws IOException {
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			  }
			  public static QueryDynamicPageOnPack parseFrom(
			      InputStream input,
			      ExtensionRegistryLite extensionRegistry)
			      throws IOException {
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			  }
			  public static QueryDynamicPageOnPack parseDelimitedFrom(InputStream input)
			      throws IOException {
			    // Reads a varint length prefix and then exactly that many bytes, so several
			    // messages can be read one after another from one stream; end of stream before the
			    // prefix yields null.
			    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			  }
			  public static QueryDynamicPageOnPack parseDelimitedFrom(
			      InputStream input,
			      ExtensionRegistryLite extensionRegistry)
			      throws IOException {
			    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			  }
			  public static QueryDynamicPageOnPack parseFrom(CodedInputStream input) throws IOException {
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			  }
			  public static QueryDynamicPageOnPack parseFrom(
			      CodedInputStream input,
			      ExtensionRegistryLite extensionRegistry)
			      throws IOException {
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			  }

			  public static Parser<QueryDynamicPageOnPack> parser() {
			    // Returns the lazily created PARSER obtained through GET_PARSER, the same object
			    // on every call.
			    return DEFAULT_INSTANCE.getParserForType();
			  }
						
		}
	

	/**
	 * 服务器返回的消息
	 *
	 */
	public static final  class QueryDynamicPageToPack extends
	GeneratedMessageLite<QueryDynamicPageToPack, QueryDynamicPageToPack.Builder> implements QueryDynamicPageToPackOrBuilder{

		/**
		 * 返回的信息代码
		 *
		 */
		public static final int  RETURNFLAG_FIELD_NUMBER = 1;
		/**
		 * Bit 0x1; required by IS_INITIALIZED together with returntext. This class attaches no
		 * meaning to particular values.
		 */
		private int returnflag_;
		@Override
		public boolean hasReturnflag() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		@Override
		public int getReturnflag() {
			return this.returnflag_;			
		}
		private void setReturnflag(int value) {
			bitField0_ |= 0x00000001;
			returnflag_ = value;
		}
		private void clearReturnflag() {
			bitField0_ = (bitField0_ & ~0x00000001);
			returnflag_ = 0;
		}


		/**
		 *返回的文字信息
		 *
		 */
		public static final int RETURNTEXT_FIELD_NUMBER = 2;
		/**
		 * Starts as the empty string rather than null, so getReturntext never returns null;
		 * presence is tracked separately by bit 0x2.
		 */
		private String returntext_ = "";

		@Override
		public boolean hasReturntext() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		@Override
		public String getReturntext() {
			return returntext_;
		}
		@Override
		public ByteString getReturntextBytes() {
			// Encodes a fresh UTF-8 ByteString on every call rather than caching one.
			return ByteString.copyFromUtf8(returntext_);
		}
		private void setReturntext(String value) {
			// Null is refused so the field can never hold null, which writeTo and
			// getSerializedSize would otherwise reach when encoding the string.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			returntext_ = value;
		}
		private void setReturntextBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			// The bytes are decoded as UTF-8 and stored as a String. The presence bit is set even
			// for empty input, so an explicitly empty text still counts as present for the
			// initialization check.
			returntext_ = value.toStringUtf8();
		}
		private void clearReturntext() {
			bitField0_ = (bitField0_ & ~0x00000002);
			// Resets to the default instance's value, the empty string, rather than to null.
			returntext_ = getDefaultInstance().getReturntext();
		}

		/**
		 * 请求的下一页信息的索引
		 *
		 */
		public static final int NEXTINDEX_FIELD_NUMBER = 3;
		/**
		 * Bit 0x4; not required by the initialization check.
		 */
		private int nextIndex_;

		public boolean hasNextIndex() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		@Override 
		public int getNextIndex() {
			return nextIndex_;
		}
		private void setNextIndex(int value) {
			bitField0_ |= 0x00000004;
			nextIndex_ = value;
		}
		private void clearNextIndex() {
			bitField0_ = (bitField0_ & ~0x00000004);
			nextIndex_ = 0;
		}
		/**	
		 * 是否该完成该查询
		 * 1: 不能继续查找
		 * 0: 可以继续查找
		 */
		public static final int FINISHEDFLAG_FIELD_NUMBER = 4;
		/**
		 * Bit 0x8; any int32 value is accepted and written back unchanged, and nothing limits it
		 * to the values listed in the comment above.
		 */
		private int finishedFlag_;

		@Override
		public boolean hasFinishedFlag() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		@Override
		public int getFinishedFlag() {
			return finishedFlag_;
		}
		private void setFinishedFlag(int value) {
			bitField0_ |= 0x00000008;
			finishedFlag_ = value;
		}
		private void clearFinishedFlag() {
			bitField0_ = (bitField0_ & ~0x00000008);
			finishedFlag_ = 0;
		}
		/**
		 * 动态返回模型
		 *
		 */
		public static final int DYNAMICMODELS_FIELD_NUMBER = 5;
		/**
		 * Starts as the shared immutable empty list; every mutator calls
		 * ensureDynamicModelsIsMutable first, so the first change swaps in a private copy. The
		 * list has no presence bit: it is written once per element and is absent when empty.
		 */
		private Internal.ProtobufList<DynamicModel> dynamicModels_ = emptyProtobufList();

		@Override
		public List<DynamicModel> getDynamicModelsList() {
			// Returns the internal list itself. A built message has had it frozen by
			// MAKE_IMMUTABLE, so callers cannot change it through this reference.
			return dynamicModels_ ;
		}
		public List<? extends DynamicModelOrBuilder> getDynamicModelsOrBuilderList() {
			return dynamicModels_;
		}
		@Override
		public int getDynamicModelsCount() {
			return dynamicModels_.size();
		}
		@Override
		public DynamicModel getDynamicModels(int index) {
			// Behaves like List.get, throwing IndexOutOfBoundsException for an index outside 0 to
			// count-1.
			return dynamicModels_.get(index);
		}
		public DynamicModelOrBuilder getDynamicModelsOrBuilder(int index) {
			return dynamicModels_.get(index);
		}
		private void ensureDynamicModelsIsMutable() {
			// Copies only when the current list is not modifiable, such as the shared empty list
			// or a frozen one, so a run of adds reuses a single copy.
			if (!dynamicModels_.isModifiable() ){
				dynamicModels_ = GeneratedMessageLite.mutableCopy(dynamicModels_);
			}
		}
		/**
		 * Replaces the element at an existing index; on an empty list every index is out of range
		 * and the call fails.
		 */
		private void setDynamicModels(int index, DynamicModel value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureDynamicModelsIsMutable();
			dynamicModels_.set(index, value);
		}
		private void setDynamicModels(int index, DynamicModel.Builder builderForValue) {
			ensureDynamicModelsIsMutable();
			// The builder is built at this point, so later changes to that builder do not reach
			// the stored element.
			dynamicModels_.set(index, builderForValue.build());
		}
		private void addDynamicModels(DynamicModel value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureDynamicModelsIsMutable();
			dynamicModels_.add(value);
		}
		private void addDynamicModels(int index, DynamicModel value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureDynamicModelsIsMutable();
			dynamicModels_.add(index, value);
		}
		private void addDynamicModels(DynamicModel.Builder builderForValue) {
			ensureDynamicModelsIsMutable();
			dynamicModels_.add(builderForValue.build());
		}
		private void addDynamicModels(int index, DynamicModel.Builder builderForValue) {
			ensureDynamicModelsIsMutable();
			dynamicModels_.add(index, builderForValue.build());
		}
		private void addAllDynamicModels(Iterable<? extends DynamicModel> values) {
			ensureDynamicModelsIsMutable();
			// Appends the values in iteration order after any existing elements.
			AbstractMessageLite.addAll(values, dynamicModels_);
		}
		private void removeDynamicModels(int index) { 
			ensureDynamicModelsIsMutable();
			dynamicModels_.remove(index);
		}
		private void clearDynamicModels() {
			// Replaces the list rather than clearing it in place, which also works when the
			// current list is frozen.
			dynamicModels_ = emptyProtobufList();
		}
		
		
		/**
		 * Presence mask: 0x1 returnflag, 0x2 returntext, 0x4 nextIndex, 0x8 finishedFlag; the
		 * repeated list has no bit.
		 */
		private int bitField0_;
		private QueryDynamicPageToPack() {}

		private static final QueryDynamicPageToPack DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new QueryDynamicPageToPack();
			// makeImmutable runs the MAKE_IMMUTABLE case below, which also freezes the default
			// instance's dynamicModels_ list.
			DEFAULT_INSTANCE.makeImmutable();
		}
		public static QueryDynamicPageToPack getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<QueryDynamicPageToPack> PARSER;
		
		@SuppressWarnings("incomplete-switch")
		@Override
		protected final Object dynamicMethod(MethodToInvoke method, Object args0, Object args1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new QueryDynamicPageToPack();
				
			case IS_INITIALIZED:
				// Same caching scheme as the request message: 1 answers initialized, 0 answers
				// not, and -1 means the fields must be checked now.
				byte isInitialized = memoizedIsInitialized;
		          if (isInitialized == 1) return DEFAULT_INSTANCE;
		          if (isInitialized == 0) return null;

		          boolean shouldMemoize = ((Boolean) args0).booleanValue();
		          // returnflag and returntext are required. nextIndex, finishedFlag and the list
		          // elements are not checked, which matches DynamicModel having no required
		          // fields.
		          if (!hasReturnflag()) {
		            if (shouldMemoize) memoizedIsInitialized = 0;
		            return null;
		          }
		          if (!hasReturntext()) {
		            if (shouldMemoize) memoizedIsInitialized = 0;
		            return null;
		          }		
		          if (shouldMemoize) memoizedIsInitialized = 1;
		          return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				// Freezes the repeated list so a built message exposes it read-only; the scalar
				// fields need no freezing.
				dynamicModels_.makeImmutable();
			    return null;
			case NEW_BUILDER:
				return new Builder();
			case VISIT:
				Visitor visitor = (Visitor) args0;
				QueryDynamicPageToPack other = (QueryDynamicPageToPack ) args1;
				returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_, other.hasReturnflag(), other.returnflag_);
				// visitString follows the same rule as visitInt: under a merge the other message's
				// text replaces this one only when it is marked present, even if that text is
				// empty.
				returntext_ = visitor.visitString(hasReturntext(), returntext_, other.hasReturntext(), other.returntext_);
				nextIndex_ = visitor.visitInt(hasNextIndex(),nextIndex_,other.hasNextIndex(),other.nextIndex_);
				finishedFlag_ = visitor.visitInt(hasFinishedFlag(),finishedFlag_,other.hasFinishedFlag(),other.finishedFlag_);
				// Under a merge visitList appends the other message's elements after this
				// message's instead of replacing them. Example: merging a 2-element list into a
				// 3-element list leaves 5 elements.
				dynamicModels_ = visitor.visitList(dynamicModels_, other.dynamicModels_);
				if (visitor == MergeFromVisitor.INSTANCE) {
					bitField0_ |= other.bitField0_;
				}
				return this;
				
			case MERGE_FROM_STREAM:
				CodedInputStream codedInputStream = (CodedInputStream) args0;
				ExtensionRegistryLite registry = (ExtensionRegistryLite) args1;
				
				boolean done = false;
				try {
				while (!done) {
					// Wire type 2, length-delimited, gives tags 18 for field 2 and 42 for field 5;
					// the varint fields 1, 3 and 4 use tags 8, 24 and 32.
					int tag = codedInputStream.readTag();//读取存储编号信息的int型编辑符
					switch (tag) {
					case 0:
						 done = true;
						 break;
					case 8:
						bitField0_ |= 0x00000001;
						returnflag_ = codedInputStream.readInt32();
						break;
					case 18:
						// readString decodes UTF-8. The presence bit is set only after a
						// successful read, so a failed read leaves the field marked absent.
						String value = codedInputStream.readString();
						bitField0_ |= 0x00000002;
						returntext_ = value;
						break;
					case 24: {
						bitField0_ |= 0x00000004;
						nextIndex_ = codedInputStream.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						finishedFlag_ = codedInputStream.readInt32();
						break;
					}
					case 42:
						// Each tag-42 record carries one list element, so the list is made
						// modifiable before the first append; later records keep appending in
						// input order.
						if (!dynamicModels_.isModifiable()) {
							dynamicModels_ = GeneratedMessageLite.mutableCopy(dynamicModels_);
						}
						// Reads a length-prefixed embedded message with DynamicModel's own parser,
						// passing the registry along, so the nested bytes are decoded with that
						// class's tags.
						DynamicModel dynamicModel = codedInputStream.readMessage(DynamicModel.parser(), registry);
						dynamicModels_.add(dynamicModel);
						break;
					default: {
						if(!parseUnknownField(tag, codedInputStream)) {
							done = true;
						}
						break;
					}
					
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (IOException e) {
				throw new RuntimeException(
						new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			}
			break;
			case GET_DEFAULT_INSTANCE:
				break;
				
			case GET_PARSER:
				if(PARSER == null) {
					synchronized(QueryDynamicPageToPack.class) {
						if(PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
		 * Initialization cache with the same -1, 0 and 1 meanings as in the request message; it is
		 * used by the IS_INITIALIZED case above.
		 */
		private byte memoizedIsInitialized = -1;
		
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if ((bitField0_ & 0x00000001) == 0x00000001) {
				output.writeInt32(1, returnflag_);
			}
			if ((bitField0_ & 0x00000002) == 0x00000002) {
				// The string is encoded as UTF-8 with a length prefix, the form readString decodes
				// when parsing.
				output.writeString(2, getReturntext());
			}
			if ((bitField0_ & 0x00000004) == 0x00000004) {
				output.writeInt32(3, nextIndex_);
			}
			if ((bitField0_ & 0x00000008) == 0x00000008) {
				output.writeInt32(4, finishedFlag_);
			}
			// Each element is written as its own tag-42 record in list order, the form the
			// MERGE_FROM_STREAM case reads back one element at a time.
			for (int i = 0;i < dynamicModels_.size(); i++) {
				output.writeMessage(5, dynamicModels_.get(i));
			}
			unknownFields.writeTo(output);
		}
		
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
		    if (size != -1) return size;

		      size = 0;
		      if ((bitField0_ & 0x00000001) == 0x00000001) {
		        size += CodedOutputStream
		          .computeInt32Size(1, returnflag_);
		      }
		      if ((bitField0_ & 0x00000002) == 0x00000002) {
		        // A string costs one tag byte, a varint length and its UTF-8 bytes: returntext
		        // "ok" gives 1 + 1 + 2 = 4.
		        size += CodedOutputStream
		          .computeStringSize(2, getReturntext());
		      }
		      if ((bitField0_ & 0x00000004) == 0x00000004) {
			    size += CodedOutputStream
				      .computeInt32Size(3,this.nextIndex_);
				}
			 if ((bitField0_ & 0x00000008) == 0x00000008) {
					size += CodedOutputStream
						.computeInt32Size(4,this.finishedFlag_);
				}    
		      // Each element adds a tag byte, a varint length and the element's own serialized
		      // size, so an element of 10 bytes adds 12.
		      for (int i = 0; i < dynamicModels_.size(); i++) {
					size += CodedOutputStream.computeMessageSize(5, dynamicModels_.get(i));
				}
		      size += unknownFields.getSerializedSize();
		    memoizedSerializedSize = size;
		    return size;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(QueryDynamicPageToPack prototype) {
			// Merging appends the prototype's list to the builder's empty list, so the copy holds
			// the same elements in the same order.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		} 
		public static final class Builder extends
			GeneratedMessageLite.Builder<QueryDynamicPageToPack, Builder>
			implements QueryDynamicPageToPackOrBuilder{
				
				//Construct using QueryDynamicPageToPack.newBuilder()
				private Builder() {
					// Wraps a copy of the default instance; as in the request builder, each
					// mutator calls copyOnWrite so an already built message is never changed.
					super(DEFAULT_INSTANCE);
				}
				
				@Override
				public boolean hasReturnflag() {
					return instance.hasReturnflag();
				} 
				public Builder clearReturnflag() {
					copyOnWrite();
					instance.clearReturnflag();
					return this;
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
				
				@Override
				public boolean hasReturntext() {
					return instance.hasReturntext();
				} 
				
				@Override
				public String getReturntext() {
					return instance.getReturntext();
				}
				@Override
				public ByteString getReturntextBytes() {
					return instance.getReturntextBytes();
				}
				public Builder setReturntext(String value) {
					copyOnWrite();
					instance.setReturntext(value);
					return this;
				}
				public Builder setReturntextBytes(ByteString value) {
					copyOnWrite();
					instance.setReturntextBytes(value);
					return this;
				}
				public Builder clearReturntext() {
					copyOnWrite();
					instance.clearReturntext();
					return this;
				}
				
				@Override
				public boolean hasNextIndex() {
					return instance.hasNextIndex();
				}
				
				@Override
				public int getNextIndex() {
					return instance.getNextIndex();
				}
				
				public Builder setNextIndex(int value) {
					copyOnWrite();
					instance.setNextIndex(value);
					return this;
				}
				
				public Builder clearNextIndex() {
					copyOnWrite();
					instance.clearNextIndex();
					return this;
				}
				@Override
				public boolean hasFinishedFlag() {
					return instance.hasFinishedFlag();
				}
				@Override
				public int getFinishedFlag() {
					return instance.getFinishedFlag();
				}
				
				public Builder setFinishedFlag(int finishedFlag) {
					copyOnWrite();
					instance.setFinishedFlag(finishedFlag);
					return this;
				}
				
				public Builder  clearFinishedFlag() {
					copyOnWrite();
					instance.clearFinishedFlag();
					return this;
				}
				
				@Override 
				public List<DynamicModel> getDynamicModelsList() {
					// Wraps the instance's list read-only, so callers cannot edit the elements
					// without going through copyOnWrite.
					return Collections.unmodifiableList(instance.getDynamicModelsList());
				}
				@Override 
				public int getDynamicModelsCount() {
					return instance.getDynamicModelsCount();
				}
				@Override
				public DynamicModel getDynamicModels(int index) {
					return instance.getDynamicModels(index);
				}
				/**
				 * The index must already exist in the current list; copyOnWrite runs first so a
				 * previously built message keeps its list.
				 */
				public Builder setDynamicModels(int index, DynamicModel value) {
					copyOnWrite();
					instance.setDynamicModels(index, value);
					return this;
				}
				public Builder setDynamicModels(int index, DynamicModel.Builder builderForValue) {
					copyOnWrite();
					instance.setDynamicModels(index, builderForValue);
					return this;
				}
				
				/**
				 * A null value is refused by the instance method with NullPointerException; the
				 * Builder-taking overloads build their argument instead.
				 */
				public Builder addDynamicModels(DynamicModel value) { 
					copyOnWrite();
					instance.addDynamicModels(value);
					return this;
				}
				public Builder addDynamicModels(int index, DynamicModel value) {
					copyOnWrite();
					instance.addDynamicModels(index, value);
					return this;
				}
				public Builder addDynamicModels(DynamicModel.Builder builderForValue) {
					copyOnWrite();
					instance.addDynamicModels(builderForValue);
					return this;
				}
				public Builder addDynamicModels(int index, DynamicModel.Builder builderForValue) {
					copyOnWrite();
					instance.addDynamicModels(index, builderForValue);
					return this;
				}
				/**
				 * Appends every value in iteration order after any existing elements.
				 */
				public Builder addAllDynamicModels(Iterable<? extends DynamicModel> value) {
					copyOnWrite();
					instance.addAllDynamicModels(value);
					return this;
				}
				public Builder removeDynamicModels(int index) {
					copyOnWrite();
					instance.removeDynamicModels(index);
					return this;
				}
				/**
				 * Leaves the list empty; since the list has no presence bit, nothing else needs
				 * resetting.
				 */
				public Builder clearDynamicModels() {
					copyOnWrite();
					instance.clearDynamicModels();
					return this;
				}
	
			}
		
			public static QueryDynamicPageToPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
			    // Parsing rejects input lacking returnflag or returntext, because the library
			    // checks IS_INITIALIZED on the result.
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			  }
			  public static QueryDynamicPageToPack parseFrom(
			      ByteString data,
			      ExtensionRegistryLite extensionRegistry)
			      throws InvalidProtocolBufferException {
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			  }
			  public static QueryDynamicPageToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			  }
			  public static QueryDynamicPageToPack parseFrom(
			      byte[] data,
			      ExtensionRegistryLite extensionRegistry)
			      throws InvalidProtocolBufferException {
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			  }
			  public static QueryDynamicPageToPack parseFrom(InputStream input) throws IOException {
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			  }
			  public static QueryDynamicPageToPack parseFrom(
			      InputStream input,
			      ExtensionRegistryLite extensionRegistry)
			      throws IOException {
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			  }
			  public static QueryDynamicPageToPack parseDelimitedFrom(InputStream input)
			      throws IOException {
			    // Reads one length-prefixed response, returning null if the stream ends before the
			    // length prefix.
			    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			  }
			  public static QueryDynamicPageToPack parseDelimitedFrom(
			      InputStream input,
			      ExtensionRegistryLite extensionRegistry)
			      throws IOException {
			    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			  }
			  public static QueryDynamicPageToPack parseFrom(CodedInputStream input) throws IOException {
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			  }
			  public static QueryDynamicPageToPack parseFrom(
			      CodedInputStream input,
			      ExtensionRegistryLite extensionRegistry)
			      throws IOException {
			    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			  }

			  public static Parser<QueryDynamicPageToPack> parser() {
			    // Returns the lazily created PARSER, shared by every call.
			    return DEFAULT_INSTANCE.getParserForType();
			  }

	}
	
	
	//QueryDynamicPageOnPackOrBuilder接口	
	public interface QueryDynamicPageOnPackOrBuilder extends
	    MessageLiteOrBuilder {
			/**
			 * Shared read view implemented by both the message and its Builder, so code can read
			 * fields from either one without knowing which it holds.
			 */
			boolean hasMemberID();
			int getMemberID();
			
			boolean hasPageIndex();			
			int getPageIndex();
			
			boolean hasSelfID();
			int getSelfID();
	}
	
	
	
	//QueryDynamicPageToPackOrBuilder接口	
	public interface QueryDynamicPageToPackOrBuilder extends
			    MessageLiteOrBuilder {

			/**
			 * 返回的信息代码
			 *
			 */
			boolean hasReturnflag();
			int getReturnflag();
			
			/**
			 * The message and its Builder both implement these; the Builder forwards each call to
			 * its wrapped instance.
			 */
			boolean hasReturntext();
			String getReturntext();
			ByteString getReturntextBytes();
			
			
			boolean hasNextIndex();
			int getNextIndex();
			
			boolean hasFinishedFlag();
			int getFinishedFlag();

			/**
			 * In the Builder this is a read-only wrapper around the instance's list; in a built
			 * message it is the frozen internal list.
			 */
			List<DynamicModel> getDynamicModelsList();
			DynamicModel getDynamicModels(int index);
			int getDynamicModelsCount();
			
		}
	
	
	
	/**
	 * 动态的简单模型
	 *
	 */
	public static final class DynamicModel extends 
		GeneratedMessageLite<DynamicModel,DynamicModel.Builder> implements DynamicModelOrBuilder{

		/**
		 * 动态id
		 *
		 */
		public static final int DYNAMICID_FIELD_NUMBER = 1;
		/**
		 * Starts as the empty string with presence bit 0x1; none of this class's fields are
		 * required.
		 */
		private String dynamicID_ = "";
		
		@Override
		public boolean hasDynamicID() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		@Override
		public String getDynamicID() {
			return dynamicID_;
		}
		
		@Override
		public ByteString getDynamicIDBytes() {
			// Encodes a fresh UTF-8 ByteString on each call.
			return ByteString.copyFromUtf8(dynamicID_);
		}
		
		private void setDynamicID(String value) {
			// Null is refused so the field never holds null when it is encoded.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			dynamicID_ = value;
		}
		private void setDynamicIDBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			// Decodes the bytes as UTF-8; the bit is set even for empty input, so an empty ID
			// still counts as present.
			dynamicID_ = value.toStringUtf8();
		}
		private void clearDynamicID() {
			bitField0_ = (bitField0_ & ~0x00000001);
		    // Resets to the default instance's empty string rather than to null.
		    dynamicID_ = getDefaultInstance().getDynamicID();
		}
		
		
		/**
		 *封面的图片链接
		 *
		 */
		public static final int COVERIMAGEURL_FIELD_NUMBER = 2;
		/**
		 * Bit 0x2; the text is stored as given, with no format check.
		 */
		private String coverImageUrl_ = "";
		
		@Override
		public boolean hasCoverImageUrl() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
			
		}
		@Override
		public String getCoverImageUrl() {
			return coverImageUrl_;
		}
		@Override
		public ByteString getCoverImageUrlBytes() {
			return ByteString.copyFromUtf8(coverImageUrl_);
		}
		private void setCoverImageUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			coverImageUrl_ = value;
		}
		private void setCoverImageUrlBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			coverImageUrl_ = value.toStringUtf8();
		}
		private void clearCoverImageUrl() {
			bitField0_ = (bitField0_ & ~0x00000002);
			coverImageUrl_ = getDefaultInstance().getCoverImageUrl();
		}
		
		
		/**
		 * 图片的张数
		 *
		 */
		public static final int IMAGECOUNT_FIELD_NUMBER = 3;
		/**
		 * Bit 0x4; any int32 is accepted, including negatives, and is not compared with the image
		 * data it describes.
		 */
		private int imageCount_;
		
		@Override
		public boolean hasImageCount() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		@Override
		public int getImageCount() {
			return imageCount_;
		}
		private void setImageCount(int value) {
			bitField0_ |= 0x00000004;
			imageCount_ = value;
		}
		private void clearImageCount() {
			bitField0_ = (bitField0_ & ~0x00000004);
			imageCount_ = 0;
		}
		
		
		/**
		 * 状态：0 初始化， 1 通过， -1拒绝
		 *
		 */
		public static final int STATE_FIELD_NUMBER = 4;
		/**
		 * Bit 0x8; state -1 is encoded as a sign-extended 10-byte varint, so it costs 11 bytes on
		 * the wire together with its tag.
		 */
		private int state_;
	
		@Override
		public boolean hasState() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		@Override
		public int getState() {
			return state_;
		}
		private void setState(int value) {
			bitField0_ |= 0x00000008;
			state_ = value;
		}
		private void clearState() {
			bitField0_ = (bitField0_ & ~0x00000008);
			state_ = 0;
		}
		
		/**
		 * Presence mask: 0x1 dynamicID, 0x2 coverImageUrl, 0x4 imageCount, 0x8 state.
		 */
		private int bitField0_;
		
		private DynamicModel() {}
		
		private static final DynamicModel DEFAULT_INSTANCE;		
		static {
			DEFAULT_INSTANCE = new DynamicModel();
			DEFAULT_INSTANCE.makeImmutable();
		}
		
		public static DynamicModel getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		private static volatile Parser<DynamicModel> PARSER;
		
		@SuppressWarnings("incomplete-switch")
		@Override
		protected final Object dynamicMethod(MethodToInvoke method, Object args0, Object args1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new DynamicModel();
				
			case IS_INITIALIZED:
				// Returns the default instance unconditionally, so every DynamicModel counts as
				// initialized, and no memoization field is needed.
				return DEFAULT_INSTANCE;
				
			case MAKE_IMMUTABLE:
				// Holds no list or sub-message, so there is nothing to freeze.
				return null;
			case NEW_BUILDER:
				return new Builder();
			case VISIT:
				Visitor visitor = (Visitor) args0;
				DynamicModel other = (DynamicModel) args1;
				dynamicID_ = visitor.visitString(hasDynamicID(), dynamicID_, other.hasDynamicID(), other.dynamicID_);
				coverImageUrl_ = visitor.visitString(hasCoverImageUrl(), coverImageUrl_, other.hasCoverImageUrl(), other.coverImageUrl_);
				imageCount_ = visitor.visitInt(hasImageCount(), imageCount_, other.hasImageCount(), other.imageCount_);
				state_ = visitor.visitInt(hasState(), state_, other.hasState(), other.state_);

				// Only a merge adopts the other message's presence bits.
				if (visitor == MergeFromVisitor.INSTANCE) {
					bitField0_ |= other.bitField0_;
				}
				return this;
				
			case MERGE_FROM_STREAM:
				CodedInputStream codedInputStream = (CodedInputStream) args0;
				ExtensionRegistryLite registry = (ExtensionRegistryLite) args1;
				
				boolean done = false;
				try {
				while (!done) {
					int tag = codedInputStream.readTag();//读取存储编号信息的int型编辑符
					switch (tag) {
					case 0:
						 done = true;
						 break;
					// Tags 10 and 18 are fields 1 and 2 with wire type 2; 24 and 32 are fields 3
					// and 4 as varints.
					case 10:
						String value = codedInputStream.readString();
						bitField0_ |= 0x00000001;
						dynamicID_ = value;
						break;
					case 18:
						// Needs its own name because the cases of this switch share one scope,
						// where value is already declared by the tag-10 case.
						String value2 = codedInputStream.readString();
						bitField0_ |= 0x00000002;
						coverImageUrl_ = value2;
						break;
					case 24: {
						bitField0_ |= 0x00000004;
						imageCount_ = codedInputStream.readInt32();
						break;
						}
					case 32: {
						bitField0_ |= 0x00000008;
						state_ = codedInputStream.readInt32();
						break;
						}
					default: {
						// Unrecognized tags go to unknownFields; a false return means an end-group
						// tag and ends the loop.
						if(!parseUnknownField(tag, codedInputStream)) {
							done = true;
						}
						break;
					}
					
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Wrapped as in the other classes, with the partially read item attached; when
				// this item is nested, the failure reaches the enclosing response's parser as
				// well.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (IOException e) {
				throw new RuntimeException(
						new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			}
			break;
			case GET_DEFAULT_INSTANCE:
				break;
				
			case GET_PARSER:
				if(PARSER == null) {
					synchronized(DynamicModel.class) {
						if(PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
		 * writeTo and this method must visit the same fields under the same bits, because the
		 * response writes this size as the length prefix of each tag-42 record before the item's
		 * bytes.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
		    if (size != -1) return size;

		      size = 0;
		      if ((bitField0_ & 0x00000001) == 0x00000001) {
		        // Example: dynamicID "a1" and imageCount 3 give (1 + 1 + 2) + (1 + 1) = 6 bytes.
		        size += CodedOutputStream
		          .computeStringSize(1, getDynamicID());
		      }
		      if ((bitField0_ & 0x00000002) == 0x00000002) {
					size += CodedOutputStream
						.computeStringSize(2, getCoverImageUrl());
				}
		      if ((bitField0_ & 0x00000004) == 0x00000004) {
					size += CodedOutputStream
						.computeInt32Size(3, imageCount_);
				}
		      if ((bitField0_ & 0x00000008) == 0x00000008) {
				size += CodedOutputStream
					.computeInt32Size(4, state_);
			}
		      size += unknownFields.getSerializedSize();
		      memoizedSerializedSize = size;
		      return size;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fields are written in field-number order when present; dynamicID "a1" with
			// imageCount 3 gives 0A 02 61 31 18 03.
			if ((bitField0_ & 0x00000001) == 0x00000001) {
				output.writeString(1, getDynamicID());
			}
			if ((bitField0_ & 0x00000002) == 0x00000002) {
				output.writeString(2, getCoverImageUrl());
			}
			if ((bitField0_ & 0x00000004) == 0x00000004) {
				output.writeInt32(3, imageCount_);
			}
			if ((bitField0_ & 0x00000008) == 0x00000008) {
				output.writeInt32(4, state_);
			}

			// Unknown fields read earlier are written back last, and they are counted in
			// getSerializedSize.
			unknownFields.writeTo(output);
			
		}
		public static Builder newBuilder() {
			// Starts from the empty default instance; the cast narrows the library's generic
			// builder type.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(DynamicModel prototype) {
			// Copies only the fields set in the prototype, along with their presence bits.
			return (Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		

		public static final class Builder extends GeneratedMessageLite.Builder<DynamicModel, Builder>
		implements DynamicModelOrBuilder {
			//Construct using DynamicModel.newBuilder()
			private Builder() {
				// Wraps a copy of the default instance; each mutator calls copyOnWrite so a
				// message already built from this builder stays unchanged.
				super(DEFAULT_INSTANCE);
			}
			
			@Override
			public boolean hasDynamicID() {
				return instance.hasDynamicID();
			}
			@Override
			public String getDynamicID() {
				return instance.getDynamicID();
			}
			@Override
			public ByteString getDynamicIDBytes() {
				return instance.getDynamicIDBytes();
			}
			/**
			 * Null throws NullPointerException from the instance method after copyOnWrite has run.
			 */
			public Builder setDynamicID(String value) {
				copyOnWrite();
				instance.setDynamicID(value);
				return this;
			}
			public Builder setDynamicIDBytes(ByteString value) {
				copyOnWrite();
				instance.setDynamicIDBytes(value);
				return this;
			}
			public Builder clearDynamicID() {
				copyOnWrite();
				instance.clearDynamicID();
				return this;
			}
			
			
			@Override
			public boolean hasCoverImageUrl() {
				return instance.hasCoverImageUrl();
			}
			@Override
			public String getCoverImageUrl() {
				return instance.getCoverImageUrl();
			}
			@Override
			public ByteString getCoverImageUrlBytes() {
				return instance.getCoverImageUrlBytes();
			}
			/**
			 * Stores the text unchanged; there is no URL validation.
			 */
			public Builder setCoverImageUrl(String url) {
				copyOnWrite();
				instance.setCoverImageUrl(url);
				return this;
			}
			
			public Builder setCoverImageUrlBytes(ByteString value) {
				copyOnWrite();
				instance.setCoverImageUrlBytes(value);
				return this;
			}
			
			public Builder clearCoverImageUrl() {
				copyOnWrite();
				instance.clearCoverImageUrl();
				return this;
			}
			
			
			@Override
			public boolean hasImageCount() {
				return instance.hasImageCount();
			}
			@Override
			public int getImageCount() {
				return instance.getImageCount();
			}
			/**
			 * Any int is accepted, including zero and negatives.
			 */
			public Builder setImageCount(int imageCount) {
				copyOnWrite();
				instance.setImageCount(imageCount);
				return this;
			}
			public Builder clearImageCount() {
				copyOnWrite();
				instance.clearImageCount();
				return this;
			}
			
			
			@Override
			public boolean hasState() {
				return instance.hasState();
			}
			@Override
			public int getState() {
				return instance.getState();
			}
			/**
			 * Accepts any int; nothing restricts state to the values named in the field's comment.
			 */
			public Builder setState(int state) {
				copyOnWrite();
				instance.setState(state);
				return this;
			}
			public Builder clearState() {
				copyOnWrite();
				instance.clearState();
				return this;
			}
		}
		
		public static DynamicModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
		    // Parsing never fails the initialization check for this class, since IS_INITIALIZED
		    // always succeeds; only malformed bytes cause InvalidProtocolBufferException.
		    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static DynamicModel parseFrom(
		      ByteString data,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
		    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicModel parseFrom(
			   byte[] data, ExtensionRegistryLite extensionRegistry)
			   throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			 }

	     public static DynamicModel parseFrom(InputStream input) throws IOException {
	    	 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	     }

	     public static DynamicModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    		  throws IOException {
	    	 return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	     				}

	     public static DynamicModel parseDelimitedFrom(InputStream input) throws IOException {
	    	 // Reads one length-prefixed item, returning null if the stream ends before the
	    	 // prefix.
	    	 return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	     				}

	     public static DynamicModel parseDelimitedFrom(
	   		   InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	    	 return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	     				}

	   public static DynamicModel parseFrom(CodedInputStream input) throws IOException {
	     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	   }

	   public static DynamicModel parseFrom(
	       CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	   }

	   public static Parser<DynamicModel> parser() {
	    // Returns the lazily created PARSER; the response's MERGE_FROM_STREAM case obtains it
	    // through this method for every tag-42 record.
	    return DEFAULT_INSTANCE.getParserForType();
	   }
	   
	 }

	//接口
	public interface DynamicModelOrBuilder extends MessageLiteOrBuilder{
				
		/**
		 * Read view shared by DynamicModel and its Builder; elements of the response's list are
		 * read through it.
		 */
		boolean hasDynamicID();
		String getDynamicID();
		ByteString getDynamicIDBytes();
		
		boolean hasCoverImageUrl();
		String getCoverImageUrl();
		ByteString getCoverImageUrlBytes();
		
		boolean hasImageCount();
		int getImageCount();
		
		boolean hasState();
		int getState();
	
		}

}
