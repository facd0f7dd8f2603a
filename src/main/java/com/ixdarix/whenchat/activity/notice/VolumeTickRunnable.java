/*
 * Runnable that sends a message with what set to 100 to the fragment's UI handler, the code that
 * VolumeHandler acts on. Any exception is caught and printed.
 */
package com.ixdarix.whenchat.activity.notice;

import android.os.Message;

/**
 * 发送音量刷新消息。
 */
class VolumeTickRunnable implements Runnable {

    final NoticeRecordFragment recorder;

    VolumeTickRunnable(NoticeRecordFragment recorder) {
        this.recorder = recorder;
    }


    @Override
    public void run() {
        try {
            // obtainMessage takes a message from the shared pool, so no new Message is allocated
            // on each tick.
            Message message = recorder.uiHandler.obtainMessage();
            message.what = 100;
            recorder.uiHandler.sendMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
