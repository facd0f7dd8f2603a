/*
 * Handles the server reply to a delayed Google Pay result request. A reply whose flag is not 100
 * is shown as a toast. In both cases onNext deletes the locally stored order matching the
 * request's out-trade number.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.content.Context;

import com.ixdarix.whenchat.data.label.GooglePayOrderDao;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.possession.GooglePayReceiveIncrease;

/**
 * 接收延时获取谷歌支付结果申请回调.
 */

class GooglePayReceiveIncreaseCallback extends ErrorHandlingObserver<GooglePayReceiveIncrease.GooglePayReceiveIncreaseToPack> {
    final RechargePayActivity activity;
    /**
     * The request that was sent, kept so onNext can read its out-trade number. The onNext
     * parameter shadows this name, hence this.pack there.
     */
    final GooglePayReceiveIncrease.GooglePayReceiveIncreaseOnPack pack;

    GooglePayReceiveIncreaseCallback(RechargePayActivity activity, Context context, String errorCode, GooglePayReceiveIncrease.GooglePayReceiveIncreaseOnPack pack) {
        super(context, errorCode);
        this.activity = activity;
        this.pack = pack;
    }

    @Override public void onNext(GooglePayReceiveIncrease.GooglePayReceiveIncreaseToPack pack) {
        if (100 != pack.getReturnflag()) {
            ToastUtil.showToast(activity.context, pack.getReturntext());
        }
        // 成功也删除该订单
        GooglePayOrderDao.getInstance(activity.context).deleteByOutTradeNo(this.pack.getOutTradeNo());
    }
}
