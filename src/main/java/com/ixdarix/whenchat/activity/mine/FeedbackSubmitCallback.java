/*
 * Handles the server reply to a feedback submission. On success it plays the result animation,
 * whose listener finishes the activity when the animation ends; on failure it shows a toast. The
 * loading view is hidden once the call completes.
 */
package com.ixdarix.whenchat.activity.mine;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.mine.FeedBackIncrease;

/**
 * An {@code ErrorHandlingObserver} subclass for processing
 * the callback of a submitted feedback.
 */
class FeedbackSubmitCallback extends ErrorHandlingObserver<FeedBackIncrease.FeedBackIncreaseToPack> {

    final FeedbackActivity activity;

    FeedbackSubmitCallback(FeedbackActivity activity, Context context, String notice) {
        super(context, notice);
        this.activity = activity;
    }

    @Override
    public void onNext(FeedBackIncrease.FeedBackIncreaseToPack value) {
        // Flag 100 means the feedback was accepted, and 200 maps to a fixed failure string. Any
        // other flag shows the server's own return text.
        int returnFlag = value.getReturnflag();
        if (100 == returnFlag) {
            activity.resultAnimView.setText(R.string.wc_we_will_deal_with_it_as_soon_as_possible);
            activity.resultAnimView.setResultListener(new ResultAnimDismissListener(this));
            activity.resultAnimView.setVisibility(View.VISIBLE);
        } else if (200 == returnFlag) {
            ToastUtil.showToast(activity.context, R.string.wc_feedback_submit_failure);
        } else {
            ToastUtil.showToast(activity.context, value.getReturntext());
        }
    }

    @Override
    public void onComplete() {
        // Hides the loading view after the reply has been handled, whichever return flag onNext
        // saw.
        activity.loadingView.setVisibility(View.GONE);
    }
}
