/*
 * Task that accepts the incoming call using the activity's nimCallId, read when run rather than
 * when built, with the result reported to a new ConsumeAcceptRetryCallback.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.netease.nimlib.sdk.avchat.AVChatManager;

/**
 * <pre>
 *     desc   : 发起视频来电的接听任务
 * </pre>
 */
class ConsumeAcceptRunnable implements Runnable {
    final ConsumeActivity activity;

    ConsumeAcceptRunnable(ConsumeActivity consumeActivity) {
        this.activity = consumeActivity;
    }

    @Override
    public void run() {
        AVChatManager.getInstance().accept2(activity.nimCallId, new ConsumeAcceptRetryCallback(this));
    }
}
