/*
 * Receives the exchange amount query for ExchangeActivity. A return flag of 100 reveals the body,
 * stores the result and shows the balance. Any other flag, or an error after the base handler has
 * run, shows empty state 1.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.possession.ExchangeAmountQuery;

/**
 * 兑换金额查询结果响应
 */
class ExchangeAmountCallback extends ErrorHandlingObserver<ExchangeAmountQuery.ExchangeAmountQueryToPack> {
    final ExchangeActivity activity;

    ExchangeAmountCallback(ExchangeActivity activity, Context context, String errorMessage) {
        super(context, errorMessage);
        this.activity = activity;
    }

    @Override
    public void onNext(ExchangeAmountQuery.ExchangeAmountQueryToPack result) {
        if (100 == result.getReturnflag()) {
            activity.bodyView.setVisibility(View.VISIBLE);
            // Stored so that ExchangeTextWatcher can read the currency type and ratios when the
            // user types an amount.
            activity.amountQueryResult = result;
            activity.updateAmountDisplay(result.getBalanceIvAmount());
        } else {
            activity.emptyStateView.setEmptyState(1);
            activity.emptyStateView.setVisibility(View.VISIBLE);
            ToastUtil.showToast(activity.activityContext, result.getReturntext());
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // Hides the spinner after the base completion handling has run.
        activity.loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        activity.emptyStateView.setEmptyState(1);
        activity.emptyStateView.setVisibility(View.VISIBLE);
    }
}
