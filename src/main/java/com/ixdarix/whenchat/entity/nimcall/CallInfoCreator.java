/*
 * Rebuilds a CallInfo from a Parcel by reading every field in one fixed sequence, and also
 * supplies sized arrays of CallInfo. Parcel data carries no field names, so this sequence must
 * match, type for type, the order in which CallInfo writes itself. Adding, removing or reordering
 * a field on one side without the other shifts every later read.
 */
package com.ixdarix.whenchat.entity.nimcall;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class CallInfoCreator implements Parcelable.Creator<CallInfo> {
    @Override
    public CallInfo createFromParcel(Parcel source) {
        // Uses the no-argument CallInfo constructor and assigns fields directly, so these fields
        // must stay reachable from this package.
        CallInfo info = new CallInfo();
        info.memberId = source.readInt();
        info.nickName = source.readString();
        info.iconImage = source.readString();
        info.gender = source.readInt();
        info.countryFlag = source.readString();
        info.callId = source.readString();
        info.callState = source.readString();
        // chatId is read as a long and price as a double. Reading either with a different width
        // would misalign every field after it.
        info.chatId = source.readLong();
        info.chatType = source.readInt();
        info.price = source.readDouble();
        info.dialer = source.readInt();
        info.pickerId = source.readInt();
        info.duration = source.readInt();
        info.orderType = source.readInt();
        info.level = source.readInt();
        info.nimChannelId = source.readString();
        info.startTime = source.readString();
        info.endTime = source.readString();
        info.chargeInfo = source.readString();
        info.remark = source.readString();
        info.extra = source.readString();
        info.exceptionDetail = source.readString();
        info.language = source.readString();
        info.status = source.readInt();
        info.age = source.readInt();
        info.friendState = source.readInt();
        info.signature = source.readString();
        info.accountId = source.readString();
        // readList appends into the list it is given, so a fresh list is created first. The class
        // loader of this creator is used to load the classes of the list's elements.
        info.personLabels = new ArrayList<>();
        source.readList(info.personLabels, CallInfoCreator.class.getClassLoader());
        info.videoUrl = source.readString();
        // Then the fields the call screens set, as CallInfo writes them.
        info.moneyType = source.readInt();
        info.startRewardTime = source.readInt();
        info.remainingTime = source.readInt();
        info.startChargeTime = source.readInt();
        info.pickerRewardTime = source.readInt();
        info.pickerChargeTime = source.readInt();
        info.overTime = source.readInt();
        info.totalTime = source.readInt();
        info.rewardFlag = source.readInt();
        info.namedTotal = source.readInt();
        info.callType = source.readInt();
        info.callTag = source.readInt();
        info.callPrice = source.readInt();
        // rewardMoney and pickerCallPrice are doubles, while callPrice just above is an int. These
        // three reads must keep those types to stay aligned with the writer.
        info.rewardMoney = source.readDouble();
        info.pickerCallPrice = source.readDouble();
        info.distance = source.readString();
        info.dialerCountryNameSCN = source.readString();
        info.dialerCountryNameTCN = source.readString();
        info.dialerCountryNameECN = source.readString();
        info.peerLanCode = source.readString();
        info.localLanCode = source.readString();
        info.countryNameScn = source.readString();
        info.countryNameTcn = source.readString();
        info.countryNameEcn = source.readString();
        info.callerFlag = source.readString();
        info.calleeFlag = source.readString();
        info.reminderText = source.readString();
        info.pickerNickName = source.readString();
        info.pickerIconImage = source.readString();
        info.dialerFlagUrl = source.readString();
        info.callerCountryName = source.readString();
        info.callerCountryNameSecond = source.readString();
        info.callerCountryNameThird = source.readString();
        info.calleeCountryName = source.readString();
        info.calleeCountryNameSecond = source.readString();
        info.calleeCountryNameThird = source.readString();
        return info;
    }

    @Override
    public CallInfo[] newArray(int size) {
        // Clamps negative sizes to zero, so newArray(-1) returns an empty array instead of
        // throwing NegativeArraySizeException, and newArray(3) returns three null entries.
        return new CallInfo[Math.max(size, 0)];
    }
}
