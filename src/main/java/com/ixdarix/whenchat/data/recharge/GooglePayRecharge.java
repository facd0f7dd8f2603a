/*
 * Prepares a Google Pay pre-payment request for a recharge package, taken from either a
 * ChargePackage or the server's config pack. It fills the order number, package code and store
 * product ID and serializes them to GooglePaySendIncreaseOnPack. toBytes gives bytes and buildPack
 * gives the message from identical setter chains, and getMethodName gives the
 * GooglePaySendIncrease port URL.
 */
package com.ixdarix.whenchat.data.recharge;

import com.ixdarix.whenchat.activity.mine.possession.recharge.ChargePackage;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DateUtil;

import pb.possession.CurPayPackageConfigBrowse;
import pb.possession.GooglePaySendIncrease;

/**
 * Title: GooglePayRecharge
 * Description:获取GooglePay的预支付信息
 */

public class GooglePayRecharge extends PortRequest {

    public final String protocolCode = "14_160";

    public String outTradeNo = "";                      //商户唯一订单号
    /**
     * Stays equal to outTradeNo, because each constructor copies it right after the order number
     * is made.
     */
    public String payload = "";                         //支付附带的订单号，同outTradeNo
    public String chargePackageId = "";                 //充值包编码
    public String productId="";                         //商品编码
    /**
     * Initialized before the constructor bodies run, so the order number includes the logged-in
     * member code.
     */
    public int memberId = AppConstants.memberId;
    public static final String prefix = "E";         //订单前缀

    public GooglePayRecharge(ChargePackage chargePackage) {
        // Uses prefix "E", so member 1024 gets a number starting "E1024" followed by the DateUtil
        // timestamp.
        this.outTradeNo = prefix + memberId + DateUtil.currentTimeStamp();
        // Must come after outTradeNo is assigned; placed earlier, it would copy the empty default.
        this.payload = this.outTradeNo;
        this.chargePackageId = chargePackage.chargePackageId;
        // The product ID is sent in the pack alongside the package code.
        this.productId = chargePackage.productId;
    }

    public GooglePayRecharge(CurPayPackageConfigBrowse.CurPayPackage chargePackage) {
        this.outTradeNo = prefix + memberId + DateUtil.currentTimeStamp();
        this.payload = this.outTradeNo;
        this.chargePackageId = chargePackage.getChargePackageID();
        this.productId = chargePackage.getProductID();
    }

    @Override
    public byte[] toBytes() {

        GooglePaySendIncrease.GooglePaySendIncreaseOnPack.Builder builder = GooglePaySendIncrease.GooglePaySendIncreaseOnPack.newBuilder();
        builder.setMemberID(memberId)
                .setOutTradeNo(this.outTradeNo)
                .setChargePackageID(this.chargePackageId)
                .setProductID(this.productId);
        return builder.build().toByteArray();
    }

    @Override
    public String getMethodName() {
        return buildPortCallUrl("GooglePaySendIncrease");
    }

    public GooglePaySendIncrease.GooglePaySendIncreaseOnPack buildPack() {

        GooglePaySendIncrease.GooglePaySendIncreaseOnPack.Builder builder = GooglePaySendIncrease.GooglePaySendIncreaseOnPack.newBuilder();
        builder.setMemberID(memberId)
                .setOutTradeNo(this.outTradeNo)
                .setChargePackageID(this.chargePackageId)
                .setProductID(this.productId);

        return builder.build();
    }
}
