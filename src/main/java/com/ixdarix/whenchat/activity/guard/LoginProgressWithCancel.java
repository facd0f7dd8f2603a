/*
 * Shows or hides LoginActivity's loading view for automatic login, with onHide making it visible
 * and onShow hiding it. cancel, sent when no auto login can be attempted, does nothing.
 */
package com.ixdarix.whenchat.activity.guard;

import android.view.View;

class LoginProgressWithCancel implements AutoLoginManager.AutoLoginCallback {
    final LoginActivity activity;

    LoginProgressWithCancel(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShow() {
        activity.loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onHide() {
        activity.loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void cancel() {
    }
}
