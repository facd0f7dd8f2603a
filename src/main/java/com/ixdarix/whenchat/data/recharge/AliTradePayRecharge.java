/*
 * Builds the shorter AliTradePay pre-payment request, which carries only member code, order
 * number, amount and package code. toBytes serializes the result of buildPack, and getMethodName
 * derives the port URL from getServiceName, so each detail is written in one place.
 */
package com.ixdarix.whenchat.data.recharge;

import com.ixdarix.whenchat.activity.mine.possession.recharge.ChargePackage;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.NumberUtils;

import pb.possession.AliTradePaySendIncrease;

/**
 * Title: AliTradePayRecharge
 * Description:AliTradePay充值版本获取支付宝预支付信息
 */

public class AliTradePayRecharge extends PortRequest {

    public final String protocolCode = "14_111";

    public String outTradeNo = "";                      //商户唯一订单号
    public double totalFee;                             //交易金额
    public String chargePackageId = "";                 //充值包编码
    /**
     * Set by its initializer before the constructor runs, so the order number built there includes
     * the current member code.
     */
    public int memberId = AppConstants.memberId;
    public static final String outTradePrefix = "Z";      //订单前缀

    public AliTradePayRecharge(ChargePackage chargePackage) {
        // Uses the same "Z" prefix as AliPayRecharge, giving numbers of the form Z + member code +
        // timestamp.
        this.outTradeNo = outTradePrefix + memberId + DateUtil.currentTimeStamp();
        this.totalFee = NumberUtils.parseDoubleOrZero(chargePackage.totalFee);
        this.chargePackageId = chargePackage.chargePackageId;
    }

    public String getServiceName() {
        return "AliTradePaySendIncrease";
    }

    @Override
    public byte[] toBytes() {

        return buildPack().toByteArray();
    }

    @Override
    public String getMethodName() {
        return buildPortCallUrl(getServiceName());
    }

    public AliTradePaySendIncrease.AliTradePaySendIncreaseOnPack buildPack() {

        AliTradePaySendIncrease.AliTradePaySendIncreaseOnPack.Builder builder = AliTradePaySendIncrease.AliTradePaySendIncreaseOnPack.newBuilder();
        builder.setMemberID(memberId)
                .setOutTradeNo(this.outTradeNo)
                .setTotalFee(this.totalFee)
                .setChargePackageID(this.chargePackageId);

        return builder.build();
    }
}
