/*
 * Builds a Stripe session request for VIP membership, carrying member id, an "H"-prefixed order
 * number, price as a double, month count and app type. toBytes serialises a message rebuilt from
 * the fields on each call, and getMethodName supplies the endpoint name passed to
 * PortRequest.buildPortCallUrl.
 */
package com.ixdarix.whenchat.pay.vip;

import android.content.Context;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DateUtil;

import pb.vip.VIPPaySsionSendIncrease;

public class VipStripeSessionRequest extends PortRequest {

    public static final String PREFIX = "H";
    public final String SERVICE_CODE = "14_184";
    public int memberId;
    public String outTradeNo = ""; //商户订单号
    /**
     * The price is a double here, where the other VIP requests use a float, and it is passed
     * straight to setTotalFee.
     */
    public double totalFee;
    public String appType = "Android";
    public int monthNum;

    public VipStripeSessionRequest(Context context, double totalFee, int monthNum) {
        this.memberId = AppConstants.memberId;
        this.outTradeNo = PREFIX + memberId + DateUtil.currentTimeStamp();
        this.totalFee = totalFee;
        this.monthNum = monthNum;
    }

    public VIPPaySsionSendIncrease.VipPaySsionSendIncreaseOnPack buildOnpack(){
        VIPPaySsionSendIncrease.VipPaySsionSendIncreaseOnPack.Builder builder = VIPPaySsionSendIncrease.VipPaySsionSendIncreaseOnPack.newBuilder();
        return builder.setMemberID(memberId).setOutTradeNo(outTradeNo).setTotalFee(totalFee).setMonthNum(monthNum).setAppType(appType).build();
    }

    @Override
    public byte[] toBytes(){return buildOnpack().toByteArray();}

    @Override
    public String getMethodName(){return buildPortCallUrl("VipStripePaySendIncrease");}

}
