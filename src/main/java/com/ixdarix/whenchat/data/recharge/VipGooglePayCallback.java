/*
 * Observes the response to a resent VIP Google Pay receipt. When the server answers, it deletes
 * the stored order with the receipt's number, so later resends skip it.
 */
package com.ixdarix.whenchat.data.recharge;

import android.content.Context;

import com.ixdarix.whenchat.data.label.GooglePayOrderDao;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.vip.VIPGooglePayReceiveIncrease;

final class VipGooglePayCallback extends ErrorHandlingObserver<VIPGooglePayReceiveIncrease.VIPGooglePayReceiveIncreaseToPack> {

    final Context context;
    final VIPGooglePayReceiveIncrease.VIPGooglePayReceiveIncreaseOnPack receipt;

    VipGooglePayCallback(Context context, VIPGooglePayReceiveIncrease.VIPGooglePayReceiveIncreaseOnPack receipt) {
        this.context = context;
        this.receipt = receipt;
    }

    /**
     * Deletes only in onNext. Failures go to ErrorHandlingObserver, and the stored row remains for
     * the next resend.
     */
    @Override
    public void onNext(VIPGooglePayReceiveIncrease.VIPGooglePayReceiveIncreaseToPack pack) {
        GooglePayOrderDao googlePayOrderDao = GooglePayOrderDao.getInstance(context);
        googlePayOrderDao.deleteByOutTradeNo(receipt.getOutTradeNo());
    }

}
