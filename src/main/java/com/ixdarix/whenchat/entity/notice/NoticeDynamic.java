package com.ixdarix.whenchat.entity.notice;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 动态通知 (nothing is read from it yet beyond its parcel form)
 */
public class NoticeDynamic implements Parcelable {
    public static final Creator<NoticeDynamic> CREATOR = new NoticeDynamicCreator();

    NoticeDynamic(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
