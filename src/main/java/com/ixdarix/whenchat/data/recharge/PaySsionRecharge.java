/*
 * Prepares a PaySsion pre-payment request. Each constructor builds the "G"-prefixed order number,
 * rounds the package fee to two decimals and records the package code. toBytes or buildPack then
 * puts these, with memberId and appType, into PaySsionSendIncreaseOnPack, and getMethodName
 * supplies the port URL used for the call.
 */
package com.ixdarix.whenchat.data.recharge;

import com.ixdarix.whenchat.activity.mine.possession.recharge.ChargePackage;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DateUtil;

import java.math.BigDecimal;

import pb.possession.CurPayPackageConfigBrowse;
import pb.possession.PaySsionSendIncrease;

/**
 * Title: PaySsionRecharge
 * Description:获取PaySsion支付的预支付信息
 */

public class PaySsionRecharge extends PortRequest {

    public final String protocolCode = "14_182";

    public String outTradeNo;                           //商户唯一订单号
    public double totalFee;                             //交易金额
    public String chargePackageId;                      //充值包编码
    public String appType = "Android";                 //应用类型
    /**
     * Set before the constructor bodies run, so the order number includes the current member code.
     */
    public int memberId = AppConstants.memberId;
    public static final String prefix = "G";         //订单前缀

    public PaySsionRecharge(ChargePackage chargePackage) {
        this.outTradeNo = prefix + memberId + DateUtil.currentTimeStamp();
        // Rounds HALF_UP to two places: fee text "12.345" becomes 12.35, and "9.9" stays 9.9 as a
        // double. If the fee is text BigDecimal cannot parse, the constructor throws
        // NumberFormatException instead of using a default.
        this.totalFee = new BigDecimal(chargePackage.totalFee).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        this.chargePackageId = chargePackage.chargePackageId;
    }

    /**
     * Same steps as the ChargePackage constructor, reading the config pack through its getters.
     */
    public PaySsionRecharge(CurPayPackageConfigBrowse.CurPayPackage chargePackage) {
        this.outTradeNo = prefix + memberId + DateUtil.currentTimeStamp();
        this.totalFee = new BigDecimal(chargePackage.getTotalFee()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        this.chargePackageId = chargePackage.getChargePackageID();
    }


    /**
     * Sets the same five fields as buildPack; change both together.
     */
    @Override
    public byte[] toBytes() {

        PaySsionSendIncrease.PaySsionSendIncreaseOnPack.Builder builder = PaySsionSendIncrease.PaySsionSendIncreaseOnPack.newBuilder();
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

    public PaySsionSendIncrease.PaySsionSendIncreaseOnPack buildPack() {

        PaySsionSendIncrease.PaySsionSendIncreaseOnPack.Builder builder = PaySsionSendIncrease.PaySsionSendIncreaseOnPack.newBuilder();
        builder.setMemberID(memberId)
                .setOutTradeNo(this.outTradeNo)
                .setTotalFee(this.totalFee)
                .setChargePackageID(this.chargePackageId)
                .setAppType(this.appType);

        return builder.build();
    }
}
