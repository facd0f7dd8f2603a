/*
 * Each run posts a message with what 4097 to DialerActivity's mHandler. The tick is thus handled
 * on the handler's thread rather than the caller's, and any exception while sending is printed and
 * swallowed.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.os.Message;

/**
 * <b>功能描述：</b>通话秒表<br>
 */
class DialerTickTask implements Runnable {
    final DialerActivity activity;

    DialerTickTask(DialerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            Message message = activity.mHandler.obtainMessage();
            message.what = 4097;
            activity.mHandler.sendMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
