/*
 * Handles the server's reply to a new order. Flag 100 launches the Play purchase flow for the
 * package, with the fragment's current order number. Any other flag shows the server's text.
 * onComplete hides the progress bar that sendIncreaseRequest showed.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.possession.GooglePaySendIncrease;

class RechargeSendIncreaseSubscriber extends ErrorHandlingObserver<GooglePaySendIncrease.GooglePaySendIncreaseToPack> {

    final GoogleWalletRechargeFragment fragment;

    RechargeSendIncreaseSubscriber(GoogleWalletRechargeFragment fragment, Context context, String catalogKey) {
        super(context, catalogKey);
        this.fragment = fragment;
    }

    @Override
    public void onNext(GooglePaySendIncrease.GooglePaySendIncreaseToPack sendIncreaseToPack) {
        if (100 == sendIncreaseToPack.getReturnflag()) {
            // order here is the one sendIncreaseRequest built, so the order number sent to Play
            // matches the one verifyPurchase checks.
            fragment.launchPurchaseFlow(fragment.chargePackage.productId, fragment.order.outTradeNo);
        }
        else {
            ToastUtil.showToast(fragment.context, sendIncreaseToPack.getReturntext());
        }
    }

    @Override
    public void onComplete() {
        fragment.progressBar.setVisibility(View.GONE);
    }
}
