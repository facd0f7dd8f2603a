/*
 * Prepares a PayPal pre-payment request. A constructor fills the order number, parsed amount,
 * package code, payment method and channel code, and toBytes or buildPack copies them with
 * memberId and osName into PaypalPaySendWapIncreaseOnPack. The two constructors take the same
 * inputs in different orders. They differ only in reading a config pack through getters or a
 * ChargePackage through fields. getMethodName returns the PaypalPaySendWapIncrease port URL.
 */
package com.ixdarix.whenchat.data.recharge;

import android.content.Context;

import com.ixdarix.whenchat.activity.mine.possession.recharge.ChargePackage;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.ChannelInfo;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.NumberUtils;

import pb.possession.CurPayPackageConfigBrowse;
import pb.possession.PaypalPaySendWapIncrease;

/**
 * Title: PaypalRecharge
 * Description:获取PayPal预支付数据信息
 */

public class PaypalRecharge extends PortRequest {

    public final String protocolCode = "14_149";

    public String outTradeNo = "";                      //商户唯一订单号
    public double totalFee;                             //交易金额
    /**
     * Supplied by the caller and sent unchanged; no value is checked here.
     */
    public int chargeMethod;                            //支付方式
    public String chargePackageId = "";                 //充值包编码
    /**
     * Runs before the constructors, so the "D" order number is built with the current member code.
     */
    public int memberId = AppConstants.memberId;
    public String osName = "Android";
    public String userSource = "";                      //渠道包标识
    public static final String prefix = "D";         //订单前缀

    /**
     * Here the payment method comes before the package, while the ChargePackage constructor takes
     * it last, so callers must match the overload's order.
     */
    public PaypalRecharge(Context context, int chargeMethod, CurPayPackageConfigBrowse.CurPayPackage chargePackage) {
        this.outTradeNo = prefix + memberId + DateUtil.currentTimeStamp();
        this.totalFee = NumberUtils.parseDoubleOrZero(chargePackage.getTotalFee());
        this.chargePackageId = chargePackage.getChargePackageID();
        this.chargeMethod = chargeMethod;
        // The channel code is read through the Context, which is the only use of the Context in
        // this request.
        this.userSource = ChannelInfo.getChannelCode(context);
    }

    public PaypalRecharge(Context context, ChargePackage chargePackage, int chargeMethod) {
        this.outTradeNo = prefix + memberId + DateUtil.currentTimeStamp();
        this.totalFee = NumberUtils.parseDoubleOrZero(chargePackage.totalFee);
        this.chargePackageId = chargePackage.chargePackageId;
        this.chargeMethod = chargeMethod;
        this.userSource = ChannelInfo.getChannelCode(context);
    }

    /**
     * Sets the same seven fields as buildPack; change both together.
     */
    @Override
    public byte[] toBytes() {

        PaypalPaySendWapIncrease.PaypalPaySendWapIncreaseOnPack.Builder builder = PaypalPaySendWapIncrease.PaypalPaySendWapIncreaseOnPack.newBuilder();
        builder.setMemberID(memberId)
                .setOutTradeNo(this.outTradeNo)
                .setTotalFee(this.totalFee)
                .setChargePackageID(this.chargePackageId)
                .setChargeMethod(this.chargeMethod)
                .setUserSource(userSource)
                .setOSName(osName);

        return builder.build().toByteArray();
    }

    @Override
    public String getMethodName() {
        return buildPortCallUrl("PaypalPaySendWapIncrease");
    }

    public PaypalPaySendWapIncrease.PaypalPaySendWapIncreaseOnPack buildPack() {

        PaypalPaySendWapIncrease.PaypalPaySendWapIncreaseOnPack.Builder builder = PaypalPaySendWapIncrease.PaypalPaySendWapIncreaseOnPack.newBuilder();
        builder.setMemberID(memberId)
                .setOutTradeNo(this.outTradeNo)
                .setTotalFee(this.totalFee)
                .setChargePackageID(this.chargePackageId)
                .setChargeMethod(this.chargeMethod)
                .setUserSource(userSource)
                .setOSName(osName);

        return builder.build();
    }
}
