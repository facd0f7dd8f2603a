/*
 * Parcelable.Creator for SpecialChargePackage: createFromParcel delegates to the parcel
 * constructor, and newArray allocates a typed array of nulls.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.os.Parcel;
import android.os.Parcelable;

final class SpecialChargePackageCreator implements Parcelable.Creator<SpecialChargePackage> {

    @Override
    public SpecialChargePackage createFromParcel(Parcel parcel) {
        return new SpecialChargePackage(parcel);
    }

    @Override
    public SpecialChargePackage[] newArray(int size) {
        return new SpecialChargePackage[size];
    }
}
