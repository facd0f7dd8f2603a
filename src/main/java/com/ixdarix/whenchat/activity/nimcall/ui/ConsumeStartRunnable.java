/*
 * Task that posts one message with what 4097 to the activity's handler, the code
 * ConsumeTickHandler uses for waiting ticks. Any exception while obtaining or sending the message
 * is printed and dropped.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.os.Message;

/**
 * <pre>
 *     desc   : 发送呼叫等待计时消息的任务
 * </pre>
 */
class ConsumeStartRunnable implements Runnable {
    final ConsumeActivity activity;

    ConsumeStartRunnable(ConsumeActivity consumeActivity) {
        this.activity = consumeActivity;
    }

    @Override
    public void run() {
        try {
            Message msg = activity.mHandler.obtainMessage();
            msg.what = 4097;
            activity.mHandler.sendMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
