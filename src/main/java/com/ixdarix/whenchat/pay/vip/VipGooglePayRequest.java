/*
 * Builds the request that registers a Google Play in-app purchase for VIP, pairing the server's
 * charge package id with the store product id. The order number uses the prefix "E", which sets it
 * apart from the other payment requests' order numbers for the same member. toBytes serialises a
 * freshly built message on each call.
 */
package com.ixdarix.whenchat.pay.vip;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DateUtil;

import pb.vip.VIPGooglePaySendIncrease;

/**
 * 提供GooglePlay支付请求对象</br>
 * 接口地址：VIPGooglePaySendIncrease
 */

public class VipGooglePayRequest extends PortRequest {

    public static final String PREFIX = "E";
    public final String SERVICE_CODE = "14_162";
    public int memberId;
    public String outTradeNo = ""; //商户订单号
    public String chargePackageId = ""; //购买VIP套餐ID（充值套餐编号）
    public String productId = ""; //内购商品编号

    /**
     * 构造函数
     * @param chargePackageId 购买VIP套餐ID
     * @param productId 内购商品编号
     */
    public VipGooglePayRequest(String chargePackageId, String productId) {
        this.memberId = AppConstants.memberId;
        this.outTradeNo = PREFIX + memberId + DateUtil.currentTimeStamp();
        this.chargePackageId = chargePackageId;
        this.productId = productId;
    }

    public VIPGooglePaySendIncrease.VIPGooglePaySendIncreaseOnPack buildOnPack() {
        VIPGooglePaySendIncrease.VIPGooglePaySendIncreaseOnPack.Builder builder = VIPGooglePaySendIncrease.VIPGooglePaySendIncreaseOnPack.newBuilder();
        // Both ids must be non-null, because the generated protobuf setters throw
        // NullPointerException on null and the constructor stores the caller's values unchanged.
        builder.setMemberID(memberId).setOutTradeNo(outTradeNo).setChargePackageID(chargePackageId).setProductID(productId);
        return builder.build();
    }

    @Override
    public byte[] toBytes() {
        return buildOnPack().toByteArray();
    }

    @Override
    public String getMethodName() {
        return buildPortCallUrl("VIPGooglePaySendIncrease");
    }


}
