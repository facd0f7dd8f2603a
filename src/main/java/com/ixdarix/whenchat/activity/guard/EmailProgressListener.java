/*
 * Shows EmailLoginActivity's loading view when the presenter starts loading and hides it with GONE
 * when loading ends.
 */
package com.ixdarix.whenchat.activity.guard;

import android.view.View;

class EmailProgressListener implements EmailLoginPresenter.LoadingListener {
    final EmailLoginActivity activity;

    EmailProgressListener(EmailLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void hideLoading() {
        activity.loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        activity.loadingView.setVisibility(View.VISIBLE);
    }
}
