/*
 * Parcelable creator for NoticeDynamic that hands reading to its Parcel constructor and allocates
 * typed arrays.
 */
package com.ixdarix.whenchat.entity.notice;

import android.os.Parcel;
import android.os.Parcelable;

final class NoticeDynamicCreator implements Parcelable.Creator<NoticeDynamic> {

    @Override
    public NoticeDynamic createFromParcel(final Parcel parcel) {
        return new NoticeDynamic(parcel);
    }

    @Override
    public NoticeDynamic[] newArray(int size) {
        return new NoticeDynamic[size];
    }
}
