/*
 * When run, shows a toast with the string resource ID given at construction, using the login
 * activity's context.
 */
package com.ixdarix.whenchat.activity.guard;

import com.ixdarix.whenchat.utils.ToastUtil;

class ToastRunnable implements Runnable {

    final LoginActivity activity;
    final int messageId;

    ToastRunnable(LoginActivity activity, int messageId) {
        this.activity = activity;
        this.messageId = messageId;
    }

    @Override
    public void run() {
        ToastUtil.showToast(activity.activityContext, messageId);
    }
}
