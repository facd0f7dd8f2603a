/*
 * Defines two protocol-buffer lite message types, each with a read-only accessor interface and a
 * Builder: the first holds fourteen singular fields plus two repeated integer lists, the second
 * seven singular fields and no lists. Callers change values only through a Builder, whose setters
 * call copyOnWrite and then the message's private setters, which store the value and set one bit
 * in bitField0_. writeTo and getSerializedSize emit exactly the fields whose bit is set, and
 * parsing runs from the static parseFrom helpers into dynamicMethod's MERGE_FROM_STREAM branch,
 * which turns tags back into fields and bits. Each type shares one immutable DEFAULT_INSTANCE,
 * built in its static block.
 */
package pb.nimcall;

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
 * Holder for the two message types; it keeps no state of its own, and the private constructor
 * below stops code outside this class from instantiating it.
 */
public final class ConsumeChatCall {
    private ConsumeChatCall() {
    }

    /**
     * Neither message declares extensions, so the body is empty and calling it leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by ConsumeChatCallToPack and its Builder, so code that only reads can
     * accept either. Each singular field pairs a has method, which reports whether the field was
     * set or parsed, with a get method; the getter alone cannot tell an unset field from one
     * explicitly set to its default value.
     */
    public interface ConsumeChatCallToPackOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasReturnflag();

        int getReturnflag();

        boolean hasReturntext();

        String getReturntext();

        ByteString
        getReturntextBytes();

        boolean hasCallid();

        String getCallid();

        ByteString
        getCallidBytes();

        boolean hasAccounttotal();

        int getAccounttotal();

        boolean hasCallprice();

        int getCallprice();

        boolean hasOvertime();

        int getOvertime();

        boolean hasChargetime();

        int getChargetime();

        boolean hasExpandtime();

        int getExpandtime();

        boolean hasOuttips();

        String getOuttips();

        ByteString
        getOuttipsBytes();

        /**
         * Repeated fields have no has method; an empty list means no elements were set or parsed,
         * and the count and index getters read the same list.
         */
        List<Integer> getTimesList();

        int getTimesCount();

        int getTimes(int index);

        List<Integer> getDiamondsList();

        int getDiamondsCount();

        int getDiamonds(int index);

        boolean hasRewardrules();

        String getRewardrules();

        ByteString
        getRewardrulesBytes();

        boolean hasDayChargeCount();

        int getDayChargeCount();

        boolean hasPersonalCharge();

        int getPersonalCharge();

        boolean hasRewardChargeCount();

        int getRewardChargeCount();

        boolean hasIsCharge();

        int getIsCharge();
    }

    /**
     * Message carrying a call result, immutable once built. The constructor is private, so
     * instances come only from NEW_MUTABLE_INSTANCE, a Builder or parsing; the private setters
     * below are reached from the Builder after copyOnWrite and from MERGE_FROM_STREAM writing
     * fields directly.
     */
    public static final class ConsumeChatCallToPack extends
            GeneratedMessageLite<ConsumeChatCallToPack, ConsumeChatCallToPack.Builder> implements
            ConsumeChatCallToPackOrBuilder {
        /**
         * Shared prototype, frozen in the static block; newBuilder, the parse helpers, parser()
         * and the string clear methods all read from it, and its lists are made immutable so any
         * edit has to go through a copy.
         */
        private static final ConsumeChatCallToPack DEFAULT_INSTANCE;
        /**
         * Created lazily by the GET_PARSER branch under a class lock; volatile so a thread that
         * reads a non-null value also sees the fully constructed parser.
         */
        private static volatile Parser<ConsumeChatCallToPack> PARSER;
        /**
         * Wire field numbers; a field's tag is its number shifted left three bits ORed with the
         * wire type, so RETURNFLAG (1, varint) becomes tag 8 and RETURNTEXT (2, length-delimited)
         * becomes tag 18, the values matched in MERGE_FROM_STREAM.
         */
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        public static final int CALLID_FIELD_NUMBER = 3;
        public static final int ACCOUNTTOTAL_FIELD_NUMBER = 4;
        public static final int CALLPRICE_FIELD_NUMBER = 5;
        public static final int OVERTIME_FIELD_NUMBER = 6;
        public static final int CHARGETIME_FIELD_NUMBER = 7;
        public static final int EXPANDTIME_FIELD_NUMBER = 8;
        public static final int OUTTIPS_FIELD_NUMBER = 9;
        public static final int TIMES_FIELD_NUMBER = 10;
        public static final int DIAMONDS_FIELD_NUMBER = 11;
        public static final int REWARDRULES_FIELD_NUMBER = 12;
        public static final int DAYCHARGECOUNT_FIELD_NUMBER = 13;
        public static final int PERSONALCHARGE_FIELD_NUMBER = 14;
        public static final int REWARDCHARGECOUNT_FIELD_NUMBER = 15;
        public static final int ISCHARGE_FIELD_NUMBER = 16;
        /**
         * Presence bits for the fourteen singular fields, assigned in declaration order from 0x1
         * (returnflag) to 0x2000 (isCharge); the two repeated lists take no bit, which is why
         * rewardrules, field 12, uses 0x200 and not a bit derived from its number.
         */
        private int bitField0_;
        private int returnflag_;
        private String returntext_ = "";
        private String callid_ = "";
        private int accounttotal_;
        private int callprice_;
        private int overtime_;
        private int chargetime_;
        private int expandtime_;
        private String outtips_ = "";
        /**
         * Starts as the library's shared empty IntList, which cannot be modified;
         * ensureTimesIsMutable and the parser replace it with a mutable copy before the first add
         * or set.
         */
        private Internal.IntList times_ = emptyIntList();
        private Internal.IntList diamonds_ = emptyIntList();
        private String rewardrules_ = "";
        private int dayChargeCount_;
        private int personalCharge_;
        private int rewardChargeCount_;
        private int isCharge_;
        /**
         * Cached outcome of the required-field check: -1 not yet computed, 0 a required field was
         * missing, 1 all present; written only when IS_INITIALIZED is asked to store its result.
         */
        private byte memoizedIsInitialized = -1;

        private ConsumeChatCallToPack() {
        }

        /**
         * Tests bit 0x1 only; a field explicitly set to 0 still reports true, because presence
         * comes from the bit and not from the value.
         */
        public boolean hasReturnflag() {
            return (bitField0_ & 0x1) == 0x1;
        }

        public int getReturnflag() {
            return returnflag_;
        }

        /**
         * Sets the bit even for 0, so writeTo will still emit field 1; private so that only the
         * Builder, after copyOnWrite, and the parser change a message.
         */
        private void setReturnflag(int value) {
            bitField0_ |= 0x1;
            returnflag_ = value;
        }

        /**
         * Clears the bit and zeroes the value together; afterwards writeTo omits field 1 and
         * IS_INITIALIZED fails, since returnflag is one of the two required fields.
         */
        private void clearReturnflag() {
            bitField0_ = (bitField0_ & ~0x1);
            returnflag_ = 0;
        }

        public boolean hasReturntext() {
            return (bitField0_ & 0x2) == 0x2;
        }

        public String getReturntext() {
            return returntext_;
        }

        /**
         * Encodes the stored String to UTF-8 on each call, so every call allocates a new
         * ByteString.
         */
        public ByteString
        getReturntextBytes() {
            return ByteString.copyFromUtf8(returntext_);
        }

        /**
         * Rejects null with NullPointerException before touching the bit, so a failed call leaves
         * both bit and value unchanged.
         */
        private void setReturntext(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x2;
            returntext_ = value;
        }

        private void clearReturntext() {
            bitField0_ = (bitField0_ & ~0x2);
            // Resets to the default instance's value, keeping a cleared field identical to one
            // never set; clearing also makes IS_INITIALIZED fail because returntext is required.
            returntext_ = getDefaultInstance().getReturntext();
        }

        /**
         * Decodes the bytes as UTF-8 through toStringUtf8, which substitutes the replacement
         * character for malformed sequences, so bytes read back from getReturntextBytes can differ
         * from the bytes passed in.
         */
        private void setReturntextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x2;
            returntext_ = value.toStringUtf8();
        }

        /**
         * Call id uses bit 0x4 and is optional in this message, as IS_INITIALIZED does not check
         * it, whereas ConsumeChatCallOnPack requires its call id.
         */
        public boolean hasCallid() {
            return (bitField0_ & 0x4) == 0x4;
        }

        public String getCallid() {
            return callid_;
        }

        public ByteString
        getCallidBytes() {
            return ByteString.copyFromUtf8(callid_);
        }

        private void setCallid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x4;
            callid_ = value;
        }

        private void clearCallid() {
            bitField0_ = (bitField0_ & ~0x4);
            callid_ = getDefaultInstance().getCallid();
        }

        private void setCallidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x4;
            callid_ = value.toStringUtf8();
        }

        /**
         * Same pattern as returnflag with bit 0x8; set and clear touch only this field's bit, so
         * the presence of other fields is unaffected.
         */
        public boolean hasAccounttotal() {
            return (bitField0_ & 0x8) == 0x8;
        }

        public int getAccounttotal() {
            return accounttotal_;
        }

        private void setAccounttotal(int value) {
            bitField0_ |= 0x8;
            accounttotal_ = value;
        }

        private void clearAccounttotal() {
            bitField0_ = (bitField0_ & ~0x8);
            accounttotal_ = 0;
        }

        public boolean hasCallprice() {
            return (bitField0_ & 0x10) == 0x10;
        }

        public int getCallprice() {
            return callprice_;
        }

        private void setCallprice(int value) {
            bitField0_ |= 0x10;
            callprice_ = value;
        }

        private void clearCallprice() {
            bitField0_ = (bitField0_ & ~0x10);
            callprice_ = 0;
        }

        public boolean hasOvertime() {
            return (bitField0_ & 0x20) == 0x20;
        }

        public int getOvertime() {
            return overtime_;
        }

        private void setOvertime(int value) {
            bitField0_ |= 0x20;
            overtime_ = value;
        }

        private void clearOvertime() {
            bitField0_ = (bitField0_ & ~0x20);
            overtime_ = 0;
        }

        public boolean hasChargetime() {
            return (bitField0_ & 0x40) == 0x40;
        }

        public int getChargetime() {
            return chargetime_;
        }

        private void setChargetime(int value) {
            bitField0_ |= 0x40;
            chargetime_ = value;
        }

        private void clearChargetime() {
            bitField0_ = (bitField0_ & ~0x40);
            chargetime_ = 0;
        }

        public boolean hasExpandtime() {
            return (bitField0_ & 0x80) == 0x80;
        }

        public int getExpandtime() {
            return expandtime_;
        }

        private void setExpandtime(int value) {
            bitField0_ |= 0x80;
            expandtime_ = value;
        }

        private void clearExpandtime() {
            bitField0_ = (bitField0_ & ~0x80);
            expandtime_ = 0;
        }

        /**
         * outtips uses bit 0x100, the ninth singular field; its string handling, including the
         * null checks and UTF-8 conversion, matches returntext.
         */
        public boolean hasOuttips() {
            return (bitField0_ & 0x100) == 0x100;
        }

        public String getOuttips() {
            return outtips_;
        }

        public ByteString
        getOuttipsBytes() {
            return ByteString.copyFromUtf8(outtips_);
        }

        private void setOuttips(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x100;
            outtips_ = value;
        }

        private void clearOuttips() {
            bitField0_ = (bitField0_ & ~0x100);
            outtips_ = getDefaultInstance().getOuttips();
        }

        private void setOuttipsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x100;
            outtips_ = value.toStringUtf8();
        }

        /**
         * Returns the backing list itself; after makeImmutable it rejects changes, and the Builder
         * wraps it in an unmodifiable view before handing it out.
         */
        public List<Integer>
        getTimesList() {
            return times_;
        }

        public int getTimesCount() {
            return times_.size();
        }

        /**
         * Bounds checking is left to the IntList, so an index outside 0 to getTimesCount() - 1
         * throws IndexOutOfBoundsException.
         */
        public int getTimes(int index) {
            return times_.getInt(index);
        }

        /**
         * Copies on first write when the list is the shared empty one or was frozen by
         * makeImmutable, so the default instance and messages already built do not see later
         * edits.
         */
        private void ensureTimesIsMutable() {
            if (!times_.isModifiable()) {
                times_ = mutableCopy(times_);
            }
        }

        /**
         * Replaces an existing element and cannot grow the list, so the index must already be
         * below getTimesCount().
         */
        private void setTimes(
                int index, int value) {
            ensureTimesIsMutable();
            times_.setInt(index, value);
        }

        private void addTimes(int value) {
            ensureTimesIsMutable();
            times_.addInt(value);
        }

        /**
         * Appends each value in iteration order through AbstractMessageLite.addAll after making
         * sure the list can be modified.
         */
        private void addAllTimes(
                Iterable<? extends Integer> values) {
            ensureTimesIsMutable();
            AbstractMessageLite.addAll(
                    values, times_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list previously
         * returned by getTimesList keeps its contents; the next add copies again.
         */
        private void clearTimes() {
            times_ = emptyIntList();
        }

        /**
         * Diamonds mirror times exactly, using field number 11 (tag 88 for single values, 90 for
         * packed) and their own mutability helper.
         */
        public List<Integer>
        getDiamondsList() {
            return diamonds_;
        }

        public int getDiamondsCount() {
            return diamonds_.size();
        }

        public int getDiamonds(int index) {
            return diamonds_.getInt(index);
        }

        /**
         * Same copy-on-first-write rule as ensureTimesIsMutable, applied to diamonds_.
         */
        private void ensureDiamondsIsMutable() {
            if (!diamonds_.isModifiable()) {
                diamonds_ = mutableCopy(diamonds_);
            }
        }

        private void setDiamonds(
                int index, int value) {
            ensureDiamondsIsMutable();
            diamonds_.setInt(index, value);
        }

        private void addDiamonds(int value) {
            ensureDiamondsIsMutable();
            diamonds_.addInt(value);
        }

        private void addAllDiamonds(
                Iterable<? extends Integer> values) {
            ensureDiamondsIsMutable();
            AbstractMessageLite.addAll(
                    values, diamonds_);
        }

        private void clearDiamonds() {
            diamonds_ = emptyIntList();
        }

        /**
         * Although rewardrules has bit 0x200, writeTo emits it after the two lists, because output
         * follows field numbers and not bit order.
         */
        public boolean hasRewardrules() {
            return (bitField0_ & 0x200) == 0x200;
        }

        public String getRewardrules() {
            return rewardrules_;
        }

        public ByteString
        getRewardrulesBytes() {
            return ByteString.copyFromUtf8(rewardrules_);
        }

        private void setRewardrules(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x200;
            rewardrules_ = value;
        }

        private void clearRewardrules() {
            bitField0_ = (bitField0_ & ~0x200);
            rewardrules_ = getDefaultInstance().getRewardrules();
        }

        private void setRewardrulesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x200;
            rewardrules_ = value.toStringUtf8();
        }

        /**
         * Bits 0x400 through 0x2000 cover fields 13 to 16; each of these int fields follows the
         * returnflag set and clear pattern.
         */
        public boolean hasDayChargeCount() {
            return (bitField0_ & 0x400) == 0x400;
        }

        public int getDayChargeCount() {
            return dayChargeCount_;
        }

        private void setDayChargeCount(int value) {
            bitField0_ |= 0x400;
            dayChargeCount_ = value;
        }

        private void clearDayChargeCount() {
            bitField0_ = (bitField0_ & ~0x400);
            dayChargeCount_ = 0;
        }

        public boolean hasPersonalCharge() {
            return (bitField0_ & 0x800) == 0x800;
        }

        public int getPersonalCharge() {
            return personalCharge_;
        }

        private void setPersonalCharge(int value) {
            bitField0_ |= 0x800;
            personalCharge_ = value;
        }

        private void clearPersonalCharge() {
            bitField0_ = (bitField0_ & ~0x800);
            personalCharge_ = 0;
        }

        public boolean hasRewardChargeCount() {
            return (bitField0_ & 0x1000) == 0x1000;
        }

        public int getRewardChargeCount() {
            return rewardChargeCount_;
        }

        private void setRewardChargeCount(int value) {
            bitField0_ |= 0x1000;
            rewardChargeCount_ = value;
        }

        private void clearRewardChargeCount() {
            bitField0_ = (bitField0_ & ~0x1000);
            rewardChargeCount_ = 0;
        }

        /**
         * isCharge holds the highest bit in use, 0x2000; another singular field would take 0x4000
         * and need matching branches in writeTo, getSerializedSize and MERGE_FROM_STREAM.
         */
        public boolean hasIsCharge() {
            return (bitField0_ & 0x2000) == 0x2000;
        }

        public int getIsCharge() {
            return isCharge_;
        }

        private void setIsCharge(int value) {
            bitField0_ |= 0x2000;
            isCharge_ = value;
        }

        private void clearIsCharge() {
            bitField0_ = (bitField0_ & ~0x2000);
            isCharge_ = 0;
        }

        /**
         * Emits set fields in ascending field-number order, each only if its bit is set, then the
         * unknown fields kept from parsing; it has to stay in step with getSerializedSize, whose
         * result sizes the output.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if ((bitField0_ & 0x1) == 0x1) {
                // writeInt32 sign-extends negative values, so a negative returnflag costs ten
                // varint bytes plus its one-byte tag.
                output.writeInt32(1, returnflag_);
            }
            if ((bitField0_ & 0x2) == 0x2) {
                output.writeString(2, getReturntext());
            }
            if ((bitField0_ & 0x4) == 0x4) {
                output.writeString(3, getCallid());
            }
            if ((bitField0_ & 0x8) == 0x8) {
                output.writeInt32(4, accounttotal_);
            }
            if ((bitField0_ & 0x10) == 0x10) {
                output.writeInt32(5, callprice_);
            }
            if ((bitField0_ & 0x20) == 0x20) {
                output.writeInt32(6, overtime_);
            }
            if ((bitField0_ & 0x40) == 0x40) {
                output.writeInt32(7, chargetime_);
            }
            if ((bitField0_ & 0x80) == 0x80) {
                output.writeInt32(8, expandtime_);
            }
            if ((bitField0_ & 0x100) == 0x100) {
                output.writeString(9, getOuttips());
            }
            // Writes repeated values unpacked, one tag 80 per element, and nothing for an empty
            // list; MERGE_FROM_STREAM accepts both this form and the packed one.
            for (int i = 0; i < times_.size(); i++) {
                output.writeInt32(10, times_.getInt(i));
            }
            for (int i = 0; i < diamonds_.size(); i++) {
                output.writeInt32(11, diamonds_.getInt(i));
            }
            if ((bitField0_ & 0x200) == 0x200) {
                output.writeString(12, getRewardrules());
            }
            if ((bitField0_ & 0x400) == 0x400) {
                output.writeInt32(13, dayChargeCount_);
            }
            if ((bitField0_ & 0x800) == 0x800) {
                output.writeInt32(14, personalCharge_);
            }
            if ((bitField0_ & 0x1000) == 0x1000) {
                output.writeInt32(15, rewardChargeCount_);
            }
            if ((bitField0_ & 0x2000) == 0x2000) {
                output.writeInt32(16, isCharge_);
            }
            // Tags this message does not know were stored during parsing and are written back
            // here, so they survive a parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSerializedSize, -1 until first computed. Example: with
         * only returnflag = 1 and returntext = "ok" set, field 1 costs 2 bytes (tag, value) and
         * field 2 costs 4 (tag, length, two bytes), giving 6 plus unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeInt32Size(1, returnflag_);
            }
            if ((bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeStringSize(2, getReturntext());
            }
            if ((bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.computeStringSize(3, getCallid());
            }
            if ((bitField0_ & 0x8) == 0x8) {
                size += CodedOutputStream.computeInt32Size(4, accounttotal_);
            }
            if ((bitField0_ & 0x10) == 0x10) {
                size += CodedOutputStream.computeInt32Size(5, callprice_);
            }
            if ((bitField0_ & 0x20) == 0x20) {
                size += CodedOutputStream.computeInt32Size(6, overtime_);
            }
            if ((bitField0_ & 0x40) == 0x40) {
                size += CodedOutputStream.computeInt32Size(7, chargetime_);
            }
            if ((bitField0_ & 0x80) == 0x80) {
                size += CodedOutputStream.computeInt32Size(8, expandtime_);
            }
            if ((bitField0_ & 0x100) == 0x100) {
                size += CodedOutputStream.computeStringSize(9, getOuttips());
            }
            {
                // Each element costs its varint length without a tag plus one tag byte, since tag
                // 80 fits in a single byte; e.g. times [5, 300] gives data 1 + 2 = 3 and tags 2,
                // adding 5 bytes. A negative element counts 10 data bytes.
                int dataSize = 0;
                for (int i = 0; i < times_.size(); i++) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(times_.getInt(i));
                }
                size += dataSize;
                // one tag byte per element
                size += 1 * getTimesList().size();
            }
            {
                // Same calculation for diamonds, whose tag 88 also fits in one byte.
                int dataSize = 0;
                for (int i = 0; i < diamonds_.size(); i++) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(diamonds_.getInt(i));
                }
                size += dataSize;
                // one tag byte per element
                size += 1 * getDiamondsList().size();
            }
            if ((bitField0_ & 0x200) == 0x200) {
                size += CodedOutputStream.computeStringSize(12, getRewardrules());
            }
            if ((bitField0_ & 0x400) == 0x400) {
                size += CodedOutputStream.computeInt32Size(13, dayChargeCount_);
            }
            if ((bitField0_ & 0x800) == 0x800) {
                size += CodedOutputStream.computeInt32Size(14, personalCharge_);
            }
            if ((bitField0_ & 0x1000) == 0x1000) {
                size += CodedOutputStream.computeInt32Size(15, rewardChargeCount_);
            }
            // Field 16 has tag 128, which needs two varint bytes; computeInt32Size includes that,
            // so isCharge = 1 costs 3 bytes.
            if ((bitField0_ & 0x2000) == 0x2000) {
                size += CodedOutputStream.computeInt32Size(16, isCharge_);
            }
            // The cache is stored only after all parts are summed, so a partial total is never
            // returned.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole buffer through the library helper, which fills a fresh instance via
         * MERGE_FROM_STREAM and throws InvalidProtocolBufferException if returnflag or returntext
         * is absent.
         */
        public static ConsumeChatCallToPack
        parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsumeChatCallToPack
        parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConsumeChatCallToPack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsumeChatCallToPack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; parseDelimitedFrom is the variant for
         * several messages sharing a stream.
         */
        public static ConsumeChatCallToPack parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsumeChatCallToPack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so one message can be read from
         * a stream that holds several in sequence.
         */
        public static ConsumeChatCallToPack parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsumeChatCallToPack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConsumeChatCallToPack parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsumeChatCallToPack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a Builder whose working instance has every field unset and both lists empty.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set fields into the new builder through the VISIT branch with the
         * merge visitor; its list elements are appended to the builder's empty lists.
         */
        public static Builder newBuilder(ConsumeChatCallToPack prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Returns the shared frozen instance; every has method on it reports false and both lists
         * are empty.
         */
        public static ConsumeChatCallToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser that GET_PARSER creates once and then reuses.
         */
        public static Parser<ConsumeChatCallToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end for ConsumeChatCallToPack. Getters read the current working instance;
         * each mutator first calls copyOnWrite so a message already returned by build is copied
         * rather than changed, then forwards to the message's private method and returns this for
         * chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ConsumeChatCallToPack, Builder> implements
                ConsumeChatCallToPackOrBuilder {
            // Construct using pb.nimcall.ConsumeChatCall.ConsumeChatCallToPack.newBuilder()
            private Builder() {
                // Passing the default instance lets the library obtain the working instance
                // through NEW_MUTABLE_INSTANCE.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasReturnflag() {
                // Reads go straight to the working instance and never trigger a copy.
                return instance.hasReturnflag();
            }

            @Override
            public int getReturnflag() {
                return instance.getReturnflag();
            }

            /**
             * copyOnWrite has to run before the forwarded call; without it a set after build would
             * alter the message build already returned.
             */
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
            public ByteString
            getReturntextBytes() {
                return instance.getReturntextBytes();
            }

            /**
             * The null check runs inside the message setter after copyOnWrite, so a rejected null
             * may still cause the copy but leaves every field value unchanged.
             */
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
                    ByteString value) {
                copyOnWrite();
                instance.setReturntextBytes(value);
                return this;
            }

            @Override
            public boolean hasCallid() {
                return instance.hasCallid();
            }

            @Override
            public String getCallid() {
                return instance.getCallid();
            }

            @Override
            public ByteString
            getCallidBytes() {
                return instance.getCallidBytes();
            }

            public Builder
            setCallid(
                    String value) {
                copyOnWrite();
                instance.setCallid(value);
                return this;
            }

            public Builder clearCallid() {
                copyOnWrite();
                instance.clearCallid();
                return this;
            }

            public Builder setCallidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCallidBytes(value);
                return this;
            }

            @Override
            public boolean hasAccounttotal() {
                return instance.hasAccounttotal();
            }

            @Override
            public int getAccounttotal() {
                return instance.getAccounttotal();
            }

            public Builder setAccounttotal(int value) {
                copyOnWrite();
                instance.setAccounttotal(value);
                return this;
            }

            public Builder clearAccounttotal() {
                copyOnWrite();
                instance.clearAccounttotal();
                return this;
            }

            @Override
            public boolean hasCallprice() {
                return instance.hasCallprice();
            }

            @Override
            public int getCallprice() {
                return instance.getCallprice();
            }

            public Builder setCallprice(int value) {
                copyOnWrite();
                instance.setCallprice(value);
                return this;
            }

            public Builder clearCallprice() {
                copyOnWrite();
                instance.clearCallprice();
                return this;
            }

            @Override
            public boolean hasOvertime() {
                return instance.hasOvertime();
            }

            @Override
            public int getOvertime() {
                return instance.getOvertime();
            }

            public Builder setOvertime(int value) {
                copyOnWrite();
                instance.setOvertime(value);
                return this;
            }

            public Builder clearOvertime() {
                copyOnWrite();
                instance.clearOvertime();
                return this;
            }

            @Override
            public boolean hasChargetime() {
                return instance.hasChargetime();
            }

            @Override
            public int getChargetime() {
                return instance.getChargetime();
            }

            public Builder setChargetime(int value) {
                copyOnWrite();
                instance.setChargetime(value);
                return this;
            }

            public Builder clearChargetime() {
                copyOnWrite();
                instance.clearChargetime();
                return this;
            }

            @Override
            public boolean hasExpandtime() {
                return instance.hasExpandtime();
            }

            @Override
            public int getExpandtime() {
                return instance.getExpandtime();
            }

            public Builder setExpandtime(int value) {
                copyOnWrite();
                instance.setExpandtime(value);
                return this;
            }

            public Builder clearExpandtime() {
                copyOnWrite();
                instance.clearExpandtime();
                return this;
            }

            @Override
            public boolean hasOuttips() {
                return instance.hasOuttips();
            }

            @Override
            public String getOuttips() {
                return instance.getOuttips();
            }

            @Override
            public ByteString
            getOuttipsBytes() {
                return instance.getOuttipsBytes();
            }

            public Builder setOuttips(
                    String value) {
                copyOnWrite();
                instance.setOuttips(value);
                return this;
            }

            public Builder clearOuttips() {
                copyOnWrite();
                instance.clearOuttips();
                return this;
            }

            public Builder setOuttipsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOuttipsBytes(value);
                return this;
            }

            @Override
            public List<Integer>
            getTimesList() {
                // Wraps the list so callers cannot change the builder's state behind copyOnWrite;
                // later edits may replace the underlying list, so a view taken earlier can go
                // stale.
                return Collections.unmodifiableList(
                        instance.getTimesList());
            }

            @Override
            public int getTimesCount() {
                return instance.getTimesCount();
            }

            @Override
            public int getTimes(int index) {
                return instance.getTimes(index);
            }

            /**
             * The index must be within the current count; the change lands in the working instance
             * after copyOnWrite.
             */
            public Builder setTimes(
                    int index, int value) {
                copyOnWrite();
                instance.setTimes(index, value);
                return this;
            }

            public Builder addTimes(int value) {
                copyOnWrite();
                instance.addTimes(value);
                return this;
            }

            public Builder addAllTimes(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllTimes(values);
                return this;
            }

            /**
             * The next build then yields a message with an empty times list and no tag 80 entries
             * in its output.
             */
            public Builder clearTimes() {
                copyOnWrite();
                instance.clearTimes();
                return this;
            }

            @Override
            public List<Integer>
            getDiamondsList() {
                // Same read-only wrapping as getTimesList, for diamonds.
                return Collections.unmodifiableList(
                        instance.getDiamondsList());
            }

            @Override
            public int getDiamondsCount() {
                return instance.getDiamondsCount();
            }

            @Override
            public int getDiamonds(int index) {
                return instance.getDiamonds(index);
            }

            public Builder setDiamonds(
                    int index, int value) {
                copyOnWrite();
                instance.setDiamonds(index, value);
                return this;
            }

            public Builder addDiamonds(int value) {
                copyOnWrite();
                instance.addDiamonds(value);
                return this;
            }

            public Builder addAllDiamonds(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllDiamonds(values);
                return this;
            }

            public Builder clearDiamonds() {
                copyOnWrite();
                instance.clearDiamonds();
                return this;
            }

            @Override
            public boolean hasRewardrules() {
                return instance.hasRewardrules();
            }

            @Override
            public String getRewardrules() {
                return instance.getRewardrules();
            }

            @Override
            public ByteString
            getRewardrulesBytes() {
                return instance.getRewardrulesBytes();
            }

            public Builder setRewardrules(
                    String value) {
                copyOnWrite();
                instance.setRewardrules(value);
                return this;
            }

            public Builder clearRewardrules() {
                copyOnWrite();
                instance.clearRewardrules();
                return this;
            }

            public Builder setRewardrulesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRewardrulesBytes(value);
                return this;
            }

            @Override
            public boolean hasDayChargeCount() {
                return instance.hasDayChargeCount();
            }

            @Override
            public int getDayChargeCount() {
                return instance.getDayChargeCount();
            }

            public Builder setDayChargeCount(int value) {
                copyOnWrite();
                instance.setDayChargeCount(value);
                return this;
            }

            public Builder clearDayChargeCount() {
                copyOnWrite();
                instance.clearDayChargeCount();
                return this;
            }

            @Override
            public boolean hasPersonalCharge() {
                return instance.hasPersonalCharge();
            }

            @Override
            public int getPersonalCharge() {
                return instance.getPersonalCharge();
            }

            public Builder setPersonalCharge(int value) {
                copyOnWrite();
                instance.setPersonalCharge(value);
                return this;
            }

            public Builder clearPersonalCharge() {
                copyOnWrite();
                instance.clearPersonalCharge();
                return this;
            }

            @Override
            public boolean hasRewardChargeCount() {
                return instance.hasRewardChargeCount();
            }

            @Override
            public int getRewardChargeCount() {
                return instance.getRewardChargeCount();
            }

            public Builder setRewardChargeCount(int value) {
                copyOnWrite();
                instance.setRewardChargeCount(value);
                return this;
            }

            public Builder clearRewardChargeCount() {
                copyOnWrite();
                instance.clearRewardChargeCount();
                return this;
            }

            @Override
            public boolean hasIsCharge() {
                return instance.hasIsCharge();
            }

            @Override
            public int getIsCharge() {
                return instance.getIsCharge();
            }

            public Builder setIsCharge(int value) {
                copyOnWrite();
                instance.setIsCharge(value);
                return this;
            }

            public Builder clearIsCharge() {
                copyOnWrite();
                instance.clearIsCharge();
                return this;
            }
        }

        /**
         * Single entry point through which GeneratedMessageLite requests type-specific work; the
         * MethodToInvoke constant picks the branch, and arg0 and arg1 carry that branch's inputs.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Supplies the blank instance that builders and parsers fill in.
                case NEW_MUTABLE_INSTANCE: {
                    return new ConsumeChatCallToPack();
                }
                // DEFAULT_INSTANCE serves as a non-null marker for success and null for failure; a
                // cached 1 or 0 answers at once without rechecking fields.
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // arg0 decides whether the outcome is stored; when false, nothing is cached,
                    // so a later change to the message is seen by the next check.
                    boolean shouldMemoize = ((Boolean) arg0);
                    // Returnflag and returntext are the only required fields; the other twelve
                    // singular fields and both lists may be absent. Example: a message with only
                    // returnflag set fails at the returntext check below.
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
                // Freezes both lists so a built message and the default instance cannot be changed
                // through getTimesList or getDiamondsList; singular fields need no step because
                // only private setters write them.
                case MAKE_IMMUTABLE: {
                    times_.makeImmutable();
                    diamonds_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // arg0 is the visitor and arg1 the other message; each field takes the visitor's
                // result, which for a merge is the other's value whenever the other has that field
                // set.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ConsumeChatCallToPack other = (ConsumeChatCallToPack) arg1;
                    returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_,
                            other.hasReturnflag(), other.returnflag_);
                    returntext_ = visitor.visitString(hasReturntext(), returntext_,
                            other.hasReturntext(), other.returntext_);
                    callid_ = visitor.visitString(hasCallid(), callid_,
                            other.hasCallid(), other.callid_);
                    accounttotal_ = visitor.visitInt(hasAccounttotal(), accounttotal_,
                            other.hasAccounttotal(), other.accounttotal_);
                    callprice_ = visitor.visitInt(hasCallprice(), callprice_,
                            other.hasCallprice(), other.callprice_);
                    overtime_ = visitor.visitInt(hasOvertime(), overtime_,
                            other.hasOvertime(), other.overtime_);
                    chargetime_ = visitor.visitInt(hasChargetime(), chargetime_,
                            other.hasChargetime(), other.chargetime_);
                    expandtime_ = visitor.visitInt(hasExpandtime(), expandtime_,
                            other.hasExpandtime(), other.expandtime_);
                    outtips_ = visitor.visitString(hasOuttips(), outtips_,
                            other.hasOuttips(), other.outtips_);
                    // Lists carry no bits; the merge visitor appends the other's elements, so [1,
                    // 2] merged with [3] gives [1, 2, 3].
                    times_ = visitor.visitIntList(times_, other.times_);
                    diamonds_ = visitor.visitIntList(diamonds_, other.diamonds_);
                    rewardrules_ = visitor.visitString(hasRewardrules(), rewardrules_,
                            other.hasRewardrules(), other.rewardrules_);
                    dayChargeCount_ = visitor.visitInt(hasDayChargeCount(), dayChargeCount_,
                            other.hasDayChargeCount(), other.dayChargeCount_);
                    personalCharge_ = visitor.visitInt(hasPersonalCharge(), personalCharge_,
                            other.hasPersonalCharge(), other.personalCharge_);
                    rewardChargeCount_ = visitor.visitInt(hasRewardChargeCount(), rewardChargeCount_,
                            other.hasRewardChargeCount(), other.rewardChargeCount_);
                    isCharge_ = visitor.visitInt(hasIsCharge(), isCharge_,
                            other.hasIsCharge(), other.isCharge_);
                    // Only a merge changes presence: ORing in the other's bits marks a field set
                    // if either side had it; other visitors leave bitField0_ as it is.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until end of input or an end-group tag; each known tag stores its
                // value and sets its bit, and a singular field that appears twice keeps the last
                // value read.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag yields 0 at end of input, which case 0 turns into loop exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Field 1 with wire type 0; the bit is set before reading, so if
                                // the read fails the partial message attached to the exception
                                // already reports the field as present.
                                case 8: {
                                    bitField0_ |= 0x1;
                                    returnflag_ = input.readInt32();
                                    break;
                                }
                                // Strings are read before their bit is set; readString decodes
                                // UTF-8 and substitutes malformed bytes rather than failing.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x2;
                                    returntext_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x4;
                                    callid_ = s;
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x8;
                                    accounttotal_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    bitField0_ |= 0x10;
                                    callprice_ = input.readInt32();
                                    break;
                                }
                                case 48: {
                                    bitField0_ |= 0x20;
                                    overtime_ = input.readInt32();
                                    break;
                                }
                                case 56: {
                                    bitField0_ |= 0x40;
                                    chargetime_ = input.readInt32();
                                    break;
                                }
                                case 64: {
                                    bitField0_ |= 0x80;
                                    expandtime_ = input.readInt32();
                                    break;
                                }
                                case 74: {
                                    String s = input.readString();
                                    bitField0_ |= 0x100;
                                    outtips_ = s;
                                    break;
                                }
                                // Single-value form: one element per tag 80, appended after any
                                // elements already present, copying the list first if it is
                                // frozen.
                                case 80: {
                                    if (!times_.isModifiable()) {
                                        times_ = mutableCopy(times_);
                                    }
                                    times_.addInt(input.readInt32());
                                    break;
                                }
                                // Tag 82 is field 10 with wire type 2, the packed form; e.g. bytes
                                // 82, 3, 5, 172, 2 give length 3 and append 5 and then 300.
                                case 82: {
                                    // packed encoding
                                    int length = input.readRawVarint32();
                                    // pushLimit confines reads to the packed payload and returns
                                    // the previous limit, which popLimit restores afterwards.
                                    int limit = input.pushLimit(length);
                                    // The copy is skipped for an empty payload, so a zero-length
                                    // packed field leaves the shared empty list in place.
                                    if (!times_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        times_ = mutableCopy(times_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        times_.addInt(input.readInt32());
                                    }
                                    // Restoring the outer limit lets the loop continue with the
                                    // tag that follows the packed block.
                                    input.popLimit(limit);
                                    break;
                                }
                                case 88: {
                                    if (!diamonds_.isModifiable()) {
                                        diamonds_ = mutableCopy(diamonds_);
                                    }
                                    diamonds_.addInt(input.readInt32());
                                    break;
                                }
                                case 90: {
                                    // packed encoding
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    if (!diamonds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        diamonds_ = mutableCopy(diamonds_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        diamonds_.addInt(input.readInt32());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                case 98: {
                                    String s = input.readString();
                                    bitField0_ |= 0x200;
                                    rewardrules_ = s;
                                    break;
                                }
                                case 104: {
                                    bitField0_ |= 0x400;
                                    dayChargeCount_ = input.readInt32();
                                    break;
                                }
                                case 112: {
                                    bitField0_ |= 0x800;
                                    personalCharge_ = input.readInt32();
                                    break;
                                }
                                case 120: {
                                    bitField0_ |= 0x1000;
                                    rewardChargeCount_ = input.readInt32();
                                    break;
                                }
                                // Field 16 gives tag 128, a two-byte varint on the wire; readTag
                                // returns it as a single int.
                                case 128: {
                                    bitField0_ |= 0x2000;
                                    isCharge_ = input.readInt32();
                                    break;
                                }
                                // Unrecognized tags go to parseUnknownField, which keeps them for
                                // writeTo; a false return, as for an end-group tag, ends the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException with the partly filled message attached
                            // via setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors become an InvalidProtocolBufferException carrying
                            // the same message, so callers unwrap one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // When the loop ends, MERGE_FROM_STREAM has no return of its own and control falls
                // into this case, so a finished merge returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the volatile PARSER makes the unlocked first read valid,
                // and the second check under the lock keeps two threads from each creating a
                // parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ConsumeChatCallToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ConsumeChatCallToPack>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value that none of the cases above handles.
            throw new UnsupportedOperationException();
        }


        static {
            // Runs once when the class loads; makeImmutable invokes MAKE_IMMUTABLE, freezing the
            // default instance's lists before any builder or parser reads from it.
            DEFAULT_INSTANCE = new ConsumeChatCallToPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

    }

    /**
     * Read-only view shared by ConsumeChatCallOnPack and its Builder, with a has and get pair for
     * each of seven singular fields and no repeated fields.
     */
    public interface ConsumeChatCallOnPackOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasCallid();

        String getCallid();

        ByteString
        getCallidBytes();

        boolean hasCallstate();

        String getCallstate();

        ByteString
        getCallstateBytes();

        boolean hasDialer();

        int getDialer();

        boolean hasPicker();

        int getPicker();

        boolean hasOrdertype();

        int getOrdertype();

        boolean hasCountryname();

        String getCountryname();

        ByteString
        getCountrynameBytes();

        boolean hasNIMChannelID();

        String getNIMChannelID();

        ByteString
        getNIMChannelIDBytes();
    }

    /**
     * Message carrying a call's state; it uses the same build, write and parse scheme as
     * ConsumeChatCallToPack, but without lists, so MAKE_IMMUTABLE has nothing to freeze.
     */
    public static final class ConsumeChatCallOnPack extends
            GeneratedMessageLite<ConsumeChatCallOnPack, ConsumeChatCallOnPack.Builder> implements
            ConsumeChatCallOnPackOrBuilder {
        private static final ConsumeChatCallOnPack DEFAULT_INSTANCE;
        private static volatile Parser<ConsumeChatCallOnPack> PARSER;
        public static final int CALLID_FIELD_NUMBER = 1;
        public static final int CALLSTATE_FIELD_NUMBER = 2;
        public static final int DIALER_FIELD_NUMBER = 3;
        public static final int PICKER_FIELD_NUMBER = 4;
        public static final int ORDERTYPE_FIELD_NUMBER = 5;
        public static final int COUNTRYNAME_FIELD_NUMBER = 6;
        public static final int NIMCHANNELID_FIELD_NUMBER = 7;
        /**
         * Seven presence bits from 0x1 (callid) to 0x40 (nIMChannelID); with no repeated fields to
         * skip, bit order matches field numbers 1 to 7.
         */
        private int bitField0_;
        private String callid_ = "";
        private String callstate_ = "";
        private int dialer_;
        private int picker_;
        private int ordertype_;
        private String countryname_ = "";
        private String nIMChannelID_ = "";
        /**
         * Same -1, 0, 1 cache as in ConsumeChatCallToPack, here covering the required callid,
         * callstate and dialer.
         */
        private byte memoizedIsInitialized = -1;

        private ConsumeChatCallOnPack() {
        }

        public boolean hasCallid() {
            return (bitField0_ & 0x1) == 0x1;
        }

        public String getCallid() {
            return callid_;
        }

        public ByteString
        getCallidBytes() {
            return ByteString.copyFromUtf8(callid_);
        }

        /**
         * Null is rejected before the bit changes; callid is required in this message, so leaving
         * it unset or clearing it makes IS_INITIALIZED fail.
         */
        private void setCallid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x1;
            callid_ = value;
        }

        private void clearCallid() {
            bitField0_ = (bitField0_ & ~0x1);
            callid_ = getDefaultInstance().getCallid();
        }

        private void setCallidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x1;
            callid_ = value.toStringUtf8();
        }

        public boolean hasCallstate() {
            return (bitField0_ & 0x2) == 0x2;
        }

        public String getCallstate() {
            return callstate_;
        }

        public ByteString
        getCallstateBytes() {
            return ByteString.copyFromUtf8(callstate_);
        }

        private void setCallstate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x2;
            callstate_ = value;
        }

        private void clearCallstate() {
            bitField0_ = (bitField0_ & ~0x2);
            callstate_ = getDefaultInstance().getCallstate();
        }

        private void setCallstateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x2;
            callstate_ = value.toStringUtf8();
        }

        /**
         * Dialer is required although it is an int; setting it to 0 still satisfies
         * IS_INITIALIZED, because only the bit 0x4 is checked.
         */
        public boolean hasDialer() {
            return (bitField0_ & 0x4) == 0x4;
        }

        public int getDialer() {
            return dialer_;
        }

        private void setDialer(int value) {
            bitField0_ |= 0x4;
            dialer_ = value;
        }

        private void clearDialer() {
            bitField0_ = (bitField0_ & ~0x4);
            dialer_ = 0;
        }

        public boolean hasPicker() {
            return (bitField0_ & 0x8) == 0x8;
        }

        public int getPicker() {
            return picker_;
        }

        private void setPicker(int value) {
            bitField0_ |= 0x8;
            picker_ = value;
        }

        private void clearPicker() {
            bitField0_ = (bitField0_ & ~0x8);
            picker_ = 0;
        }

        public boolean hasOrdertype() {
            return (bitField0_ & 0x10) == 0x10;
        }

        public int getOrdertype() {
            return ordertype_;
        }

        private void setOrdertype(int value) {
            bitField0_ |= 0x10;
            ordertype_ = value;
        }

        private void clearOrdertype() {
            bitField0_ = (bitField0_ & ~0x10);
            ordertype_ = 0;
        }

        public boolean hasCountryname() {
            return (bitField0_ & 0x20) == 0x20;
        }

        public String getCountryname() {
            return countryname_;
        }

        public ByteString
        getCountrynameBytes() {
            return ByteString.copyFromUtf8(countryname_);
        }

        private void setCountryname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20;
            countryname_ = value;
        }

        private void clearCountryname() {
            bitField0_ = (bitField0_ & ~0x20);
            countryname_ = getDefaultInstance().getCountryname();
        }

        private void setCountrynameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20;
            countryname_ = value.toStringUtf8();
        }

        public boolean hasNIMChannelID() {
            return (bitField0_ & 0x40) == 0x40;
        }

        public String getNIMChannelID() {
            return nIMChannelID_;
        }

        public ByteString
        getNIMChannelIDBytes() {
            return ByteString.copyFromUtf8(nIMChannelID_);
        }

        private void setNIMChannelID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x40;
            nIMChannelID_ = value;
        }

        private void clearNIMChannelID() {
            bitField0_ = (bitField0_ & ~0x40);
            nIMChannelID_ = getDefaultInstance().getNIMChannelID();
        }

        private void setNIMChannelIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x40;
            nIMChannelID_ = value.toStringUtf8();
        }

        /**
         * Emits fields 1 to 7 in number order, each only if its bit is set, then unknown fields;
         * must match getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if ((bitField0_ & 0x1) == 0x1) {
                output.writeString(1, getCallid());
            }
            if ((bitField0_ & 0x2) == 0x2) {
                output.writeString(2, getCallstate());
            }
            if ((bitField0_ & 0x4) == 0x4) {
                output.writeInt32(3, dialer_);
            }
            if ((bitField0_ & 0x8) == 0x8) {
                output.writeInt32(4, picker_);
            }
            if ((bitField0_ & 0x10) == 0x10) {
                output.writeInt32(5, ordertype_);
            }
            if ((bitField0_ & 0x20) == 0x20) {
                output.writeString(6, getCountryname());
            }
            if ((bitField0_ & 0x40) == 0x40) {
                output.writeString(7, getNIMChannelID());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached like ConsumeChatCallToPack's size; e.g. with only dialer = 7 set the result is 2
         * bytes, tag 24 and the value 7.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeStringSize(1, getCallid());
            }
            if ((bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeStringSize(2, getCallstate());
            }
            if ((bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.computeInt32Size(3, dialer_);
            }
            if ((bitField0_ & 0x8) == 0x8) {
                size += CodedOutputStream.computeInt32Size(4, picker_);
            }
            if ((bitField0_ & 0x10) == 0x10) {
                size += CodedOutputStream.computeInt32Size(5, ordertype_);
            }
            if ((bitField0_ & 0x20) == 0x20) {
                size += CodedOutputStream.computeStringSize(6, getCountryname());
            }
            if ((bitField0_ & 0x40) == 0x40) {
                size += CodedOutputStream.computeStringSize(7, getNIMChannelID());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses the whole buffer and then throws InvalidProtocolBufferException if callid,
         * callstate or dialer is missing.
         */
        public static ConsumeChatCallOnPack parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsumeChatCallOnPack
        parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConsumeChatCallOnPack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConsumeChatCallOnPack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConsumeChatCallOnPack parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsumeChatCallOnPack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConsumeChatCallOnPack parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsumeChatCallOnPack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConsumeChatCallOnPack parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConsumeChatCallOnPack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a Builder whose working instance has all seven fields unset.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ConsumeChatCallOnPack prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ConsumeChatCallOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConsumeChatCallOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end for ConsumeChatCallOnPack, with the same copyOnWrite-then-forward
         * scheme as ConsumeChatCallToPack.Builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ConsumeChatCallOnPack, Builder> implements
                ConsumeChatCallOnPackOrBuilder {
            // Construct using pb.nimcall.ConsumeChatCall.ConsumeChatCallOnPack.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasCallid() {
                return instance.hasCallid();
            }

            @Override
            public String getCallid() {
                return instance.getCallid();
            }

            @Override
            public ByteString
            getCallidBytes() {
                return instance.getCallidBytes();
            }

            public Builder
            setCallid(
                    String value) {
                copyOnWrite();
                instance.setCallid(value);
                return this;
            }

            public Builder clearCallid() {
                copyOnWrite();
                instance.clearCallid();
                return this;
            }

            public Builder setCallidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCallidBytes(value);
                return this;
            }

            @Override
            public boolean hasCallstate() {
                return instance.hasCallstate();
            }

            @Override
            public String getCallstate() {
                return instance.getCallstate();
            }

            @Override
            public ByteString
            getCallstateBytes() {
                return instance.getCallstateBytes();
            }

            public Builder setCallstate(
                    String value) {
                copyOnWrite();
                instance.setCallstate(value);
                return this;
            }

            public Builder clearCallstate() {
                copyOnWrite();
                instance.clearCallstate();
                return this;
            }

            @Override
            public boolean hasDialer() {
                return instance.hasDialer();
            }

            @Override
            public int getDialer() {
                return instance.getDialer();
            }

            public Builder setDialer(int value) {
                copyOnWrite();
                instance.setDialer(value);
                return this;
            }

            public Builder clearDialer() {
                copyOnWrite();
                instance.clearDialer();
                return this;
            }

            /**
             * Its position among the dialer methods has no effect; it converts the bytes to a
             * UTF-8 String and sets bit 0x2 like the other bytes setters.
             */
            public Builder setCallstateBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCallstateBytes(value);
                return this;
            }

            @Override
            public boolean hasPicker() {
                return instance.hasPicker();
            }

            @Override
            public int getPicker() {
                return instance.getPicker();
            }

            public Builder setPicker(int value) {
                copyOnWrite();
                instance.setPicker(value);
                return this;
            }

            public Builder clearPicker() {
                copyOnWrite();
                instance.clearPicker();
                return this;
            }

            @Override
            public boolean hasOrdertype() {
                return instance.hasOrdertype();
            }

            @Override
            public int getOrdertype() {
                return instance.getOrdertype();
            }

            public Builder setOrdertype(int value) {
                copyOnWrite();
                instance.setOrdertype(value);
                return this;
            }

            public Builder clearOrdertype() {
                copyOnWrite();
                instance.clearOrdertype();
                return this;
            }

            @Override
            public boolean hasCountryname() {
                return instance.hasCountryname();
            }

            @Override
            public String getCountryname() {
                return instance.getCountryname();
            }

            @Override
            public ByteString
            getCountrynameBytes() {
                return instance.getCountrynameBytes();
            }

            public Builder setCountryname(
                    String value) {
                copyOnWrite();
                instance.setCountryname(value);
                return this;
            }

            public Builder clearCountryname() {
                copyOnWrite();
                instance.clearCountryname();
                return this;
            }

            public Builder setCountrynameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountrynameBytes(value);
                return this;
            }

            @Override
            public boolean hasNIMChannelID() {
                return instance.hasNIMChannelID();
            }

            @Override
            public String getNIMChannelID() {
                return instance.getNIMChannelID();
            }

            @Override
            public ByteString
            getNIMChannelIDBytes() {
                return instance.getNIMChannelIDBytes();
            }

            public Builder setNIMChannelID(
                    String value) {
                copyOnWrite();
                instance.setNIMChannelID(value);
                return this;
            }

            public Builder clearNIMChannelID() {
                copyOnWrite();
                instance.clearNIMChannelID();
                return this;
            }

            public Builder setNIMChannelIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNIMChannelIDBytes(value);
                return this;
            }
        }

        /**
         * Same dispatch as ConsumeChatCallToPack.dynamicMethod, limited to this message's seven
         * fields.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ConsumeChatCallOnPack();
                }
                // Checks callid, callstate and dialer in that order; the first missing one returns
                // null and, if asked, caches 0.
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0);
                    if (!hasCallid()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasCallstate()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasDialer()) {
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
                // Nothing to freeze: the fields are Strings and ints, which only the private
                // setters and the parser change.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each field takes the visitor's result; for a merge, the other message's value
                // replaces this one's wherever the other has it set.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ConsumeChatCallOnPack other = (ConsumeChatCallOnPack) arg1;
                    callid_ = visitor.visitString(hasCallid(), callid_,
                            other.hasCallid(), other.callid_);
                    callstate_ = visitor.visitString(hasCallstate(), callstate_,
                            other.hasCallstate(), other.callstate_);
                    dialer_ = visitor.visitInt(hasDialer(), dialer_,
                            other.hasDialer(), other.dialer_);
                    picker_ = visitor.visitInt(hasPicker(), picker_,
                            other.hasPicker(), other.picker_);
                    ordertype_ = visitor.visitInt(hasOrdertype(), ordertype_,
                            other.hasOrdertype(), other.ordertype_);
                    countryname_ = visitor.visitString(hasCountryname(), countryname_,
                            other.hasCountryname(), other.countryname_);
                    nIMChannelID_ = visitor.visitString(hasNIMChannelID(), nIMChannelID_,
                            other.hasNIMChannelID(), other.nIMChannelID_);
                    // As in ConsumeChatCallToPack, only the merge visitor ORs in the other
                    // message's presence bits.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Same tag loop as ConsumeChatCallToPack, with known tags 10 to 58 for fields 1 to
                // 7.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // The default label comes first, but Java matches an explicit case
                            // before default wherever it appears, and every branch breaks, so the
                            // order changes nothing.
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
                                // Tag 10 is field 1 with wire type 2; the string is read before
                                // bit 0x1 is set.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x1;
                                    callid_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x2;
                                    callstate_ = s;
                                    break;
                                }
                                // Tag 24 is field 3 as a varint; the bit is set before the read,
                                // as for ConsumeChatCallToPack's int fields.
                                case 24: {
                                    bitField0_ |= 0x4;
                                    dialer_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x8;
                                    picker_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    bitField0_ |= 0x10;
                                    ordertype_ = input.readInt32();
                                    break;
                                }
                                case 50: {
                                    String s = input.readString();
                                    bitField0_ |= 0x20;
                                    countryname_ = s;
                                    break;
                                }
                                // Tag 58 is field 7, the last known field; anything after it in
                                // the switch order still reaches default only if unmatched.
                                case 58: {
                                    String s = input.readString();
                                    bitField0_ |= 0x40;
                                    nIMChannelID_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped the same way as in ConsumeChatCallToPack, with the partial
                            // message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM falls into this case after its loop, so a finished merge
                // returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one shared parser using the same double-checked locking as
                // ConsumeChatCallToPack.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ConsumeChatCallOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ConsumeChatCallOnPack>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value without a case above.
            throw new UnsupportedOperationException();
        }


        static {
            // Runs once at class load, building the shared default instance and marking it
            // immutable before any builder or parser uses it.
            DEFAULT_INSTANCE = new ConsumeChatCallOnPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

    }
}
