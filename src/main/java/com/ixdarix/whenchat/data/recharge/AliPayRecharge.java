/*
 * Collects the fields of an Alipay pre-payment order for a diamond recharge package and serializes
 * them to AliPaySendIncreaseOnPack. Either constructor takes the package from the server's config
 * pack or from a ChargePackage. It fills the order number, subject, body, seller, amount, package
 * code and channel, and leaves the fixed fields at their defaults. toBytes returns bytes and
 * buildPack returns the message, both from the same fields, while getMethodName gives the
 * AliPaySendIncrease port URL.
 */
package com.ixdarix.whenchat.data.recharge;

import android.content.Context;

import com.ixdarix.whenchat.activity.mine.possession.recharge.ChargePackage;
import com.ixdarix.whenchat.alipay.AlipayOrderBuilder;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.ChannelInfo;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.NumberUtils;

import pb.possession.AliPaySendIncrease;
import pb.possession.CurPayPackageConfigBrowse;

/**
 * Title: AliPayRecharge
 * Description:获取支付宝预支付订单数据
 */

public class AliPayRecharge extends PortRequest {

    public final String protocolCode = "14_110";

    public String outTradeNo = "";                      //商户唯一订单号
    public String subject = "购买钻石";                   //商品名称
    /**
     * Sent as given; no constructor changes it.
     */
    public int paymentType = 1;                         //支付类别，固定值：1
    public String sellerId = "";                        //卖家支付宝用户号
    public double totalFee;                             //交易金额
    public String body = "购买钻石";                      //商品描述
    /**
     * Sent as-is. showUrl and externToken also stay empty unless a caller sets them before
     * serializing.
     */
    public String itbpay = "3d";                      //交易超时时限
    public String showUrl = "";                         //跳转Url
    public String externToken = "";                     //外部标识
    public String userSource = "";                      //渠道包标识
    public String chargePackageId = "";                 //充值包编码
    /**
     * Field initializers run before the constructor body, so this already holds the logged-in
     * member's code when outTradeNo is built from it.
     */
    public int memberId = AppConstants.memberId;
    public String payType = "Client";      //支付客户端标识
    public static final String outTradePrefix = "Z";      //订单前缀

    /**
     * Subject and body get the same text built from the diamond amount; an amount of 60 gives
     * "充值60钻石".
     */
    public AliPayRecharge(Context context, CurPayPackageConfigBrowse.CurPayPackage chargePackage) {
        // The order number is prefix, member code and timestamp. For member 1024 it starts "Z1024"
        // and is followed by the DateUtil timestamp.
        this.outTradeNo = outTradePrefix + memberId + DateUtil.currentTimeStamp();
        this.subject = "充值" + chargePackage.getChargeZbAmount() + "钻石";
        this.sellerId = AlipayOrderBuilder.getSellerId();
        // The fee text becomes a double through NumberUtils.parseDoubleOrZero, not the two-place
        // BigDecimal rounding used by StripeRecharge.
        this.totalFee = NumberUtils.parseDoubleOrZero(chargePackage.getTotalFee());
        this.body = "充值" + chargePackage.getChargeZbAmount() + "钻石";
        this.chargePackageId = chargePackage.getChargePackageID();
        this.userSource = ChannelInfo.getChannelCode(context);
    }

    /**
     * Mirrors the other constructor field for field, reading ChargePackage's public fields instead
     * of protobuf getters.
     */
    public AliPayRecharge(Context context, ChargePackage chargePackage) {
        this.outTradeNo = outTradePrefix + memberId + DateUtil.currentTimeStamp();
        this.subject = "充值" + chargePackage.chargeZbAmount + "钻石";
        this.sellerId = AlipayOrderBuilder.getSellerId();
        this.totalFee = NumberUtils.parseDoubleOrZero(chargePackage.totalFee);
        this.body = "充值" + chargePackage.chargeZbAmount + "钻石";
        this.chargePackageId = chargePackage.chargePackageId;
        this.userSource = ChannelInfo.getChannelCode(context);
    }

    /**
     * Sets every field in the same order as buildPack. A field added to one builder must be added
     * to the other, or the two outputs will differ.
     */
    @Override
    public byte[] toBytes() {

        AliPaySendIncrease.AliPaySendIncreaseOnPack.Builder builder = AliPaySendIncrease.AliPaySendIncreaseOnPack.newBuilder();
        builder.setMemberID(memberId)
                .setOutTradeNo(this.outTradeNo)
                .setSubject(this.subject)
                .setPaymentType(this.paymentType)
                .setSellerId(this.sellerId)
                .setTotalFee(this.totalFee)
                .setBody(this.body)
                .setItbpay(this.itbpay)
                .setShowUrl(this.showUrl)
                .setExternToken(this.externToken)
                .setPayType(this.payType)
                .setChargePackageID(this.chargePackageId)
                .setUserSource(this.userSource);

        return builder.build().toByteArray();
    }

    @Override
    public String getMethodName() {
        return buildPortCallUrl("AliPaySendIncrease");
    }

    /**
     * Returns the unserialized message, for callers that pass the pack object rather than bytes.
     */
    public AliPaySendIncrease.AliPaySendIncreaseOnPack buildPack() {

        AliPaySendIncrease.AliPaySendIncreaseOnPack.Builder builder = AliPaySendIncrease.AliPaySendIncreaseOnPack.newBuilder();
        builder.setMemberID(memberId)
                .setOutTradeNo(this.outTradeNo)
                .setSubject(this.subject)
                .setPaymentType(this.paymentType)
                .setSellerId(this.sellerId)
                .setTotalFee(this.totalFee)
                .setBody(this.body)
                .setItbpay(this.itbpay)
                .setShowUrl(this.showUrl)
                .setExternToken(this.externToken)
                .setPayType(this.payType)
                .setChargePackageID(this.chargePackageId)
                .setUserSource(this.userSource);

        return builder.build();
    }
}
