/*
 * Task that accepts the incoming call whose id is callInfo.chatId, read when run, and reports the
 * result to a new PickerAcceptRetryCallback.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.netease.nimlib.sdk.avchat.AVChatManager;

/**
 * <pre>
 *     desc   : 发起视频来电的接听任务
 * </pre>
 */
class PickerAcceptRunnable implements Runnable {
    final PickerActivity activity;

    PickerAcceptRunnable(PickerActivity pickerActivity) {
        this.activity = pickerActivity;
    }

    @Override
    public void run() {
        AVChatManager.getInstance().accept2(activity.callInfo.chatId, new PickerAcceptRetryCallback(this));
    }
}
