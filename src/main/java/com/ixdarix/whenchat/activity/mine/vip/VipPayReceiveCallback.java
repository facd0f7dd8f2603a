/*
 * Handles the server's reply to a payment receipt. Return flag 100 posts a WCActionVIPChanged
 * event on the default EventBus, and any other flag shows the server's text as a toast. For every
 * reply, the locally stored order with the request's out-trade number is then deleted.
 */
package com.ixdarix.whenchat.activity.mine.vip;

import android.content.Context;

import com.ixdarix.whenchat.data.label.GooglePayOrderDao;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.vip.VIPGooglePayReceiveIncrease;

class VipPayReceiveCallback extends ErrorHandlingObserver<VIPGooglePayReceiveIncrease.VIPGooglePayReceiveIncreaseToPack> {
    final VIPRechargePayActivity activity;
    /**
     * The request that was sent, kept so its out-trade number can be removed from
     * GooglePayOrderDao once a reply arrives.
     */
    final VIPGooglePayReceiveIncrease.VIPGooglePayReceiveIncreaseOnPack pack;

    VipPayReceiveCallback(VIPRechargePayActivity vipRechargePayActivity, Context context, String tag, VIPGooglePayReceiveIncrease.VIPGooglePayReceiveIncreaseOnPack pack) {
        super(context, tag);
        this.activity = vipRechargePayActivity;
        this.pack = pack;
    }

    @Override
    public void onNext(VIPGooglePayReceiveIncrease.VIPGooglePayReceiveIncreaseToPack response) {
        if (100 == response.getReturnflag()) {
            //刷新VIP会员信息
            org.greenrobot.eventbus.EventBus.getDefault().post(new ActionArgs("WCActionVIPChanged"));
        } else {
            ToastUtil.showToast(activity.context, response.getReturntext());
        }
        // Runs for any return flag; only a stream error, which skips onNext, leaves the stored row
        // in place.
        GooglePayOrderDao.getInstance(activity.context).deleteByOutTradeNo(pack.getOutTradeNo());
    }
}
