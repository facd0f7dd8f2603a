/*
 * Builds the server request for the WAP variant of a balance recharge, taking the fee and package
 * id from either a protobuf package entry or a local ChargePackage. Unlike the in-app recharge
 * request, it sends only member id, order number, fee and package id, with no pay type, channel or
 * app type. toBytes serialises a freshly built message, and getMethodName supplies the endpoint
 * name for PortRequest.
 */
package com.ixdarix.whenchat.data.recharge;

import com.ixdarix.whenchat.activity.mine.possession.recharge.ChargePackage;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.NumberUtils;

import pb.possession.CurPayPackageConfigBrowse;
import pb.possession.WeiXinWapPaySendIncrease;

/**
 * 提供微信WAP版充值服务信息请求对象</br>
 * 接口地址：WeiXinWapPaySendIncrease
 */

public class WeiXinWapChargeRequest extends PortRequest {

    public static final String PREFIX = "B";
    public final String SERVICE_CODE = "14_178";
    public int memberId;
    public String outTradeNo = "";
    public double totalFee;
    public String chargePackageId = "";

    public WeiXinWapChargeRequest(CurPayPackageConfigBrowse.CurPayPackage mPackage) {
        this.memberId = AppConstants.memberId;
        this.outTradeNo = PREFIX + memberId + DateUtil.currentTimeStamp();
        // The package fee arrives as text, and NumberUtils.parseDoubleOrZero turns it into the
        // double that the message carries.
        this.totalFee = NumberUtils.parseDoubleOrZero(mPackage.getTotalFee());
        this.chargePackageId = mPackage.getChargePackageID();
    }

    public WeiXinWapChargeRequest(ChargePackage chargePackage) {
        this.memberId = AppConstants.memberId;
        outTradeNo = PREFIX + memberId + DateUtil.currentTimeStamp();
        this.totalFee = NumberUtils.parseDoubleOrZero(chargePackage.totalFee);
        this.chargePackageId = chargePackage.chargePackageId;
    }

    public WeiXinWapPaySendIncrease.WeiXinWapPaySendIncreaseOnPack buildOnPack() {
        WeiXinWapPaySendIncrease.WeiXinWapPaySendIncreaseOnPack.Builder builder = WeiXinWapPaySendIncrease.WeiXinWapPaySendIncreaseOnPack.newBuilder();
        // chargePackageId must be non-null here, because the generated protobuf setter throws
        // NullPointerException on null.
        return builder.setMemberID(memberId).setOutTradeNo(outTradeNo).setTotalFee(totalFee).setChargePackageID(chargePackageId).build();
    }

    @Override
    public byte[] toBytes() {
        return buildOnPack().toByteArray();
    }

    @Override
    public String getMethodName() {
        return buildPortCallUrl("WeiXinWapPaySendIncrease");
    }
}
