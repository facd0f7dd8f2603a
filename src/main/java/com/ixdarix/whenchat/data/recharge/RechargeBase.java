/*
 * Stores a Google Pay receipt for a diamond or VIP purchase, and resendPendingReceipts sends every
 * stored receipt to the server again. Each stored row is turned into the matching protobuf pack
 * according to its orderType, then posted through RetrofitManager on the io scheduler. The request
 * is handed to GooglePayCallback or VipGooglePayCallback, which delete the row by order number
 * once the server answers. Rows not deleted this way are picked up again by a later call.
 */
package com.ixdarix.whenchat.data.recharge;

import android.content.Context;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.GooglePayOrderDao;
import com.ixdarix.whenchat.retrofit.RetrofitManager;

import java.util.List;

import pb.possession.GooglePayReceiveIncrease;
import pb.vip.VIPGooglePayReceiveIncrease;

/**
 * Title: RechargeBase
 * Description:充值回执信息
 * 1.缓存钻石与VIP充值回执信息，以及提供回执补发的静态方法
 */
public class RechargeBase {

    /**
     * These orderType values decide which receipt protocol resendPendingReceipts uses.
     */
    public static final String DIAMOND_TYPE = "diamond";
    public static final String VIP_TYPE = "vip";

    public String outTradeNo = "";                       //商户唯一订单号
    public String receiptData = "";
    public String receiptKey = "";
    public String channelNumber = "";
    public String orderType = "";

    public RechargeBase() {

    }

    public RechargeBase(String outTradeNo, String receiptData, String receiptKey, String channelNumber, String orderType) {
        this.outTradeNo = outTradeNo;
        this.receiptData = receiptData;
        this.receiptKey = receiptKey;
        this.channelNumber = channelNumber;
        this.orderType = orderType;
    }


    /**
     * 补发未成功到账的回执
     *
     * @param context  上下文
     */
    public static void resendPendingReceipts(Context context) {
        // The application Context is passed to the DAO and the callbacks, so requests that finish
        // later do not hold the caller's Context.
        Context appContext = context.getApplicationContext();
        GooglePayOrderDao ordersDao = GooglePayOrderDao.getInstance(appContext);
        List<RechargeBase> pendingReceipts = ordersDao.loadAll();
        // Rows whose orderType matches neither constant are skipped and stay in storage.
        for (RechargeBase receipt : pendingReceipts) {
            if (DIAMOND_TYPE.equals(receipt.orderType)) {
                sendGooglePayReceipt(appContext, receipt);
            } else if (VIP_TYPE.equals(receipt.orderType)) {
                sendVipReceipt(appContext, receipt);
            }
        }
    }


    /**
     * 发送Google充值回执消息
     *
     * @param context 上下文
     * @param receipt 回执内容
     */
    private static void sendGooglePayReceipt(Context context, RechargeBase receipt) {

        GooglePayReceiveIncrease.GooglePayReceiveIncreaseOnPack.Builder builder = GooglePayReceiveIncrease.GooglePayReceiveIncreaseOnPack.newBuilder();

        // Sends the member code current at resend time, not one saved with the receipt.
        builder.setMemberID(AppConstants.memberId)
                .setOutTradeNo(receipt.outTradeNo)
                .setReceiptData(receipt.receiptData)
                .setReceiptKey(receipt.receiptKey)
                .setChannelNumber(receipt.channelNumber);

        GooglePayReceiveIncrease.GooglePayReceiveIncreaseOnPack pack = builder.build();

        // Only subscribeOn is applied, so the request runs on the io scheduler and the callback is
        // not moved to the main thread.
        RetrofitManager.getInstance().getApi().googlePayReceiveIncrease("GooglePayReceiveIncrease", pack)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new GooglePayCallback(context, pack));
    }

    /**
     * 发送VIP充值回执消息
     *
     * @param context 上下文
     * @param receipt 回执消息
     */
    private static void sendVipReceipt(Context context, RechargeBase receipt) {

        VIPGooglePayReceiveIncrease.VIPGooglePayReceiveIncreaseOnPack.Builder builder = VIPGooglePayReceiveIncrease.VIPGooglePayReceiveIncreaseOnPack.newBuilder();

        // The VIP pack carries no channel number, unlike the diamond pack.
        builder.setMemberID(AppConstants.memberId)
                .setOutTradeNo(receipt.outTradeNo)
                .setReceiptData(receipt.receiptData)
                .setReceiptKey(receipt.receiptKey);

        VIPGooglePayReceiveIncrease.VIPGooglePayReceiveIncreaseOnPack pack = builder.build();

        RetrofitManager.getInstance().getApi().vIPGooglePayReceiveIncrease("VIPGooglePayReceiveIncrease", pack)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new VipGooglePayCallback(context, pack));
    }

}
