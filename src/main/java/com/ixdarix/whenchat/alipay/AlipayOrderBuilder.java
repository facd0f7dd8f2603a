/*
 * Builds the unsigned order string for the mobile payment SDK from a recharge or from a VIP
 * purchase request. Both overloads emit the same keys in the same order, each as key="value"
 * joined by &. They take the trade number, subject, body, amount, payment type and timeout from
 * the request, and add the fixed partner, seller, service, charset and return address.
 */
package com.ixdarix.whenchat.alipay;

import com.ixdarix.whenchat.data.recharge.AliPayRecharge;
import com.ixdarix.whenchat.pay.vip.VipAliPayRequest;

/**
 * 支付宝订单生成器
 *
 */
public final class AlipayOrderBuilder {

    /**
     * 创建支付充值订单
     *
     * @param recharge     支付宝充值参数
     * @param returnurl    notify_url地址
     * @return 待签名的充值订单参数
     */
    public static String buildOrderInfo(AliPayRecharge recharge, String returnurl) {
        // Values are wrapped in double quotes and appended as they are. For example, an outTradeNo
        // of A1 adds &out_trade_no="A1", and a null field becomes the text null, as in
        // subject="null".
        String orderInfo = "partner=" + "\"" + getPartner() + "\"";
        // 卖家PID
        orderInfo += ("&seller_id=" + "\"" + getSellerId() + "\"");
        orderInfo += ("&out_trade_no=" + "\"" + recharge.outTradeNo + "\"");
        orderInfo += ("&subject=" + "\"" + recharge.subject + "\"");
        orderInfo += ("&body=" + "\"" + recharge.body + "\"");
        orderInfo += ("&total_fee=" + "\"" + recharge.totalFee + "\"");
        orderInfo += ("&notify_url=" + "\"" + returnurl + "\"");
        // 这里只使用移动支付服务
        orderInfo += ("&service=\"mobile.securitypay.pay\"");
        orderInfo += ("&payment_type=" + "\"" + recharge.paymentType + "\"");
        orderInfo += ("&_input_charset=\"utf-8\"");
        // The timeout key is it_b_pay, read here from itbpay; the VIP overload reads itBPay
        // instead.
        orderInfo += ("&it_b_pay=\"" + recharge.itbpay + "\"");
        orderInfo += "&return_url=" + "\"" + "m.alipay.com" + "\"";
        return orderInfo;
    }

    /**
     * 创建Vip定制化支付订单
     *
     * @param vipRequest   支付宝Vip定制化支付宝支付请求参数
     * @param returnurl    notify_url地址
     * @return 待签名的Vip定制化支付宝支付请求参数
     */
    public static String buildOrderInfo(VipAliPayRequest vipRequest, String returnurl) {
        String orderInfo = "partner=" + "\"" + getPartner() + "\"";
        // 卖家PID
        orderInfo += ("&seller_id=" + "\"" + getSellerId() + "\"");
        orderInfo += ("&out_trade_no=" + "\"" + vipRequest.outTradeNo + "\"");
        orderInfo += ("&subject=" + "\"" + vipRequest.subject + "\"");
        orderInfo += ("&body=" + "\"" + vipRequest.body + "\"");
        orderInfo += ("&total_fee=" + "\"" + vipRequest.totalFee + "\"");
        orderInfo += ("&notify_url=" + "\"" + returnurl + "\"");
        // 这里只使用移动支付服务
        orderInfo += ("&service=\"mobile.securitypay.pay\"");
        orderInfo += ("&payment_type=" + "\"" + vipRequest.paymentType + "\"");
        orderInfo += ("&_input_charset=\"utf-8\"");
        orderInfo += ("&it_b_pay=\"" + vipRequest.itBPay + "\"");
        orderInfo += "&return_url=" + "\"" + "m.alipay.com" + "\"";
        return orderInfo;
    }

    /**
     * 获取当前支付宝服务的partner
     *
     * @return 当前支付宝服务的partner
     */
    public static String getPartner() {
        // Both builders read the partner and seller values through these getters, so changing them
        // here changes every order string.
        return "YOUR_ALIPAY_PARTNER_ID";
    }

    /**
     * 获取当前支付宝服务的seller_id
     *
     * @return 当前支付宝服务的seller_id
     */
    public static String getSellerId() {
        return "seller@merchant.example";
    }
}
