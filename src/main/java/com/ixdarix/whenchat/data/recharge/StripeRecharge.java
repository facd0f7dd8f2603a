/*
 * Prepares a Stripe pre-payment request for a recharge package. A constructor builds the
 * "F"-prefixed order number, rounds the fee to two decimals and keeps the package code. toBytes or
 * buildPack then copies these, with memberId and appType, into StripePaySendIncreaseOnPack, and
 * getMethodName gives the StripePaySendIncrease port URL.
 */
package com.ixdarix.whenchat.data.recharge;

import com.ixdarix.whenchat.activity.mine.possession.recharge.ChargePackage;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DateUtil;

import java.math.BigDecimal;

import pb.possession.CurPayPackageConfigBrowse;
import pb.possession.StripePaySendIncrease;

/**
 * Title: StripeRecharge
 * Description:获取Stripe支付的预支付信息
 */

public class StripeRecharge extends PortRequest {

    public final String protocolCode = "14_164";

    public String outTradeNo = "";                      //商户唯一订单号
    public double totalFee;                             //交易金额
    public String chargePackageId = "";                 //充值包编码
    public String appType = "Android";                 //应用类型
    /**
     * Initialized before the constructor bodies run, so member 1024 gets order numbers starting
     * "F1024" followed by the DateUtil timestamp.
     */
    public int memberId = AppConstants.memberId;
    public static final String prefix = "F";         //订单前缀

    public StripeRecharge(ChargePackage chargePackage) {
        this.outTradeNo = prefix + memberId + DateUtil.currentTimeStamp();
        // setScale(2, HALF_UP) rounds fee text "0.995" to 1.00, which is sent as the double 1.0.
        // Text BigDecimal cannot read throws NumberFormatException rather than falling back to a
        // value.
        this.totalFee = new BigDecimal(chargePackage.totalFee).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        this.chargePackageId = chargePackage.chargePackageId;
    }

    /**
     * Same steps, reading the config pack through its getters.
     */
    public StripeRecharge(CurPayPackageConfigBrowse.CurPayPackage chargePackage) {
        this.outTradeNo = prefix + memberId + DateUtil.currentTimeStamp();
        this.totalFee = new BigDecimal(chargePackage.getTotalFee()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        this.chargePackageId = chargePackage.getChargePackageID();
    }

    /**
     * Mirrors buildPack field for field; a field added to one must also go in the other.
     */
    @Override
    public byte[] toBytes() {

        StripePaySendIncrease.StripePaySendIncreaseOnPack.Builder builder = StripePaySendIncrease.StripePaySendIncreaseOnPack.newBuilder();
        builder.setMemberID(memberId)
                .setOutTradeNo(this.outTradeNo)
                .setTotalFee(this.totalFee)
                .setChargePackageID(this.chargePackageId)
                .setAppType(this.appType);

        return builder.build().toByteArray();
    }

    @Override
    public String getMethodName() {
        return buildPortCallUrl("StripePaySendIncrease");
    }

    public StripePaySendIncrease.StripePaySendIncreaseOnPack buildPack() {

        StripePaySendIncrease.StripePaySendIncreaseOnPack.Builder builder = StripePaySendIncrease.StripePaySendIncreaseOnPack.newBuilder();
        builder.setMemberID(memberId)
                .setOutTradeNo(this.outTradeNo)
                .setTotalFee(this.totalFee)
                .setChargePackageID(this.chargePackageId)
                .setAppType(this.appType);

        return builder.build();
    }
}
