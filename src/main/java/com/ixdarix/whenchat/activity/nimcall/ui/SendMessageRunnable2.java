/*
 * Runnable that posts one message with what 4098 to AcquireActivity's mHandler each time it runs;
 * any exception from obtaining or sending the message is printed and swallowed.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.os.Message;

/**
 * 向抢单界面的Handler发送消息
 */
class SendMessageRunnable2 implements Runnable{
    final AcquireActivity activity;
    SendMessageRunnable2(AcquireActivity activity){
        this.activity = activity;
    }
    @Override
    public void run() {
        try {
            Message msg = this.activity.mHandler.obtainMessage();
            msg.what = 4098;
            this.activity.mHandler.sendMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
