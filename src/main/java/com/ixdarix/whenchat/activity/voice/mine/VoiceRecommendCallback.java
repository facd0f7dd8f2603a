/*
 * Handles the server's reply to setting a voice as recommended. A return flag of 100 makes the
 * activity refresh its recommend state, and any other flag shows the server's return text as a
 * toast. showLoading also drives the activity's loading view, which is visible only when it is
 * called with true.
 */
package com.ixdarix.whenchat.activity.voice.mine;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.voice.VoiceRecommendSet;

class VoiceRecommendCallback extends ErrorHandlingObserver<VoiceRecommendSet.VoiceRecommendSetToPack> {
    final MineVoiceActivity activity;

    VoiceRecommendCallback(MineVoiceActivity activity, Context context, String tag) {
        super(context, tag);
        this.activity = activity;
    }

    @Override
    public void onNext(VoiceRecommendSet.VoiceRecommendSetToPack response) {
        super.onNext(response);
        if (100 == response.getReturnFlag()) {
            activity.refreshRecommendState();
        } else {
            ToastUtil.showToast(activity.context, response.getReturnText());
        }
    }

    @Override
    public void showLoading(boolean cancelable) {
        super.showLoading(cancelable);
        activity.loadingView.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }
}
