/*
 * Wraps a toast of a string resource in ExchangeActivity's context as a task, so the toast can be
 * posted and shown only when the task runs.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import com.ixdarix.whenchat.utils.ToastUtil;

/**
 * 显示提示信息的可运行对象（Runnable）
 */
class ToastRunnable implements Runnable {
    final ExchangeActivity activity;
    final int messageResId;

    ToastRunnable(ExchangeActivity activity, int messageResId) {
        this.activity = activity;
        this.messageResId = messageResId;
    }

    @Override
    public void run() {
        ToastUtil.showToast(activity.activityContext, messageResId);
    }
}
