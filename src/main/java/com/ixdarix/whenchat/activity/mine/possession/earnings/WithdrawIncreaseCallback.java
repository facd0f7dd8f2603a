/*
 * Handles the withdrawal submission response. Flag 100 passes the returned balance to
 * showSuccessDialog, and other flags toast the server text.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.model.ResponseHandler;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;

import pb.earnings.WithdrawIncrease;

class WithdrawIncreaseCallback extends ErrorHandlingObserver<WithdrawIncrease.WithdrawIncreaseToPack> {
    final WithdrawUploadPicActivity activity;

    WithdrawIncreaseCallback(WithdrawUploadPicActivity activity, Context context, String tag) {
        super(context, tag);
        this.activity = activity;
    }

    @Override
    public void onNext(WithdrawIncrease.WithdrawIncreaseToPack pack) {
        Logger.info(pack.toString());
        if (100 == pack.getReturnflag()) {
            // 弹窗提示
            activity.showSuccessDialog(pack.getBalanceAmount());
        } else {
            ResponseHandler.showToast(activity.context, pack.getReturntext());
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // The progress layout is hidden in onComplete, so this covers both flag outcomes. A stream
        // that ends in onError never calls onComplete, so it does not reach this line.
        activity.progressLayout.setVisibility(View.GONE);
    }
}
