package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.os.Parcel;
import android.os.Parcelable;

import pb.possession.CurPayPackageConfigBrowse;

/**
 * 充值套餐对象.
 */
public class ChargePackage implements Parcelable {

    /** 充值包编码.*/
    public final String chargePackageId;
    /** 谷歌商品编码.*/
    public final String productId;
    /** 钻石数量.*/
    public final int chargeZbAmount;
    /** 金额.*/
    public final String totalFee;
    /** 货币类型：0；人民币，1：美元.*/
    public final int currencyType;
    /** 网页支付开关：配置的两个支付开关依次开启PayPal与Stripe，0为关闭.*/
    public final int paypalSwitch;
    public final int stripeSwitch;

    public ChargePackage(CurPayPackageConfigBrowse.CurPayPackage pack, int currency, int weixinSwitch, int alipaySwitch) {
        this(pack.getChargePackageID(), pack.getProductID(), pack.getChargeZbAmount(), pack.getTotalFee(),
                pack.getChargePackageFlag(), currency, weixinSwitch, alipaySwitch);
    }

    /** 支付开关决定谷歌钱包之外可选的支付方式. */
    public ChargePackage(String chargePackageId, String productId, int chargeZbAmount, String totalFee,
                         String flag, int currency, int weixinSwitch, int alipaySwitch) {
        this.chargePackageId = chargePackageId;
        this.productId = productId;
        this.chargeZbAmount = chargeZbAmount;
        this.totalFee = totalFee;
        this.currencyType = currency;
        this.paypalSwitch = weixinSwitch;
        this.stripeSwitch = alipaySwitch;
    }

    protected ChargePackage(Parcel in) {
        this.chargePackageId = in.readString();
        this.productId = in.readString();
        this.chargeZbAmount = in.readInt();
        this.totalFee = in.readString();
        this.currencyType = in.readInt();
        this.paypalSwitch = in.readInt();
        this.stripeSwitch = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.chargePackageId);
        dest.writeString(this.productId);
        dest.writeInt(this.chargeZbAmount);
        dest.writeString(this.totalFee);
        dest.writeInt(this.currencyType);
        dest.writeInt(this.paypalSwitch);
        dest.writeInt(this.stripeSwitch);
    }

    public static final Creator<ChargePackage> CREATOR = new ChargePackageCreator();
}
