package com.ixdarix.whenchat.entity.dynamic;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds each DynamicInfo by passing the Parcel to the DynamicInfo(Parcel) constructor, which
 * must read values in the order they were written.
 */
final class DynamicInfoCreator implements Parcelable.Creator<DynamicInfo> {

    /**
     * Create a new instance of the Parcelable class, instantiating it from the given Parcel whose
     * data had previously been written by {@link Parcelable#writeToParcel Parcelable.writeToParcel()}.
     *
     * @param source The Parcel to read the object's data from.
     * @return Returns a new instance of the Parcelable class.
     */
    @Override
    public DynamicInfo createFromParcel(Parcel source) {
        return new DynamicInfo(source);
    }

    /**
     * Create a new array of the Parcelable class.
     *
     * @param size Size of the array.
     * @return Returns an array of the Parcelable class, with every entry initialized to null.
     */
    @Override
    public DynamicInfo[] newArray(int size) {
        // Entries start as null; a negative size throws NegativeArraySizeException.
        return new DynamicInfo[size];
    }
}
