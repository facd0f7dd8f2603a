/*
 * Handles the reply to an exchange submission. On return flag 100 it posts a possession-changed
 * event on the default EventBus, shows a success toast and refreshes the balance from the returned
 * amount. Otherwise it shows the server's return text.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import pb.possession.ZbExchangeIncrease;

/**
 * 兑换提交结果响应
 */
class ExchangeSubmitCallback extends ErrorHandlingObserver<ZbExchangeIncrease.ZbExchangeIncreaseToPack> {
    final ExchangeActivity activity;

    ExchangeSubmitCallback(ExchangeActivity activity, Context context, String errorMessage) {
        super(context, errorMessage);
        this.activity = activity;
    }

    @Override
    public void onNext(ZbExchangeIncrease.ZbExchangeIncreaseToPack result) {
        if (100 == result.getReturnflag()) {
            EventBus.getDefault().post(new ActionArgs("WCActionPossessionChanged"));
            ToastUtil.showToast(activity.activityContext, R.string.wc_exchange_success);
            activity.updateAmountDisplay(result.getBalanceIvAmount());
        } else {
            ToastUtil.showToast(activity.activityContext, result.getReturntext());
        }
    }

    @Override
    public void onComplete() {
        // Overrides completion without calling the base handler and only hides the loading view;
        // errors still go to the inherited onError.
        activity.loadingView.setVisibility(View.GONE);
    }
}
