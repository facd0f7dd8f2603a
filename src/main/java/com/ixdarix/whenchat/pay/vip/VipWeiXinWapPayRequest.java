/*
 * Builds the WeChat web-payment request for VIP membership, reading the price and month count from
 * a VIPChargePackage. Only member id, a "B"-prefixed order number, price and months are sent.
 * toBytes serialises a message rebuilt from the current fields, and getMethodName names the WeChat
 * web endpoint.
 */
package com.ixdarix.whenchat.pay.vip;

import com.ixdarix.whenchat.activity.mine.vip.VIPChargePackage;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DateUtil;

import pb.possession.VIPWeiXinWapPaySendIncrease;

/**
 * 提供微信网页支付请求对象
 * 接口地址：VIPWeiXinWapPaySendIncrease
 */

public class VipWeiXinWapPayRequest extends PortRequest {

    public static final String PREFIX = "B";
    public final String SERVICE_CODE = "14_179";
    public int memberId;
    public String outTradeNo = ""; //商户订单号
    public float totalFee; //订单价格
    public int monthNum = 1; //默认为1月

    public VipWeiXinWapPayRequest(VIPChargePackage chargePackage) {
        this.memberId = AppConstants.memberId;
        this.outTradeNo = PREFIX + memberId + DateUtil.currentTimeStamp();
        // Price and months are copied into primitive fields when the request is built, so later
        // changes to the package object do not reach this request.
        this.totalFee = chargePackage.totalFee;
        this.monthNum = chargePackage.monthNum;
    }

    public VIPWeiXinWapPaySendIncrease.VIPWeiXinWapPaySendIncreaseOnPack buildOnPack() {
        VIPWeiXinWapPaySendIncrease.VIPWeiXinWapPaySendIncreaseOnPack.Builder builder = VIPWeiXinWapPaySendIncrease.VIPWeiXinWapPaySendIncreaseOnPack.newBuilder();
        builder.setMemberID(memberId).setOutTradeNo(outTradeNo).setTotalFee(totalFee).setMonthNum(monthNum);
        return builder.build();
    }

    @Override
    public byte[] toBytes() {
        return buildOnPack().toByteArray();
    }

    @Override
    public String getMethodName() {
        return buildPortCallUrl("VIPWeiXinWapPaySendIncrease");
    }
}
