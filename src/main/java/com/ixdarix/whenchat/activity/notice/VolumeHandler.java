/*
 * Handler that reacts to message 100 by reading the recorder's peak amplitude and showing it in
 * decibels on both volume views. Every third message sets both views to zero instead.
 */
package com.ixdarix.whenchat.activity.notice;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 录音音量显示处理。
 */
class VolumeHandler extends Handler {

    final NoticeRecordFragment recorder;

    VolumeHandler(NoticeRecordFragment recorder, Looper looper) {
        super(looper);
        this.recorder = recorder;
    }


    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 100) {
            // Messages that arrive after the recorder has been released are ignored.
            if (recorder.recorder == null) {
                return;
            }
            recorder.recordLimit++;
            // recordLimit counts the messages, so counts 3, 6, 9 and so on take the else branch.
            if (recorder.recordLimit % 3 != 0) {
                double ratio = recorder.recorder.getMaxAmplitude();// 获取振幅
                if (ratio > 1) {
                    // 振幅换算为分贝
                    double db = 20 * Math.log10(ratio);
                    recorder.volumeLeftView.setVolumeSize((int) db);
                    recorder.volumeRightView.setVolumeSize((int) db);
                }
            } else { // 每三次清零一次音量显示
                recorder.volumeLeftView.setVolumeSize(0);
                recorder.volumeRightView.setVolumeSize(0);
            }
        }
    }
}
