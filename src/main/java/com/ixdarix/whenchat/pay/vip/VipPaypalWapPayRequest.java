/*
 * Builds the PayPal web-payment request for VIP membership from a charge method, price and month
 * count. The constructor captures the member id and a "D"-prefixed order number, while osName
 * stays at its default "Android". buildOnPack copies all six fields into the protobuf message that
 * toBytes serialises, and getMethodName names the PayPal web endpoint.
 */
package com.ixdarix.whenchat.pay.vip;

import android.content.Context;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DateUtil;

import pb.vip.VIPPaypalPaySendWapIncrease;

/**
 * 提供PayPal网页端支付请求对象</br>
 * 接口地址：VIPPaypalPaySendWapIncrease
 */

public class VipPaypalWapPayRequest extends PortRequest {

    public static final String PREFIX = "D";
    public final String SERVICE_CODE = "14_157";
    public int memberId;
    public String outTradeNo = ""; //商户订单号
    public float totalFee; //订单价格
    public int monthNum = 1; //默认为1月
    public String osName = "Android";
    public int chargeMethod; //充值类型

    public VipPaypalWapPayRequest(Context context, int chargeMethod, float totalFee, int monthNum) {
        this.memberId = AppConstants.memberId;
        // Member 42 gets an order number starting with "D42", followed by the
        // DateUtil.currentTimeStamp() text.
        this.outTradeNo = PREFIX + memberId + DateUtil.currentTimeStamp();
        this.totalFee = totalFee;
        this.monthNum = monthNum;
        this.chargeMethod = chargeMethod;
    }

    public VIPPaypalPaySendWapIncrease.VIPPaypalPaySendWapIncreaseOnPack buildOnPack() {
        VIPPaypalPaySendWapIncrease.VIPPaypalPaySendWapIncreaseOnPack.Builder builder = VIPPaypalPaySendWapIncrease.VIPPaypalPaySendWapIncreaseOnPack.newBuilder();
        // chargeMethod is passed through unchecked, so whatever integer the caller gave is sent as
        // it is.
        builder.setMemberID(memberId).setOutTradeNo(outTradeNo).setTotalFee(totalFee).setMonthNum(monthNum).setChargeMethod(chargeMethod).setOSName(osName);
        return builder.build();
    }

    @Override
    public byte[] toBytes() {
        return buildOnPack().toByteArray();
    }

    @Override
    public String getMethodName() {
        return buildPortCallUrl("VIPPaypalPaySendWapIncrease");
    }
}
