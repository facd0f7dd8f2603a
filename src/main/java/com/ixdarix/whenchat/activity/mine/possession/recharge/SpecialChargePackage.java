/*
 * A ChargePackage that adds the reward type, extra diamond amount and extra VIP hours of a
 * personal package. It is built either from a server CurPersonalPackage or from a Parcel. It
 * writes its three extra ints after the parent's fields.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.os.Parcel;
import android.os.Parcelable;

import pb.possession.CurPayPackageConfigBrowse;

/**
 * 专属充值套餐对象.
 */

public class SpecialChargePackage extends ChargePackage implements Parcelable {

    /** 奖励类型.*/
    public final int rewardType;

    /** 专属充值额外赠送的钻石量.*/
    public final int rewardZbAmount;

    /** 专属充值额外赠送的Vip小时.*/
    public final int rewardVipTime;

    public SpecialChargePackage(CurPayPackageConfigBrowse.CurPersonalPackage specialPackage, int currency, int dollarCurrency, int otherCurrency) {
        super(specialPackage.getChargePackageID(), specialPackage.getProductID(),
                specialPackage.getChargeZbAmount(), specialPackage.getTotalFee(), "",
                currency, dollarCurrency, otherCurrency);
        this.rewardType = specialPackage.getRewardType();
        this.rewardZbAmount = specialPackage.getRewardZbAmount();
        this.rewardVipTime = specialPackage.getRewardVIPTime();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent writes first, then rewardType, rewardZbAmount and rewardVipTime. The Parcel
        // constructor reads them in exactly this order after super(in); any change to one side
        // must be made to the other, or values shift between fields.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.rewardType);
        dest.writeInt(this.rewardZbAmount);
        dest.writeInt(this.rewardVipTime);
    }

    protected SpecialChargePackage(Parcel in) {
        super(in);
        this.rewardType = in.readInt();
        this.rewardZbAmount = in.readInt();
        this.rewardVipTime = in.readInt();
    }

    public static final Creator<SpecialChargePackage> CREATOR = new SpecialChargePackageCreator();
}
