package com.ixdarix.whenchat.entity.nimcall;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads CallInfo field by field. The order must match the order CallInfo writes them, because a
 * Parcel is a plain sequence of values.
 */
final class CallInfoCreator implements Parcelable.Creator<CallInfo> {
    @Override
    public CallInfo createFromParcel(Parcel source) {
        CallInfo info = new CallInfo();
        info.memberId = source.readInt();
        info.nickName = source.readString();
        info.iconImage = source.readString();
        info.gender = source.readInt();
        info.countryFlagUrl = source.readString();
        info.callId = source.readString();
        info.callState = source.readString();
        info.chatId = source.readLong();
        info.chatType = source.readInt();
        info.price = source.readDouble();
        info.dialer = source.readInt();
        info.picker = source.readInt();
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
        info.friendReqState = source.readInt();
        info.signature = source.readString();
        info.accountId = source.readString();
        // tags gets a fresh list for readList to fill; this class's loader resolves the element
        // types.
        info.tags = new ArrayList<>();
        source.readList(info.tags, CallInfoCreator.class.getClassLoader());
        info.videoUrl = source.readString();
        info.readRest(source);
        return info;
    }

    @Override
    public CallInfo[] newArray(int size) {
        // Clamps a negative size to an empty array instead of throwing.
        return new CallInfo[Math.max(size, 0)];
    }
}
