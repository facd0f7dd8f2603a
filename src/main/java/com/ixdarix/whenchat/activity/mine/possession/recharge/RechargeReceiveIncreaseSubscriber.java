/*
 * Handles the server's reply to a submitted receipt. A reply that arrives deletes the locally
 * stored order, even when the return flag is not 100; in that case the server text is also shown.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.content.Context;

import com.ixdarix.whenchat.data.label.GooglePayOrderDao;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.possession.GooglePayReceiveIncrease;

class RechargeReceiveIncreaseSubscriber extends ErrorHandlingObserver<GooglePayReceiveIncrease.GooglePayReceiveIncreaseToPack> {

    final GoogleWalletRechargeFragment fragment;

    final GooglePayReceiveIncrease.GooglePayReceiveIncreaseOnPack order;

    RechargeReceiveIncreaseSubscriber(GoogleWalletRechargeFragment fragment, Context context, String catalogKey,
                                      GooglePayReceiveIncrease.GooglePayReceiveIncreaseOnPack order) {
        super(context, catalogKey);
        this.fragment = fragment;
        this.order = order;
    }

    @Override
    public void onNext(GooglePayReceiveIncrease.GooglePayReceiveIncreaseToPack result) {
        if (100 != result.getReturnflag()) {
            ToastUtil.showToast(fragment.context, result.getReturntext());
        }
        GooglePayOrderDao.getInstance(fragment.context).deleteByOutTradeNo(order.getOutTradeNo());
    }

    @Override
    public void onError(Throwable e) {
        // The base class handles the error, and the stored order is kept.
        super.onError(e);
    }
}
