/*
 * Builds the Alipay order request for buying VIP membership for a given number of months at a
 * given price. The constructor fixes the member id, a "Z"-prefixed order number and the seller id
 * from AlipayOrderBuilder, and the remaining order fields keep their declared defaults.
 * buildOnPack copies every field into the protobuf message, which toBytes serialises for the
 * PortRequest body.
 */
package com.ixdarix.whenchat.pay.vip;

import android.content.Context;

import com.ixdarix.whenchat.alipay.AlipayOrderBuilder;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DateUtil;

import pb.vip.VIPAliPaySendIncrease;

/**
 * 提供支付宝支付请求对象</br>
 * 接口地址：VIPAliPaySendIncrease
 */

public class VipAliPayRequest extends PortRequest {

    public static final String PREFIX = "Z";
    public final String SERVICE_CODE = "14_153";
    public int memberId;
    public String outTradeNo = ""; //商户订单号
    public String subject = "GrabChatVIP"; //商品描述
    public int paymentType = 1; //支付类型
    public String sellerId = ""; //支付宝商家PID
    public float totalFee; //订单价格
    public String body = "GrabChatVIP"; //商品详情
    public String itBPay = "3d"; //超时时间 2m、1h、24h;m-分钟;h-小时;d-天;
    public String showUrl = "";
    public String externToken = ""; //同步Token
    public int monthNum = 1; //默认为1月

    public VipAliPayRequest(Context context, float totalFee, int monthNum) {
        this.memberId = AppConstants.memberId;
        outTradeNo = PREFIX + memberId + DateUtil.currentTimeStamp();
        // The seller id is read once, when the request is built, and it must be non-null by the
        // time buildOnPack runs, since protobuf string setters throw on null.
        this.sellerId = AlipayOrderBuilder.getSellerId();
        this.totalFee = totalFee;
        this.monthNum = monthNum;

    }

    public VIPAliPaySendIncrease.VIPAliPaySendIncreaseOnPack buildOnPack() {
        VIPAliPaySendIncrease.VIPAliPaySendIncreaseOnPack.Builder builder = VIPAliPaySendIncrease.VIPAliPaySendIncreaseOnPack.newBuilder();
        builder.setMemberID(memberId).setOutTradeNo(outTradeNo).setSubject(subject).
                setPaymentType(paymentType).setSellerId(sellerId).setTotalFee(totalFee).
                setBody(body).setItBPay(itBPay).setShowUrl(showUrl).setExternToken(externToken).
                setMonthNum(monthNum);
        return builder.build();
    }


    @Override
    public byte[] toBytes() {
        return buildOnPack().toByteArray();
    }

    @Override
    public String getMethodName() {
        // The endpoint name passed here selects the server interface, so it must match the message
        // type that toBytes serialises.
        return buildPortCallUrl("VIPAliPaySendIncrease");
    }

}
