/*
 * Builds the Alipay app-payment request for VIP membership, sending only member id, a "Z"-prefixed
 * order number, price and month count. getMethodName takes its endpoint name from getProductType,
 * so a subclass that overrides getProductType changes the endpoint while keeping this body.
 */
package com.ixdarix.whenchat.pay.vip;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DateUtil;

import pb.vip.VIPAliTradePaySendIncrease;

/**
 * 提供支付宝app支付请求对象</br>
 * 接口地址：VIPAliTradePaySendIncrease
 */

public class VipAliTradePayRequest extends PortRequest {

    public static final String PREFIX = "Z";
    public final String SERVICE_CODE = "14_154";
    public int memberId;
    public String outTradeNo = ""; //商户订单号
    public float totalFee; //订单价格
    public int monthNum = 1; //默认为1月

    public VipAliTradePayRequest(float totalFee, int monthNum) {
        this.memberId = AppConstants.memberId;
        // For member 42 the order number starts with "Z42", followed by the
        // DateUtil.currentTimeStamp() text.
        outTradeNo = PREFIX + memberId + DateUtil.currentTimeStamp();
        this.totalFee = totalFee;
        this.monthNum = monthNum;
    }


    public VIPAliTradePaySendIncrease.VIPAliTradePaySendIncreaseOnPack buildOnPack() {
        VIPAliTradePaySendIncrease.VIPAliTradePaySendIncreaseOnPack.Builder builder = VIPAliTradePaySendIncrease.VIPAliTradePaySendIncreaseOnPack.newBuilder();
        builder.setMemberID(memberId).setOutTradeNo(outTradeNo).setTotalFee(totalFee).setMonthNum(monthNum);
        return builder.build();
    }


    @Override
    public byte[] toBytes() {
        return buildOnPack().toByteArray();
    }

    @Override
    public String getMethodName() {
        return buildPortCallUrl(getProductType());
    }

    /**
     * Single source of the endpoint name that getMethodName passes to buildPortCallUrl.
     */
    public String getProductType() {
        return "VIPAliTradePaySendIncrease";
    }
}
