/*
 * Observes the response to a resent Google Pay diamond receipt. Once the server answers, it
 * removes the locally stored order whose number matches the receipt, so later resend runs skip it.
 */
package com.ixdarix.whenchat.data.recharge;

import android.content.Context;

import com.ixdarix.whenchat.data.label.GooglePayOrderDao;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.possession.GooglePayReceiveIncrease;

final class GooglePayCallback extends ErrorHandlingObserver<GooglePayReceiveIncrease.GooglePayReceiveIncreaseToPack> {

    final Context context;
    final GooglePayReceiveIncrease.GooglePayReceiveIncreaseOnPack receipt;

    GooglePayCallback(Context context, GooglePayReceiveIncrease.GooglePayReceiveIncreaseOnPack receipt) {
        this.context = context;
        this.receipt = receipt;
    }

    /**
     * Deletes only in onNext. Other outcomes are left to ErrorHandlingObserver, and this class
     * keeps the stored row.
     */
    @Override
    public void onNext(GooglePayReceiveIncrease.GooglePayReceiveIncreaseToPack pack) {
        GooglePayOrderDao googlePayOrderDao = GooglePayOrderDao.getInstance(context);
        googlePayOrderDao.deleteByOutTradeNo(receipt.getOutTradeNo());
    }

}
