package com.ixdarix.whenchat.entity.nimcall;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds each ConsumeFilterType through its protected Parcel constructor, which reads fields in
 * the order writeToParcel wrote them.
 */
final class ConsumeFilterTypeCreator implements Parcelable.Creator<ConsumeFilterType> {

    /**
     * Create a new instance of the Parcelable class, instantiating it from the given Parcel whose
     * data had previously been written by {@link Parcelable#writeToParcel Parcelable.writeToParcel()}.
     *
     * @param source The Parcel to read the object's data from.
     * @return Returns a new instance of the Parcelable class.
     */
    @Override
    public ConsumeFilterType createFromParcel(Parcel source) {
        return new ConsumeFilterType(source);
    }

    /**
     * Create a new array of the Parcelable class.
     *
     * @param size Size of the array.
     * @return Returns an array of the Parcelable class, with every entry initialized to null.
     */
    @Override
    public ConsumeFilterType[] newArray(int size) {
        // Entries start as null; a negative size throws NegativeArraySizeException.
        return new ConsumeFilterType[size];
    }
}
