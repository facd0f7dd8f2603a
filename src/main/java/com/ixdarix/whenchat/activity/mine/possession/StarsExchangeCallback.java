/*
 * Handles the result of exchanging stars for diamonds. Both a reply and an error hide the loading
 * view first. On return flag 100 the new star balance is shown, the convertible diamonds drop to 0
 * and a possession-changed event is posted on the default EventBus. Other flags show a generic
 * failure toast.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.retrofit.ApiException;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import pb.ad.StarExchangeIncrease;

/**
 * 星钻兑换结果回调
 */
class StarsExchangeCallback extends ErrorHandlingObserver<StarExchangeIncrease.StarExchangeIncreaseToPack> {
    final StarsExchangeActivity activity;

    StarsExchangeCallback(StarsExchangeActivity activity, Context context, String errorMessage) {
        super(context, errorMessage);
        this.activity = activity;
    }

    @Override
    public void onNext(StarExchangeIncrease.StarExchangeIncreaseToPack result) {
        activity.loadingView.setVisibility(View.GONE);
        if (100 == result.getReturnFlag()) {
            activity.balanceStars = result.getBalanceStars();
            // The whole convertible amount is treated as spent, so it is set to 0 here rather than
            // read from the reply.
            activity.exchangeDiamonds = 0;
            activity.balanceView.setText("" + activity.balanceStars);
            activity.zbConvertibleView.setText("0");
            EventBus.getDefault().post(new ActionArgs("WCActionPossessionChanged"));
            ToastUtil.showToast(activity.context, R.string.wc_exchanged_successfully);
        } else {
            ToastUtil.showToast(activity.context, R.string.wc_exchange_failed);
        }
    }

    @Override
    public void onError(Throwable e) {
        activity.loadingView.setVisibility(View.GONE);
        // An ApiException goes to the base handler; any other throwable gets only the generic
        // failure toast.
        if (e instanceof ApiException) {
           super.onError(e);
        } else {
            ToastUtil.showToast(activity.context, R.string.wc_exchange_failed);
        }
    }
}
