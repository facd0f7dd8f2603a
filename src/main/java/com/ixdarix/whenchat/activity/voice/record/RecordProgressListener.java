/*
 * Drives the recording screen from ripple-view progress ticks, where duration is in milliseconds.
 * It refreshes the seconds label once per whole second. In state 5 it calls
 * updatePlaybackState(false) once the recorded length is reached. In state 1 it discards a take
 * whose file is still under 500 bytes at second 2, and otherwise tracks the length, capped at
 * 30000 ms.
 */
package com.ixdarix.whenchat.activity.voice.record;

import com.ixdarix.whenchat.activity.voice.view.CircleRippleView;

import java.io.File;

import audio.recorder.AudioRecorder;

/**
 * 录音进度监听
 */
class RecordProgressListener implements CircleRippleView.ProgressListener {

    final VoiceCardsActivity activity;
    /**
     * Starts at 0, so a first tick of 400 ms (second 0) leaves the label alone, and 1200 ms
     * (second 1) is the first to set it.
     */
    int lastSecond;

    RecordProgressListener(VoiceCardsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgress(float fraction, int duration) {
        final int second = duration / 1000;
        if(lastSecond != second) {
            activity.recordTimeText.setText(second + "\"");
            lastSecond = second;
        }
        if(activity.recordState == 5) {
            if(duration >= activity.recordDuration) {
                activity.updatePlaybackState(false);
            }
            return;
        }
        if(activity.recordState == 1) {
            //录音到第2秒时文件仍小于500字节，该录音结果无效
            if(second == 2 && new File(AudioRecorder.getInstance().getRecordFilePath()).length() < 500) {
                activity.discardRecording();
                return;
            }
            // At the cap the length is pinned to exactly 30000 rather than the tick's own value,
            // such as 30016, before the result is shown.
            if (duration >= 30000) {
                activity.recordDuration = 30000;
                activity.showRecordedResult();
            } else {
                activity.recordDuration = duration;
            }
        }
    }
}
