package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.model.ResponseHandler;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.earnings.WithdrawIncrease;

/**
 * On success the returned balance is passed to the result display. A failed flag shows the
 * server's message and hides the progress bar.
 */
class WithdrawBalanceCallback extends ErrorHandlingObserver<WithdrawIncrease.WithdrawIncreaseToPack> {

    private final WithdrawActivity activity;

    WithdrawBalanceCallback(WithdrawActivity activity, Context context, String reportID) {
        super(context, reportID);
        this.activity=activity;
    }

    @Override
    public void onNext(WithdrawIncrease.WithdrawIncreaseToPack backPack) {
        if (100 == backPack.getReturnflag()) {
            activity.showWithdrawResult(backPack.getBalanceAmount());
        } else {
            ResponseHandler.showToast(activity.mContext, backPack.getReturntext());
            activity.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(Throwable e) {
        // The error path and the failed-flag path hide the progress bar in this class.
        super.onError(e);
        activity.progressBar.setVisibility(View.GONE);
    }
}
