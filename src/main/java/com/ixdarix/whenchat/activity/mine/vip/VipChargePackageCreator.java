/*
 * Rebuilds VIPChargePackage objects from a Parcel through their Parcel constructor and creates
 * arrays of the requested size, as Parcelable requires.
 */
package com.ixdarix.whenchat.activity.mine.vip;

import android.os.Parcel;
import android.os.Parcelable;

final class VipChargePackageCreator implements Parcelable.Creator<VIPChargePackage> {

    @Override
    public VIPChargePackage createFromParcel(Parcel in) {
        return new VIPChargePackage(in);
    }

    @Override
    public VIPChargePackage[] newArray(int size) {
        return new VIPChargePackage[size];
    }
}
