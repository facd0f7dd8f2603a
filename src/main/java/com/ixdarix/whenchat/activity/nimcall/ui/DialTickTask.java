/*
 * Runs once per second after the callee joins and posts a tick message to the dialer's handler.
 * Only the first run adds a letter to the call log: B after a normal post, or E if posting throws.
 * After that, timeoutHandled stays set.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.os.Message;

class DialTickTask implements Runnable {
    final DialerActivity activity;

    DialTickTask(DialerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            Message msg = activity.mHandler.obtainMessage();
            msg.what = 0x1002;
            activity.mHandler.sendMessage(msg);
            if (!activity.timeoutHandled) {
                activity.appendStateLog("B");
            }
            activity.timeoutHandled = true;
        } catch (Exception e) {
            e.printStackTrace();

            if (!activity.timeoutHandled) {
                activity.appendStateLog("E");
            }
            activity.timeoutHandled = true;
        }
    }
}
