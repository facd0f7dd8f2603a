package com.ixdarix.whenchat.entity.nimcall;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads CallInfo field by field. The order must match the order CallInfo writes them, because a
 * Parcel is a plain sequence of values.
 */
final class CallInfoCreator implements Parcelable.Creator<CallInfo> {
    @Override
    public CallInfo createFromParcel(Parcel source) {
        CallInfo info = new CallInfo();
        info.readFrom(source);
        return info;
    }

    @Override
    public CallInfo[] newArray(int size) {
        // Clamps a negative size to an empty array instead of throwing.
        return new CallInfo[Math.max(size, 0)];
    }
}
