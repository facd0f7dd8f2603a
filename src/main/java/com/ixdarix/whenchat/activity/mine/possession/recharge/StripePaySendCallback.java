package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.possession.StripePaySendIncrease;

/**
 * Stripe下单回执：成功时打开回执给出的支付页.
 */

class StripePaySendCallback extends ErrorHandlingObserver<StripePaySendIncrease.StripePaySendIncreaseToPack> {
    final RechargePayActivity activity;

    StripePaySendCallback(RechargePayActivity activity, Context context, String errorCode) {
        super(context, errorCode);
        this.activity = activity;
    }

    @Override public void onNext(StripePaySendIncrease.StripePaySendIncreaseToPack pack) {
        if (100 == pack.getReturnflag()) activity.openWebPay(pack.getPostUrl());
        else ToastUtil.showToast(activity.context, pack.getReturntext());
    }

    @Override public void onComplete() {
        activity.loadingBar.setVisibility(View.GONE);
    }
}
