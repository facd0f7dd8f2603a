/*
 * Maps AuthorizeHelper progress events onto LoginActivity's loading view: onHide, sent when work
 * starts, makes it visible, and onShow hides it.
 */
package com.ixdarix.whenchat.activity.guard;

import android.view.View;

class LoginProgressListener implements AuthorizeHelper.ProgressCallback {
    final LoginActivity activity;

    LoginProgressListener(LoginActivity activity) {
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
}
