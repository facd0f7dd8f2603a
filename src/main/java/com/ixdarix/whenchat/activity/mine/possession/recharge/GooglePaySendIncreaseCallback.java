/*
 * Handles the reply to the delayed-result request sent before a Google purchase. A return flag of
 * 100 starts the store purchase for the current package, using the order's payload. Any other flag
 * shows the server text. The loading bar is hidden once the stream completes.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.possession.GooglePaySendIncrease;

/**
 * 发送延时获取谷歌支付结果申请.
 */

class GooglePaySendIncreaseCallback extends ErrorHandlingObserver<GooglePaySendIncrease.GooglePaySendIncreaseToPack> {
    final RechargePayActivity activity;

    GooglePaySendIncreaseCallback(RechargePayActivity activity, Context context, String errorCode) {
        super(context, errorCode);
        this.activity = activity;
    }

    @Override public void onNext(GooglePaySendIncrease.GooglePaySendIncreaseToPack pack) {
        if (100 == pack.getReturnflag()) {
            // The payload is read from chargeOrder, so that order must already exist when this
            // reply arrives.
            activity.launchPurchase(((ChargePackage) activity.chargePackage).productId, activity.chargeOrder.payload);
        } else ToastUtil.showToast(activity.context, pack.getReturntext());
    }

    @Override public void onComplete() {
        activity.loadingBar.setVisibility(View.GONE);
    }
}
