/*
 * Builds the WeChat in-app payment request for VIP membership from a price and month count. The
 * constructor captures the member id and a "B"-prefixed order number, while payType "Client" and
 * appType "Android" are fixed defaults. buildOnPack copies the six fields into the protobuf
 * message that toBytes serialises.
 */
package com.ixdarix.whenchat.pay.vip;

import android.content.Context;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DateUtil;

import pb.vip.VIPWeiXinPaySendIncrease;

/**
 * 提供微信支付请求对象
 * 接口地址：VIPWeiXinPaySendIncrease
 */

public class VipWeiXinPayRequest extends PortRequest {

    public static final String PREFIX = "B";
    public final String SERVICE_CODE = "14_155";
    public int memberId;
    public String outTradeNo = ""; //商户订单号
    public String payType = "Client";
    public float totalFee; //订单价格
    public int monthNum = 1; //默认为1月
    public String appType = "Android";

    public VipWeiXinPayRequest(Context context, float totalFee, int monthNum) {
        this.memberId = AppConstants.memberId;
        // For member 42 the order number starts with "B42", the same prefix the WeChat
        // balance-recharge requests use, followed by the DateUtil.currentTimeStamp() text.
        this.outTradeNo = PREFIX + memberId + DateUtil.currentTimeStamp();
        this.totalFee = totalFee;
        this.monthNum = monthNum;
    }

    public VIPWeiXinPaySendIncrease.VIPWeiXinPaySendIncreaseOnPack buildOnPack() {
        VIPWeiXinPaySendIncrease.VIPWeiXinPaySendIncreaseOnPack.Builder builder = VIPWeiXinPaySendIncrease.VIPWeiXinPaySendIncreaseOnPack.newBuilder();
        builder.setMemberID(memberId).setOutTradeNo(outTradeNo).setPayType(payType).setTotalFee(totalFee).setMonthNum(monthNum).setAppType(appType);
        return builder.build();
    }

    @Override
    public byte[] toBytes() {
        return buildOnPack().toByteArray();
    }

    @Override
    public String getMethodName() {
        return buildPortCallUrl("VIPWeiXinPaySendIncrease");
    }
}
