/*
 * Parcelable factory for DynamicPhotoBean: unmarshalling goes through the bean's Parcel
 * constructor, and newArray returns an array of the requested size filled with nulls.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.os.Parcel;
import android.os.Parcelable;

final class DynamicPhotoBeanCreator implements Parcelable.Creator<DynamicPhotoBean> {

    @Override
    public DynamicPhotoBean createFromParcel(Parcel in) {
        return new DynamicPhotoBean(in);
    }

    @Override
    public DynamicPhotoBean[] newArray(int size) {
        return new DynamicPhotoBean[size];
    }
}
