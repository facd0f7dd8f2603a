/*
 * Chronometer tick listener for a voice recording. Each tick stores the elapsed time on the
 * fragment and shows it in whole seconds. It then decides whether to abort a recording that is not
 * growing, finish at the time limit, or warn the listener near the end.
 */
package com.ixdarix.whenchat.activity.notice;

import android.os.SystemClock;
import android.view.Gravity;
import android.widget.Chronometer;
import android.widget.Toast;

import com.ixdarix.whenchat.R;

import java.io.File;

/**
 * 录音计时器事件响应。
 */
class RecordTickListener implements Chronometer.OnChronometerTickListener {

    final NoticeRecordFragment recorder;

    RecordTickListener(NoticeRecordFragment recorder) {
        this.recorder = recorder;
    }


    @Override
    public void onChronometerTick(Chronometer cArg) {
        // Elapsed time uses the same elapsedRealtime clock as the chronometer base; for example,
        // base 10000 and now 12500 give 2500 ms, shown as 2.
        recorder.elapsedMillis = SystemClock.elapsedRealtime() - cArg.getBase();
        recorder.durationText.setText((recorder.elapsedMillis / 1000) + "”");
        // 录音 2 秒时文件仍不足 500 字节，视为录音失败
        if (recorder.elapsedMillis / 1000 == 2 && new File(recorder.recordDir + recorder.recordFileName).length() < 500) {
            Toast toast = Toast.makeText(recorder.hostActivity, recorder.getString(R.string.wc_notice_record_failed), Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            recorder.cancelRecording();
            return;
        }
        // At the limit the recorder is released and the full limit is reported, rounded up to
        // seconds; for example, 60000 ms gives 60.
        if (recorder.elapsedMillis >= recorder.maxDurationMillis) {
            recorder.releaseRecorder();
            recorder.notifyRecordFinished((int) Math.ceil(recorder.maxDurationMillis * 0.001));
        } else if (recorder.elapsedMillis >= (recorder.maxDurationMillis - recorder.warnMillis)
                && recorder.listener != null) {
            // Within the last warnMillis the listener gets the remaining seconds rounded up; for
            // example, max 60000 and elapsed 50200 give 9.8, reported as 10.
            recorder.listener.onTick((int) Math.ceil((recorder.maxDurationMillis - recorder.elapsedMillis) * 0.001));
        }
    }
}
