/*
 * Runnable that, when run, shows a toast for the stored string resource id using
 * WithdrawBindPaypalActivity's context field, so the message can be posted and shown later.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import com.ixdarix.whenchat.utils.ToastUtil;

class BindPaypalToastTask implements Runnable {

    final WithdrawBindPaypalActivity activity;
    final int messageId;

    BindPaypalToastTask(WithdrawBindPaypalActivity withdrawBindPaypalActivity, int messageId) {
        this.activity = withdrawBindPaypalActivity;
        this.messageId = messageId;
    }

    @Override
    public void run() {
        ToastUtil.showToast(activity.context, messageId);
    }
}
