/*
 * Task that posts one 4098 in-call tick to the activity's handler and logs the outcome to the call
 * state once: B after a successful post, E if posting threw.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.os.Message;

/**
 * <pre>
 *     desc   : 发送通话计时消息的任务
 * </pre>
 */
class ConsumeTickRunnable implements Runnable {
    final ConsumeActivity activity;

    ConsumeTickRunnable(ConsumeActivity consumeActivity) {
        this.activity = consumeActivity;
    }

    @Override
    public void run() {
        try {
            Message msg = activity.mHandler.obtainMessage();
            msg.what = 4098;
            activity.mHandler.sendMessage(msg);
            // isFinishScheduled is set on both paths, so only the first run appends a letter while
            // later runs still post ticks.
            if (!activity.isFinishScheduled) {
                activity.appendCallState("B");
            }
            activity.isFinishScheduled = true;
        } catch (Exception e) {
            e.printStackTrace();
            if (!activity.isFinishScheduled) {
                activity.appendCallState("E");
            }
            activity.isFinishScheduled = true;
        }
    }
}
