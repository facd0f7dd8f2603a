/*
 * Connects the email login presenter's loading callbacks to the second registration step, showing
 * or hiding that activity's shared loading view as the presenter asks.
 */
package com.ixdarix.whenchat.activity.guard;

import android.view.View;

class LoadingToggle implements EmailLoginPresenter.LoadingListener {
    final EmailRegisterStep2Activity activity;

    LoadingToggle(EmailRegisterStep2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void hideLoading() {
        this.activity.loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        this.activity.loadingView.setVisibility(View.VISIBLE);
    }
}
