/*
 * Handles the reply to creating a pay order. Flag 100 launches the billing purchase for the charge
 * package's product with the pay order's out-trade number, and any other flag toasts the server
 * text.
 */
package com.ixdarix.whenchat.activity.mine.vip;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.vip.VIPGooglePaySendIncrease;

class VipPaySendCallback extends ErrorHandlingObserver<VIPGooglePaySendIncrease.VIPGooglePaySendIncreaseToPack> {
    final VIPRechargePayActivity activity;

    VipPaySendCallback(VIPRechargePayActivity vipRechargePayActivity, Context context, String tag) {
        super(context,tag);
        this.activity = vipRechargePayActivity;
    }

    @Override
    public void onNext(VIPGooglePaySendIncrease.VIPGooglePaySendIncreaseToPack response) {
        if (100 == response.getReturnflag()) {
            activity.launchPurchase(activity.chargePackage.googleProductId, activity.payOrder.outTradeNo);
        } else {
            ToastUtil.showToast(activity.context, response.getReturntext());
        }
    }

    @Override
    public void onComplete() {
        activity.progressBar.setVisibility(View.GONE);
    }

}
