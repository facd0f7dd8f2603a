/*
 * Records a voice message as an AMR file for a chat partner, started from a touch listener on a
 * circular RecordImageView. startRecording sets up MediaRecorder, the Chronometer and a task
 * scheduled every 200 ms; releaseRecorder stops all three and restores the idle tips.
 * finishRecording hands a finished file to RecordListener and then forgets it, while
 * cancelRecording and resetRecording delete the current file. recordDir comes from
 * NoticeMessage.getAudioPath and is recomputed whenever the person id changes, so it must be set
 * before a recording starts.
 */
package com.ixdarix.whenchat.activity.notice;

import android.Manifest;
import android.content.Context;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.activity.voice.view.VolumeView;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.StringUtils;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 消息语音录制模块
 */

public class NoticeRecordFragment extends LazyLoadFragment {

    /**
     * Both ids start from AppConstants.memberId. defaultPersonId keeps that value after
     * personId is replaced, and both are passed to NoticeMessage.getAudioPath.
     */
    private final int bufferSize = 100;
    /**
     * Set in onCreate from getActivity(). It is the Context for toasts, the audio path and the dp
     * conversion.
     */
    Context hostActivity;
    /**
     * radiusX, radiusY and radiusSquared stay 0 until bindViews fills them from half of a 135 dp
     * size.
     */
    int radiusX = 0;
    int radiusY = 0;
    private int halfSize = 0;
    int radiusSquared = 0;

    TextView tipsNormal;
    private LinearLayout tipsPressLayout;
    TextView tipsPressText, durationText;
    VolumeView volumeLeftView, volumeRightView;
    RecordImageView recordButton;
    private Chronometer timer;
    /**
     * 最大可录制时长
     */
    long maxDurationMillis = 60000;
    long tickMillis = 1000;
    /**
     * 结束前的警告时长
     */
    long warnMillis = 10000;
    /**
     * 已录制时长
     */
    long elapsedMillis = 0;

    private int personId = AppConstants.memberId;
    private int defaultPersonId = personId;

    /**
     * 最大支持的语音音量等级
     */
    int volumeLevels = 3;

    /**
     * Non-null only between startTimer and stopTimer. Because startTimer shuts down any previous
     * executor first, at most one scheduled task runs.
     */
    private ScheduledExecutorService timerExecutor;
    /**
     * Non-null while a recording is in progress. cancelRecording uses this to tell whether there
     * is anything to cancel.
     */
    MediaRecorder recorder;
    /**
     * recordFileName is null whenever this fragment owns no file, because deleteRecordFile and a
     * successful finishRecording both clear it.
     */
    String recordDir, recordFileName;

    RecordListener listener;
    int recordLimit;

    /**
     * Deletes the file in recordDir if it exists and always clears the name. A second call, or a
     * call after the file was handed off, does nothing.
     */
    protected void deleteRecordFile() {
        if (recordFileName == null) {
            return;
        }
        File recordFile = new File(recordDir, recordFileName);
        if (recordFile.exists()) {
            //noinspection ResultOfMethodCallIgnored
            recordFile.delete();
        }
        recordFileName = null;
    }

    /**
     * Returns the fragment to idle and discards any file in progress. It releases the recorder
     * without calling stop. Any exception, such as a null view when the layout was never inflated,
     * is printed and swallowed, so both onDestroy and a failed start can call it.
     */
    protected void resetRecording() {
        try {
            stopTimer();
            timer.stop();
            recordButton.resetView();
            if (recorder != null) {
                recorder.release();
                recorder = null;
                System.gc();
            }
            recordButton.setImageResource(R.drawable.news_btn_voice_operation_n);
            tipsPressLayout.setVisibility(View.GONE);
            tipsNormal.setText(R.string.wc_notice_press_speak);
            tipsNormal.setVisibility(View.VISIBLE);
            deleteRecordFile();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void startRecording() {
        recordButton.setImageResource(R.drawable.news_btn_voice_operation_p);
        // Resetting the base to now makes the chronometer count from zero for this recording.
        timer.setBase(SystemClock.elapsedRealtime());
        recordButton.startSweepAnimation();
        startTimer();
        volumeLeftView.setVisibility(View.VISIBLE);
        volumeRightView.setVisibility(View.VISIBLE);

        File saveDir = new File(recordDir);
        if (!saveDir.exists()) {
            //noinspection ResultOfMethodCallIgnored
            saveDir.mkdirs();
        }
        // The file is named by the current time in milliseconds, so a value of 1234 gives
        // 1234.amr.
        recordFileName = System.currentTimeMillis() + ".amr";
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(recordDir + recordFileName);
            // prepare must succeed before start. An exception from setup, prepare or start lands
            // in the catch, which shows a toast and calls resetRecording, and that deletes the
            // half-made file.
            recorder.prepare();
            // elapsedMillis is zeroed just before the chronometer and recorder start, so the count
            // begins at zero for this recording.
            elapsedMillis = 0;
            timer.start();
            recorder.start();
            tipsNormal.setVisibility(View.GONE);
            tipsPressText.setTextColor(0xFF22242A);
            tipsPressText.setText(R.string.wc_notice_up_cancel);
            durationText.setTextColor(0xFF22242A);
            durationText.setText("0”");
            tipsPressLayout.setVisibility(View.VISIBLE);
            // onStart fires only after recorder.start returned without throwing.
            if (listener != null) {
                listener.onStart();
            }
        } catch (Exception e) {
            Toast toast = Toast.makeText(hostActivity, getString(R.string.wc_notice_record_failed), Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            e.printStackTrace();
            resetRecording();
        }
    }

    /**
     * Stops the scheduled task, the chronometer and the recorder, and restores the idle tips. It
     * keeps recordFileName, so the file is still there for finishRecording or deleteRecordFile.
     */
    protected void releaseRecorder() {
        stopTimer();
        volumeLeftView.setVolumeSize(0);
        volumeRightView.setVolumeSize(0);
        volumeLeftView.setVisibility(View.GONE);
        volumeRightView.setVisibility(View.GONE);
        timer.stop();
        recordButton.resetView();
        if (recorder != null) {
            try {
                // MediaRecorder.stop throws a RuntimeException when no valid data was recorded.
                // The finally block still resets and releases the recorder in that case.
                recorder.stop();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                recorder.reset();
                recorder.release();
                recorder = null;
            }
        }
        recordButton.setImageResource(R.drawable.news_btn_voice_operation_n);
        tipsPressLayout.setVisibility(View.GONE);
        tipsNormal.setText(R.string.wc_notice_press_speak);
        tipsNormal.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostActivity = getActivity();
        // Without arguments, personId keeps AppConstants.memberId and getAudioPath receives that
        // same value for both ids.
        if (getArguments() != null) {
            personId = getArguments().getInt("PersonID");
        }
        recordDir = NoticeMessage.getAudioPath(hostActivity, defaultPersonId, personId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.notice_record_fragment, container, false);
        bindViews(root);
        return root;
    }

    @Override
    public void onDestroy() {
        // On destroy, the recorder is released and any unfinished file is deleted.
        resetRecording();
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            // Hiding the fragment cancels an active recording, the same as onStop.
            cancelRecording();
        }
    }

    @Override
    public void onStop() {
        cancelRecording();
        super.onStop();
    }

    /**
     * Apart from resetting the button, this acts only when recorder is non-null, so onCancel fires
     * only for a recording that actually started. The file is deleted after the recorder has been
     * released.
     */
    final void cancelRecording() {
        recordButton.resetView();
        if (recorder != null) {
            releaseRecorder();
            deleteRecordFile();
            if (listener != null) {
                listener.onCancel();
            }
        }
    }

    /**
     * The permission result goes to RecordPermissionConsumer, which receives this fragment.
     */
    final void requestRecordPermission() {
        RxPermissions permissions = new RxPermissions(getActivity());
        permissions.request(Manifest.permission.RECORD_AUDIO)
                .subscribe(new RecordPermissionConsumer(this));
    }

    /**
     * Bound to the main looper, so anything sent to this handler from another thread is handled on
     * the main thread.
     */
    Handler uiHandler = new VolumeHandler(this, Looper.getMainLooper());
    View.OnTouchListener touchListener = new RecordTouchListener(this);

    private void bindListeners() {
        timer.setOnChronometerTickListener(new RecordTickListener(this));
        recordButton.setOnTouchListener(touchListener);
    }

    private void startTimer() {
        // Stopping first keeps two executors from running at once if startRecording is called
        // again.
        stopTimer();
        timerExecutor = Executors.newSingleThreadScheduledExecutor();
        // The task runs at once and then every 200 ms, five times a second, until shutdownNow
        // stops the executor.
        timerExecutor.scheduleAtFixedRate(new VolumeTickRunnable(this),
                0, 200, TimeUnit.MILLISECONDS);
    }

    private void stopTimer() {
        if (timerExecutor != null) {
            timerExecutor.shutdownNow();
            timerExecutor = null;
        }
    }

    final void notifyRecordFinished(int duration) {
        finishRecording(duration);
    }

    /**
     * 把录好的文件交给监听器，交出后不再由本模块删除
     */
    final void finishRecording(int duration) {
        // With no listener, or with a blank name, recordFileName stays set, so a later cancel or
        // reset can still delete the file.
        if (listener != null && !StringUtils.isBlank(recordFileName)) {
            listener.onRecordFinished(recordDir + recordFileName, duration);
            recordFileName = null;
        }
    }

    public void setPersonId(int personId) {
        this.personId = personId;
        // Recomputing recordDir sends the next recording into the directory for the new person id.
        recordDir = NoticeMessage.getAudioPath(hostActivity, defaultPersonId, personId);
    }

    private void bindViews(View root) {
        LinearLayout parent = (LinearLayout) root.findViewById(R.id.llRecordRoot);
        ViewGroup.LayoutParams params = parent.getLayoutParams();
        // The record panel gets the height that NoticeEmojiModule reports for its panel.
        params.height = NoticeEmojiModule.getPanelHeight(hostActivity);
        tipsNormal = (TextView) root.findViewById(R.id.tvRecordTipsNormal);
        tipsPressLayout = (LinearLayout) root.findViewById(R.id.llRecordTipsPress);
        tipsPressText = (TextView) root.findViewById(R.id.tvRecordTipsPress);
        durationText = (TextView) root.findViewById(R.id.tvDuration);
        volumeLeftView = (VolumeView) root.findViewById(R.id.volumeLeft);
        recordButton = (RecordImageView) root.findViewById(R.id.ivRecordStartBtn);
        volumeRightView = (VolumeView) root.findViewById(R.id.volumeRight);
        timer = (Chronometer) root.findViewById(R.id.chronRecordTimer);
        // Half of the 135 dp size is used, so if dpToPx returns 270, halfSize is 135 and
        // radiusSquared is 18225.
        halfSize = DisplayUtils.dpToPx(hostActivity, 135.0F) / 2;
        radiusSquared = halfSize * halfSize;
        radiusX = halfSize;
        radiusY = halfSize;
        bindListeners();
    }

    public void setRecordListener(RecordListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for the host. onStart comes after the recorder starts, onRecordFinished comes with
     * the full path and duration when the file is handed over, and onCancel comes when a started
     * recording is cancelled.
     */
    public interface RecordListener {
        void onStart();
        void onTick(int durationSeconds);
        void onRecordFinished(String filePath, int duration);
        void onCancel();
    }
}
