/*
 * Builds the Stripe payment request for VIP membership with member id, an "F"-prefixed order
 * number, price, month count and a fixed app type. The fields are public and are read only when
 * buildOnPack runs, so toBytes always serialises their current values.
 */
package com.ixdarix.whenchat.pay.vip;

import android.content.Context;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DateUtil;

import pb.vip.VipStripePaySendIncrease;

public class VipStripePayRequest extends PortRequest {

    public static final String PREFIX = "F";
    public final String SERVICE_CODE = "14_165";
    public int memberId;
    public String outTradeNo = ""; //商户订单号
    public float totalFee; //订单价格
    public String appType = "Android";
    /**
     * Unlike some other VIP requests, monthNum has no default of 1; the constructor copies the
     * caller's value unchanged, including 0 or negative numbers.
     */
    public int monthNum;

    public VipStripePayRequest(Context context, float totalFee, int monthNum) {
        this.memberId = AppConstants.memberId;
        this.outTradeNo = PREFIX + memberId + DateUtil.currentTimeStamp();
        this.totalFee = totalFee;
        this.monthNum = monthNum;
    }


    public VipStripePaySendIncrease.VipStripePaySendIncreaseOnPack buildOnPack() {
        VipStripePaySendIncrease.VipStripePaySendIncreaseOnPack.Builder builder = VipStripePaySendIncrease.VipStripePaySendIncreaseOnPack.newBuilder();
        builder.setMemberID(memberId).setOutTradeNo(outTradeNo).setTotalFee(totalFee).setMonthNum(monthNum).setAppType(appType);
        return builder.build();
    }


    @Override
    public byte[] toBytes() {
        return buildOnPack().toByteArray();
    }

    @Override
    public String getMethodName() {
        return buildPortCallUrl("VipStripePaySendIncrease");
    }


}
