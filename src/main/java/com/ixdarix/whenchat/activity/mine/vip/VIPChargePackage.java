/*
 * Holds one VIP purchase package built from a VipPayPackageListQuery.PackageInfo, with list
 * position, kind and priority supplied by the caller, and can be passed through a Parcel. Every
 * field is final and set in one of two constructors: from the server record, or when read back
 * from a Parcel. The last three fields copy other fields and are not written to the Parcel; both
 * constructors recompute them, so a round trip keeps them equal.
 */
package com.ixdarix.whenchat.activity.mine.vip;

import android.os.Parcel;
import android.os.Parcelable;

import pb.vip.VipPayPackageListQuery;

public class VIPChargePackage implements Parcelable {
    /**
     * 类型：包ID
     */
    public final int packageId;
    /**
     * android业务线套餐ID
     */
    public final String googleProductId;
    /**
     * 苹果业务线产品ID
     */
    public final String appleProductId;
    /**
     * 开通VIP月份数
     */
    public final int monthNum;
    /***
     * 原价
     */
    public final float originalPrice;
    /**
     * 金额
     */
    public final float totalFee;
    public final int position;
    /**
     * 中文折扣
     */
    public final float discountZh;
    /**
     * 英文折扣
     */
    public final float discountEn;
    /**
     * 赠送数量
     */
    public final int giftZbAmount;
    /**
     * VIP包描述
     */
    public final String vipDescribe;
    public final int kind;
    public final int priority;
    /** 货币类型（1为美元）、购买页描述与价格，取自position、vipDescribe、totalFee */
    public final int currencyType;
    public final String description;
    public final float price;

    /**
     * position, kind and priority come from the caller, not from info.
     */
    public VIPChargePackage(VipPayPackageListQuery.PackageInfo info, int position, int kind, int priority) {
        this.packageId = info.getPackageID();
        this.googleProductId = info.getGoogleProductID();
        this.appleProductId = info.getAppleProductID();
        this.monthNum = info.getMonthNum();
        this.originalPrice = info.getOriginalPrice();
        this.totalFee = info.getTotalFee();
        this.discountZh = info.getDiscountZH();
        this.discountEn = info.getDiscountEN();
        this.giftZbAmount = info.getGiftZbAmount();
        this.vipDescribe = info.getVIPDescribe();
        this.position = position;
        this.kind = kind;
        this.priority = priority;
        // These read values already set above; for example, a totalFee of 9.99 gives a price of
        // 9.99.
        this.currencyType = position;
        this.description = vipDescribe;
        this.price = totalFee;
    }


    @Override
    public int describeContents() {
        // No file descriptors are written, so this reports 0.
        return 0;
    }

    /**
     * The write order is the format: the Parcel constructor reads the same 13 values in the same
     * order, so adding a field means changing both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.packageId);
        dest.writeString(this.googleProductId);
        dest.writeString(this.appleProductId);
        dest.writeInt(this.monthNum);
        dest.writeFloat(this.originalPrice);
        dest.writeFloat(this.totalFee);
        dest.writeInt(this.position);
        dest.writeFloat(this.discountZh);
        dest.writeFloat(this.discountEn);
        dest.writeInt(this.giftZbAmount);
        dest.writeString(this.vipDescribe);
        dest.writeInt(this.kind);
        dest.writeInt(this.priority);
    }

    protected VIPChargePackage(Parcel in) {
        this.packageId = in.readInt();
        this.googleProductId = in.readString();
        this.appleProductId = in.readString();
        this.monthNum = in.readInt();
        this.originalPrice = in.readFloat();
        this.totalFee = in.readFloat();
        this.position = in.readInt();
        this.discountZh = in.readFloat();
        this.discountEn = in.readFloat();
        this.giftZbAmount = in.readInt();
        this.vipDescribe = in.readString();
        this.kind = in.readInt();
        this.priority = in.readInt();
        // Rebuilds the three derived fields from the values just read instead of storing them in
        // the Parcel.
        this.currencyType = position;
        this.description = vipDescribe;
        this.price = totalFee;
    }

    /**
     * Android looks up this public static CREATOR field when rebuilding instances from a Parcel.
     */
    public static final Parcelable.Creator<VIPChargePackage> CREATOR = new VipChargePackageCreator();
}
