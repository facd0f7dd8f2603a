/*
 * Rebuilds ChargePackage objects from a Parcel through ChargePackage's Parcel constructor and
 * allocates typed arrays of them for the Parcelable framework.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 充值套餐对象创建器实现.
 */

final class ChargePackageCreator implements Parcelable.Creator<ChargePackage> {
    @Override
    public ChargePackage createFromParcel(Parcel source) {
        return new ChargePackage(source);
    }

    @Override
    public ChargePackage[] newArray(int size) {
        return new ChargePackage[size];
    }
}
