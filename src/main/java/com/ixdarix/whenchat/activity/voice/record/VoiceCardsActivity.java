/*
 * Screen for recording a short voice clip for a content card and submitting it. Cards come from
 * the paged content-browse service, unless the intent carries a complete pack; then only that pack
 * is shown and sliding is locked. Clicks on the ripple button move recordState through idle,
 * recording, recorded and the playback states. The finish button uploads the file, then posts the
 * record request, and that request's observer closes the screen. Fields and methods are
 * package-private so the listener classes in this package can reach them.
 */
package com.ixdarix.whenchat.activity.voice.record;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.audio.AudioPlayer;
import com.ixdarix.whenchat.activity.audio.VoiceFileManager;
import com.ixdarix.whenchat.activity.voice.record.adapter.VoiceContentAdapter;
import com.ixdarix.whenchat.activity.voice.view.CircleRippleView;
import com.ixdarix.whenchat.activity.voice.view.VolumeView;
import com.ixdarix.whenchat.activity.voice.view.card.CardPanelView;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.ClipType;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.FileUploader;
import com.ixdarix.whenchat.utils.NetworkUtils;
import com.ixdarix.whenchat.view.BaseProgressBar;
import com.ixdarix.whenchat.view.EmptyStateView;
import com.ixdarix.whenchat.view.GeneralDialog;

import audio.recorder.AudioConfig;
import audio.recorder.AudioRecorder;
import audio.recorder.listener.RecorderStateListener;
import audio.recorder.listener.VolumeListener;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import pb.voice.MyVoiceListBrowse;
import pb.voice.VoiceContentBrowse;
import pb.voice.VoiceRecord;

/**
 * 录制声音.
 */
public class VoiceCardsActivity extends BaseActivity {

    /**
     * Intent extra keys written by launchWithPack and read back by readIntentExtras.
     */
    private static final String VOICE_ID_EXTRA = "voiceId";
    private static final String VOICE_TYPE_EXTRA = "voiceType";
    private static final String VOICE_CONTENT_EXTRA = "voiceContent";
    private static final String CONFIGURATOR_EXTRA = "configurator";

    /**
     * DEFAULT_STATE marks browse mode and STATE_READY a pack given by the intent; DEFAULT_STATE is
     * also the voice type of the placeholder card.
     */
    private static final int DEFAULT_STATE = 0;
    private static final int STATE_READY = 1;

    /**
     * 最大录制时长，单位 ms
     */
    private static final int MAX_RECORD_MS = 30000;
    /**
     * 最短录制时长，单位 ms
     */
    private static final int MIN_RECORD_MS = 5000;

    /**
     * 未进行任何操作
     */
    private static final int STATE_IDLE = 0;
    /**
     * 正在录制
     */
    private static final int STATE_RECORDING = 1;
    /**
     * 录制完成
     */
    private static final int STATE_RECORDED = 2;
    /**
     * 正在播放
     */
    private static final int STATE_PLAYING = 5;
    /**
     * 播放暂停
     */
    private static final int STATE_PLAYBACK_PAUSED = 6;
    /**
     * 播放停止
     */
    private static final int STATE_PLAYBACK_STOPPED = 7;

    /**
     * 录制状态 -- 未录制 / 正在录制 / 试听 / 提交
     */
    int recordState = STATE_IDLE;
    /**
     * Set by readIntentExtras and sent unchanged as the record type in uploadVoiceRecord.
     */
    int recordType = DEFAULT_STATE;

    /**
     * Stays empty unless readIntentExtras accepts a complete pack from the intent.
     */
    private String voiceId = "";
    /**
     * 录制文件
     */
    File recordFile;
    /**
     * 录制时长
     */
    int recordDuration;
    /**
     * 录制配置
     */
    private AudioConfig audioConfig;
    /**
     * 录制时长界面
     */
    TextView recordTimeText;
    /**
     * 想听什么
     */
    private TextView wantText;
    /**
     * 卡片面板
     */
    CardPanelView cardPanel;
    /**
     * 开始 / 结束 波纹按钮
     */
    CircleRippleView rippleView;
    /**
     * 左侧音量视图
     */
    VolumeView volumeLeft;
    /**
     * 右侧音量视图
     */
    VolumeView volumeRight;
    /**
     * 删除按钮
     */
    private ImageView deleteButton;
    /**
     * 完成按钮
     */
    private ImageView finishButton;
    /**
     * 提示
     */
    TextView recordTipsView;
    /**
     * 删除标签
     */
    private TextView deleteText;
    /**
     * 试听标签
     */
    private TextView auditionText;
    /**
     * 完成标签
     */
    private TextView finishText;
    /**
     * 网络加载中
     */
    BaseProgressBar progressBar;
    /**
     * 网络失败提示
     */
    EmptyStateView emptyView;
    /**
     * 适配器
     */
    VoiceContentAdapter cardAdapter;

    /**
     * 权限工具
     */
    private RxPermissions permissions;

    /**
     * 选中卡片
     */
    VoiceContentBrowse.ContentPack selectedPack;
    /**
     * 占位卡片
     */
    private VoiceContentBrowse.ContentPack placeholderPack;

    /**
     * 卡片变化监听
     */
    private CardPanelView.OnCardChangedListener cardChangedListener;
    /**
     * 进度监听
     */
    private CircleRippleView.ProgressListener progressListener;
    /**
     * 录制状态监听
     */
    private RecorderStateListener recorderStateListener;
    /**
     * 音量监听
     */
    private VolumeListener volumeListener;
    /**
     * 播放结束监听
     */
    private MediaPlayer.OnCompletionListener completionListener;
    /**
     * 光标位置
     */
    int cursorLocation = 0;
    /**
     * 内容列表初始时间
     */
    String initTime = "";

    /**
     * 点击了 想听什么 按钮 则 为 true
     * <p/>
     * 此后的 onPause 生命周期 会 删除录制文件
     */
    boolean labelSelectPending = false;

    /**
     * 隐藏时间提示
     */
    private Runnable hideTimeRunnable;

    /**
     * Opens the screen in browse mode; with no extras, readIntentExtras falls back to
     * DEFAULT_STATE and an empty voiceId.
     */
    public static void launch(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, VoiceCardsActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the screen on one existing pack. readIntentExtras accepts it only if the voice type
     * and configurator are non-zero and the content and ID are present.
     */
    public static void launchWithPack(Activity activity, int requestCode, MyVoiceListBrowse.VoicePack pack) {
        Intent intent = new Intent(activity, VoiceCardsActivity.class);
        intent.putExtra(VOICE_ID_EXTRA, pack.getVoiceID());
        intent.putExtra(VOICE_TYPE_EXTRA, pack.getVoiceType());
        intent.putExtra(VOICE_CONTENT_EXTRA, pack.getVoiceContent());
        intent.putExtra(CONFIGURATOR_EXTRA, pack.getConfigurator());
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntentExtras();
        // Android requires window features to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_voice_cards_record);

        // bindViews must come first because initListeners attaches to its views. initRecorder
        // registers the listener objects that initListeners creates, so it must follow.
        // loadInitialContent relies on the selectedPack set by readIntentExtras.
        bindViews();
        initListeners();
        initRecorder();
        loadInitialContent();
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        // A null intent skips this, leaving recordType at DEFAULT_STATE and voiceId empty from
        // their initializers.
        if (intent != null) {
            int voiceType = intent.getIntExtra(VOICE_TYPE_EXTRA, 0);
            int configurator = intent.getIntExtra(CONFIGURATOR_EXTRA, 0);
            String voiceContent = intent.getStringExtra(VOICE_CONTENT_EXTRA);
            voiceId = intent.getStringExtra(VOICE_ID_EXTRA);
            // A zero for either int or a missing string rejects the pack, so the screen falls back
            // to browsing.
            if (voiceType != 0 && configurator != 0 && voiceContent != null && voiceId != null) {
                VoiceContentBrowse.ContentPack.Builder contentPack = VoiceContentBrowse.ContentPack.newBuilder();
                contentPack.setVoiceType(voiceType).setVoiceContent(voiceContent).setConfigurator(configurator);
                selectedPack = contentPack.build();
                recordType = STATE_READY;
            } else {
                recordType = DEFAULT_STATE;
                voiceId = "";
            }
        }
    }


    private void initRecorder() {
        // AudioRecorder and AudioPlayer are singletons. releaseResources later releases the
        // recorder and removes the completion listener from the player.
        final String dir = VoiceFileManager.getInstance(this).getRecordDir();
        audioConfig = new AudioConfig.Builder().setDirectory(dir).build();
        AudioRecorder.getInstance().addStateListener(recorderStateListener);
        AudioRecorder.getInstance().addVolumeListener(volumeListener);
        AudioPlayer.getInstance().addCompletionListener(completionListener);
    }


    private void loadInitialContent() {
        // A preset pack from the intent is shown alone; otherwise the first page is requested.
        if (selectedPack == null) {
            // 列表
            refreshContent();
        } else {
            // 选中之后的 .
            showSelectedPack();
        }
    }


    private void initListeners() {

        // Listener objects are kept in fields so initRecorder can register them and
        // releaseResources can drop them.
        cardChangedListener = new CardChangedListener(this);
        cardPanel.setOnCardChangedListener(cardChangedListener);

        progressListener = new RecordProgressListener(this);

        rippleView.setOnProgressListener(progressListener);

        recorderStateListener = new RecordFileCallback(this);

        volumeListener = new RecordVolumeListener(this);

        completionListener = new PlaybackCompletionListener(this);

    }


    private void bindViews() {
        findViewById(R.id.ivVoiceCardsBack).setOnClickListener(new BackClickListener(this));

        wantText = (TextView) findViewById(R.id.tvVoiceWant);
        wantText.setOnClickListener(new WantClickListener(this));

        recordTimeText = (TextView) findViewById(R.id.tvRecordTime);

        rippleView = (CircleRippleView) findViewById(R.id.rippleView);

        volumeLeft = (VolumeView) findViewById(R.id.volumeLeft);
        volumeRight = (VolumeView) findViewById(R.id.volumeRight);

        deleteButton = (ImageView) findViewById(R.id.ivRecordDelete);
        finishButton = (ImageView) findViewById(R.id.ivRecordFinish);
        recordTipsView = (TextView) findViewById(R.id.tvRecordTips);
        deleteText = (TextView) findViewById(R.id.tvRecordDelete);
        auditionText = (TextView) findViewById(R.id.tvRecordAudition);
        finishText = (TextView) findViewById(R.id.tvRecordFinish);

        emptyView = (EmptyStateView) findViewById(R.id.emptyView);
        emptyView.setOnReloadClickListener(new ReloadClickListener(this));

        progressBar = (BaseProgressBar) findViewById(R.id.progressCardPosting);

        cardPanel = (CardPanelView) findViewById(R.id.cardVoices);
        // Items reach the adapter through updateContentList, addPlaceholderPack or
        // showSelectedPack.
        cardAdapter = new VoiceContentAdapter();
        cardPanel.setAdapter(cardAdapter);

        rippleView.setOnClickListener(new RecordClickListener(this));

        deleteButton.setOnClickListener(new DeleteClickListener(this));

        finishButton.setOnClickListener(new FinishClickListener(this));

        permissions = new RxPermissions(this);
    }


    /**
     * Each call sends the cursorLocation and initTime stored from the previous response, starting
     * from 0 and empty.
     */
    private void requestContentList() {
        if (selectedPack == null) {
            // The spinner shows only while nothing is selected. This keeps onBackPressed from
            // being blocked by later page loads triggered while swiping.
            progressBar.setVisibility(View.VISIBLE);
        }
        VoiceContentBrowse.VoiceContentBrowseOnPack.Builder contentOnPack = VoiceContentBrowse.VoiceContentBrowseOnPack.newBuilder();
        contentOnPack.setMemberID(AppConstants.memberId).setCursorLocation(cursorLocation).setInitTime(initTime);
        RetrofitManager.getInstance().getApi().voiceContentBrowse("VoiceContentBrowse", contentOnPack.build())
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new ContentBrowseObserver(this));
    }

    /**
     * Example sequence: idle asks for permission and then records. A second click stops, giving
     * recorded, or idle if under 5 s. Recorded then plays, playing pauses, and paused or stopped
     * plays again.
     */
    final void onRecordButtonClick() {
        switch (recordState) {
            case STATE_IDLE:
                checkRecordPermission();
                break;
            case STATE_RECORDING:
                showRecordedResult();
                break;
            case STATE_RECORDED:
                togglePlayback();
                break;
            case STATE_PLAYING:
                updatePlaybackState(true);
                break;
            case STATE_PLAYBACK_PAUSED:
            case STATE_PLAYBACK_STOPPED:
                togglePlayback();
                break;
        }
    }


    private void checkRecordPermission() {
        // Recording starts only when the permission result arrives in RecordPermissionConsumer,
        // not during this click.
        permissions.request(Manifest.permission.RECORD_AUDIO).subscribe(new RecordPermissionConsumer(this));
    }

    /**
     * Starts the recorder with the config from initRecorder and resets the time text to 0 seconds,
     * then hides the result controls and tips.
     */
    final void startRecording() {
        AudioRecorder.getInstance().start(audioConfig);

        recordState = STATE_RECORDING;

        rippleView.start();
        rippleView.setImageResource(R.drawable.voice_record_btn_bg_stop);

        recordTimeText.setText("0\"");
        recordTimeText.setTextColor(Color.parseColor("#6B6B6B"));
        recordTimeText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL), Typeface.NORMAL);
        // Cancels a pending hide of an earlier too-short warning so it cannot blank the new timer.
        recordTimeText.removeCallbacks(hideTimeRunnable);
        recordTimeText.setVisibility(View.VISIBLE);

        volumeLeft.setVisibility(View.VISIBLE);
        volumeRight.setVisibility(View.VISIBLE);

        deleteButton.setVisibility(View.GONE);
        finishButton.setVisibility(View.GONE);

        deleteText.setVisibility(View.GONE);
        auditionText.setVisibility(View.GONE);
        finishText.setVisibility(View.GONE);

        recordTipsView.setVisibility(View.INVISIBLE);
    }


    /**
     * Stops the recorder and judges the take by recordDuration. Under MIN_RECORD_MS it is
     * discarded with a warning; otherwise the play icon, delete, listen and finish controls
     * appear.
     */
    final void showRecordedResult() {
        AudioRecorder.getInstance().stop();

        recordState = STATE_RECORDED;

        rippleView.reset();
        rippleView.setRippleVisible(false);

        volumeLeft.setVisibility(View.GONE);
        volumeRight.setVisibility(View.GONE);

        // Example: 4200 ms is discarded, while 5000 ms is kept.
        if (recordDuration < MIN_RECORD_MS) {
            // 时长暂不足 5 秒，提示录制时间过短
            discardRecording();
            // record sound is too short
            recordTimeText.setVisibility(View.VISIBLE);
            // discardRecording has just cleared and hidden the time text, so the warning must be
            // set after it.
            recordTimeText.setText(R.string.wc_voice_record_time_invalid);
            recordTimeText.setTextColor(Color.parseColor("#FD5F5F"));
            recordTimeText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD), Typeface.BOLD);
            // The runnable is created once and reused; after 2500 ms it clears the warning.
            if (hideTimeRunnable == null) {
                hideTimeRunnable = new HideTimeTextRunnable(this);
            }
            recordTimeText.postDelayed(hideTimeRunnable, 2500);
        } else {

            // Integer division floors to whole seconds: 12800 ms shows as 12".
            recordTimeText.setText(recordDuration / 1000 + "\"");

            rippleView.setImageResource(R.drawable.voice_record_btn_bg_play);

            deleteButton.setVisibility(View.VISIBLE);
            finishButton.setVisibility(View.VISIBLE);
            deleteButton.setEnabled(true);
            finishButton.setEnabled(true);

            deleteText.setVisibility(View.VISIBLE);
            auditionText.setVisibility(View.VISIBLE);
            finishText.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Starts or resumes playback. Delete and finish are disabled and dimmed until
     * updatePlaybackState enables them again.
     */
    private void togglePlayback() {
        // Without a file the click changes nothing and the state stays as it was.
        if (recordFile == null) {
            return;
        }
        recordState = STATE_PLAYING;
        rippleView.setImageResource(R.drawable.voice_record_btn_bg_stop);

        deleteButton.setEnabled(false);
        finishButton.setEnabled(false);
        deleteText.setAlpha(0.5f);
        finishText.setAlpha(0.5f);

        // A paused player resumes both the ripple and the audio where they stopped. Otherwise the
        // ripple's full length is set to the clip duration so its progress follows a fresh play.
        if (AudioPlayer.getInstance().isPaused()) {
            rippleView.resume();
            AudioPlayer.getInstance().resume();
        } else {
            rippleView.setMaxProgressTime(recordDuration);
            rippleView.start();
            AudioPlayer.getInstance().play(recordFile);
        }
    }


    /**
     * true keeps the player's position for a later resume. false stops the player, resets the
     * ripple and rewrites the duration text. Both restore the play icon and enable delete and
     * finish again.
     */
    final void updatePlaybackState(boolean pause) {

        rippleView.setImageResource(R.drawable.voice_record_btn_bg_play);
        deleteButton.setEnabled(true);
        finishButton.setEnabled(true);
        deleteText.setAlpha(1.0f);
        finishText.setAlpha(1.0f);

        if (pause) {
            recordState = STATE_PLAYBACK_PAUSED;
            rippleView.pause();
            AudioPlayer.getInstance().pause();
        } else {
            recordState = STATE_PLAYBACK_STOPPED;
            rippleView.reset();
            recordTimeText.setText(recordDuration / 1000 + "\"");
            AudioPlayer.getInstance().stop();
        }

    }


    /**
     * Stops whatever is running for the current state: the recorder while recording, the player
     * while playing or paused. In the recorded or stopped states nothing runs.
     */
    final void discardRecording() {
        if (STATE_RECORDING == recordState) {
            AudioRecorder.getInstance().stop();
        } else if (STATE_PLAYING == recordState || STATE_PLAYBACK_PAUSED == recordState) {
            AudioPlayer.getInstance().stop();
        }
        // Clearing recordFile makes later togglePlayback and uploadClip calls do nothing.
        if (recordFile != null) {
            recordFile.delete();
            recordFile = null;
        }
        resetRecordingUi();
    }


    /**
     * Puts the screen back to idle, with the mic icon and visible ripple. The time text is cleared
     * and hidden, and the meters and result controls are removed.
     */
    private void resetRecordingUi() {
        recordState = STATE_IDLE;

        rippleView.reset();
        rippleView.setRippleVisible(true);
        rippleView.setImageResource(R.drawable.voice_record_btn_bg_mic);
        // togglePlayback set the max to the clip length, so the 30000 ms recording limit must be
        // restored before the next recording.
        rippleView.setMaxProgressTime(MAX_RECORD_MS);

        recordTipsView.setVisibility(View.VISIBLE);
        recordTimeText.setVisibility(View.INVISIBLE);
        recordTimeText.setText("");
        recordTimeText.setTextColor(Color.parseColor("#6B6B6B"));
        recordTimeText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL), Typeface.NORMAL);

        volumeLeft.setVisibility(View.GONE);
        volumeRight.setVisibility(View.GONE);

        deleteButton.setVisibility(View.GONE);
        finishButton.setVisibility(View.GONE);
        deleteText.setVisibility(View.GONE);
        auditionText.setVisibility(View.GONE);
        finishText.setVisibility(View.GONE);

    }


    /**
     * Submitting takes two steps. The file is uploaded here, then ClipUploadCallback calls
     * uploadVoiceRecord with the returned URL. The progress bar shown here blocks back presses
     * until a callback hides it.
     */
    final void uploadClip() {
        if (recordFile != null) {
            progressBar.setVisibility(View.VISIBLE);
            FileUploader.upload(new ClipType(recordFile.getAbsolutePath(), AppConstants.memberId, "VoiceCardClip"), new ClipUploadCallback(this));
        }
    }


    /**
     * Sends the selected pack's type, content and configurator with the uploaded URL;
     * VoiceRecordObserver handles the reply.
     */
    void uploadVoiceRecord(VoiceContentBrowse.ContentPack contentPack, String voiceUrl) {
        // Without a pack or URL there is nothing to submit, so only the progress bar from
        // uploadClip is hidden.
        if (contentPack == null || TextUtils.isEmpty(voiceUrl)) {
            progressBar.setVisibility(View.GONE);
            return;
        }
        VoiceRecord.VoiceRecordOnPack.Builder voiceRecordOnPack = VoiceRecord.VoiceRecordOnPack.newBuilder();
        voiceRecordOnPack.setMemberID(AppConstants.memberId)
                .setRecordType(recordType)
                .setVoiceType(contentPack.getVoiceType())
                .setVoiceUrl(voiceUrl)
                .setVoiceContent(contentPack.getVoiceContent())
                .setVoiceID(voiceId == null ? "" : voiceId)
                .setConfigurator(contentPack.getConfigurator());
        RetrofitManager.getInstance().getApi().voiceRecord("VoiceRecord", voiceRecordOnPack.build())
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new VoiceRecordObserver(this));
    }


    /**
     * Called by VoiceRecordObserver after a flag-100 reply; the launching activity receives
     * RESULT_OK.
     */
    final void finishWithResult() {
        setResult(RESULT_OK);
        finish();
    }


    /**
     * Merges a page of packs into the adapter's own list from getItems, changing that list in
     * place.
     */
    void updateContentList(List<VoiceContentBrowse.ContentPack> contentLists) {
        final List<VoiceContentBrowse.ContentPack> items = cardAdapter.getItems();
        // An empty page with nothing selected gets one blank card, and sliding is locked so it
        // stays in view.
        if (contentLists.isEmpty() && selectedPack == null) {
            // 后台给出的 语音内容数据 为空
            items.add(VoiceContentBrowse.ContentPack.newBuilder().build());
            cardPanel.setDisableSlide(true);
        } else {
            // 选中位置之前的 数据应该被删除.
            int indexOfSelected = items.indexOf(selectedPack);
            // Index -1 (not found) and 0 (already first) remove nothing.
            if (indexOfSelected > 0) {
                items.subList(0, indexOfSelected).clear();
            }
            // 占位卡片 应该被去除.
            if (placeholderPack != null) {
                items.remove(placeholderPack);
                placeholderPack = null;
            }
            // 填充自己的内容
            items.addAll(contentLists);
            cardAdapter.setItems(items);
            // Re-enables sliding that the blank-card branch or CardChangedListener locked.
            cardPanel.setDisableSlide(false);
        }
        cardAdapter.notifyDataSetChanged();
    }

    private void showSelectedPack() {
        // The adapter holds only the pack built from the intent, and swiping is locked.
        cardAdapter.setItems(Arrays.asList(selectedPack));
        cardPanel.setDisableSlide(true);
    }


    /**
     * Called for the first page and by CardChangedListener when nearing the end. Without a network
     * it shows the empty view, whose reload button calls this again.
     */
    final void refreshContent() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            requestContentList();
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Removes any earlier placeholder, then appends a blank card with voice type DEFAULT_STATE;
     * updateContentList removes it when the next page arrives.
     */
    final void addPlaceholderPack() {
        if (placeholderPack != null) {
            cardAdapter.getItems().remove(placeholderPack);
        }
        VoiceContentBrowse.ContentPack.Builder contentPack = VoiceContentBrowse.ContentPack.newBuilder();
        contentPack.setVoiceType(DEFAULT_STATE);
        placeholderPack = contentPack.build();
        cardAdapter.getItems().add(placeholderPack);
        cardAdapter.notifyDataSetChanged();
    }


    /**
     * Shows the server's message in a dialog that cannot be cancelled and has only the wc_i_know
     * button.
     */
    void showErrorDialog(String error) {
        GeneralDialog dialog = new GeneralDialog(this);
        dialog.setMessage(error).setRightButton(R.string.wc_i_know, null).setCancelable(false);
        dialog.show();
    }


    /**
     * Releases the recorder and detaches the completion listener from the shared player, then
     * drops the listener objects and packs.
     */
    private void releaseResources() {
        AudioRecorder.getInstance().release();
        AudioPlayer.getInstance().removeCompletionListener(completionListener);
        cardChangedListener = null;
        progressListener = null;
        recorderStateListener = null;
        volumeListener = null;
        completionListener = null;
        placeholderPack = null;
        selectedPack = null;
    }


    @Override
    public void onBackPressed() {
        // Back is ignored while the progress bar is visible, so the first page load or a
        // submission cannot be left by pressing back.
        if (progressBar.getVisibility() != View.VISIBLE) {
            super.onBackPressed();
        }
    }


    @Override
    protected void onDestroy() {
        // discardRecording runs before releaseResources so any recording or playback is stopped
        // and its file deleted before the recorder is released.
        discardRecording();
        releaseResources();
        super.onDestroy();
    }


    @Override
    protected void onPause() {
        super.onPause();

        // Leaving mid-recording, or after opening label selection, discards the take. Leaving
        // during playback only stops it and keeps the file.
        if (STATE_RECORDING == recordState || labelSelectPending) {
            discardRecording();
        } else if (STATE_PLAYING == recordState) {
            // 停止播放 .
            updatePlaybackState(false);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The pause caused by opening label selection has already discarded the take, so the flag
        // is cleared and later pauses follow the normal rules.
        labelSelectPending = false;
    }
}
