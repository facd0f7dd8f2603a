/*
 * Builds the server request for a WeChat in-app balance recharge from a chosen charge package,
 * either a protobuf package entry or a local ChargePackage. Both constructors capture the current
 * member id, derive an order number, copy the fee and package id, and read the channel code from
 * the Context. PortRequest callers then take toBytes for the body and getMethodName for the
 * endpoint. Each toBytes call rebuilds the message from the public fields, so edits made after
 * construction are sent.
 */
package com.ixdarix.whenchat.data.recharge;

import android.content.Context;

import com.ixdarix.whenchat.activity.mine.possession.recharge.ChargePackage;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.ChannelInfo;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.NumberUtils;

import pb.possession.CurPayPackageConfigBrowse;
import pb.possession.WeiXinPaySendIncrease;

/**
 * 提供微信充值服务信息请求对象</br>
 * 接口地址：WeiXinPaySendIncrease
 */

public class WeiXinChargeRequest extends PortRequest {

    public static final String PREFIX = "B";
    public final String SERVICE_CODE = "14_114";
    public int memberId;
    public String outTradeNo = "";
    public double totalFee;
    public String payType = "Client";
    public String chargePackageId = "";
    public String userSource = "";
    public String appType = "Android";
    public WeiXinChargeRequest(Context context, CurPayPackageConfigBrowse.CurPayPackage mPackage) {
        // Read once here, so the request keeps the value AppConstants.memberId had when it was
        // built.
        this.memberId = AppConstants.memberId;
        // The order number is prefix, then member id, then DateUtil.currentTimeStamp(); for member
        // 42 it starts with "B42", followed by the timestamp text.
        this.outTradeNo = PREFIX + memberId + DateUtil.currentTimeStamp();
        this.totalFee = NumberUtils.parseDoubleOrZero(mPackage.getTotalFee());
        this.chargePackageId = mPackage.getChargePackageID();
        this.userSource = ChannelInfo.getChannelCode(context);
    }

    public WeiXinChargeRequest(Context context, ChargePackage chargePackage) {
        this.memberId = AppConstants.memberId;
        outTradeNo = PREFIX + memberId + DateUtil.currentTimeStamp();
        this.totalFee = NumberUtils.parseDoubleOrZero(chargePackage.totalFee);
        this.chargePackageId = chargePackage.chargePackageId;
        this.userSource = ChannelInfo.getChannelCode(context);
    }

    public WeiXinPaySendIncrease.WeiXinPaySendIncreaseOnPack buildOnPack() {
        WeiXinPaySendIncrease.WeiXinPaySendIncreaseOnPack.Builder builder = WeiXinPaySendIncrease.WeiXinPaySendIncreaseOnPack.newBuilder();
        // Protobuf setters reject null strings with a NullPointerException, so chargePackageId and
        // userSource must be non-null when this runs.
        builder.setMemberID(memberId).setOutTradeNo(outTradeNo).setTotalFee(totalFee).
                setPayType(payType).setChargePackageID(chargePackageId).setUserSource(userSource).
                setAppType(appType);
        return builder.build();
    }

    @Override
    public byte[] toBytes() {
        return buildOnPack().toByteArray();
    }

    @Override
    public String getMethodName() {
        return buildPortCallUrl("WeiXinPaySendIncrease");
    }
}
