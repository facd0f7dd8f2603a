/*
 * Drives the record button through a press gesture. Down asks for recording permission. Move
 * switches the hints between release-to-cancel and slide-to-cancel by the distance from a centre
 * point. Up either discards or sends the recording, and a cancelled gesture resets it. The
 * listener reads and writes fragment state, such as the recorder, the elapsed time and the
 * listener, that the tick listener also uses.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.ixdarix.whenchat.R;

/**
 * 录音按钮触摸事件响应。
 */
class RecordTouchListener implements View.OnTouchListener {

    final NoticeRecordFragment recorder;

    RecordTouchListener(NoticeRecordFragment recorder) {
        this.recorder = recorder;
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        recorder.volumeLevels = event.getAction();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 手指按下时的处理流程
            recorder.tipsNormal.setText(R.string.wc_notice_prepare);
            recorder.requestRecordPermission();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // 手指按下时再移动的处理流程
            if (recorder.recorder == null) {
                // While the fragment has no recorder, the move is consumed without changing any
                // hints.
                return true;
            }
            // If the fragment stops being visible mid-gesture, the recording is cancelled.
            if (recorder.isVisible()) {
                int x = (int) event.getX();
                int y = (int) event.getY();
                // 触点与起始点距离的平方超过阈值时提示松开取消；否则提示上滑取消。
                if ((x - recorder.radiusX) * (x - recorder.radiusX) + (y - recorder.radiusY) * (y - recorder.radiusY) > recorder.radiusSquared) {
                    // The up branch uses the same distance test, so the hint shown here matches
                    // what releasing at this point will do.
                    recorder.tipsPressText.setTextColor(0xFFFD5F5F);
                    recorder.tipsPressText.setText(R.string.wc_notice_loosen_cancel);
                    recorder.durationText.setTextColor(0xFFFD5F5F);
                    recorder.recordButton.setImageResource(R.drawable.news_btn_voice_delete);
                    recorder.recordButton.setStrokeColor("#FD5F5F");
                } else {
                    recorder.tipsPressText.setTextColor(0xFF22242A);
                    recorder.tipsPressText.setText(R.string.wc_notice_up_cancel);
                    recorder.durationText.setTextColor(0xFF22242A);
                    recorder.recordButton.setImageResource(R.drawable.news_btn_voice_operation_p);
                    recorder.recordButton.setStrokeColor("#FAE100");
                }
            } else {
                recorder.cancelRecording();
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // 手指抬起时的处理流程
            if (recorder.recorder == null) {
                return true;
            }
            // The recorder is released before the decision, so both the discard branch and the
            // send branch deal with a stopped recording.
            recorder.releaseRecorder();
            int x = (int) event.getX();
            int y = (int) event.getY();
            // 触点与起始点距离的平方超过阈值时丢弃；否则发送
            if ((x - recorder.radiusX) * (x - recorder.radiusX) + (y - recorder.radiusY) * (y - recorder.radiusY) > recorder.radiusSquared) {
                recorder.deleteRecordFile();
                if (recorder.listener != null) {
                    recorder.listener.onCancel();
                }
            } else {
                // Recordings shorter than tickMillis are discarded with a too-short toast; for
                // example, 800 ms against 1000 ms.
                if (recorder.elapsedMillis < recorder.tickMillis) {
                    Toast.makeText(recorder.hostActivity, recorder.getString(R.string.wc_notice_time_short), Toast.LENGTH_SHORT).show();
                    recorder.deleteRecordFile();
                    if (recorder.listener != null) {
                        recorder.listener.onCancel();
                    }
                    return true;
                }
                // The sent duration is rounded down, so 3700 ms becomes 3. The tick listener
                // instead rounds up when it reaches the limit.
                recorder.notifyRecordFinished((int) Math.floor(recorder.elapsedMillis * 0.001));
            }
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            // 手指取消时的处理流程
            recorder.resetRecording();
            if (recorder.listener != null) {
                recorder.listener.onCancel();
            }
        }
        // Every path returns true, so the button keeps receiving the rest of the gesture.
        return true;
    }
}
