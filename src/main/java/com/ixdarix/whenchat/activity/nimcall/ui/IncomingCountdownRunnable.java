/*
 * Runnable that posts one 0x101 message to the incoming screen's mHandler per run, which
 * IncomingCountdownCallback turns into a countdown tick; it does no counting itself.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.os.Message;

/**
 * 呼入倒计时线程
 */
class IncomingCountdownRunnable implements Runnable{
    final IncomingActivity activity;
    IncomingCountdownRunnable(IncomingActivity activity){
        this.activity = activity;
    }
    @Override
    public void run() {
        try {
            Message msg = this.activity.mHandler.obtainMessage();
            msg.what = 0x101;
            this.activity.mHandler.sendMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
