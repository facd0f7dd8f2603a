/*
 * Task that posts a single 4098 tick to the picker activity's handler; PickerTickHandler switches
 * on that code. Any exception is printed and dropped, so a failed post loses that tick.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.os.Message;

/**
 * <pre>
 *     desc   : 发送通话计时消息的任务
 * </pre>
 */
class PickerTickRunnable implements Runnable {
    final PickerActivity activity;

    PickerTickRunnable(PickerActivity pickerActivity) {
        this.activity = pickerActivity;
    }

    @Override
    public void run() {
        try {
            Message msg = activity.mHandler.obtainMessage();
            msg.what = 4098;
            activity.mHandler.sendMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
