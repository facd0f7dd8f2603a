/*
 * Base screen for video calls, completed by subclasses that supply the call UI hooks and the
 * snapshot index. onCreate reads the CallInfo extra and then prepares the snapshot folders and
 * window flags. It next starts the NIM audio/video engine with camera preview and registers its
 * observers before inflating the layout; a missing CallInfo finishes the screen instead. Video
 * frames pass through a FaceUnity beauty renderer that is built lazily, audio frames go to the
 * controller's translation session, and remote control commands adjust the controller. Snapshots
 * are saved into report and yellow folders, with counters shared between takeSnapshot,
 * onTakeSnapshotResult and cleanOldPhotos.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import com.faceunity.FURenderer;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.AVChatStateObserver;
import com.netease.nimlib.sdk.avchat.model.AVChatAudioFrame;
import com.netease.nimlib.sdk.avchat.model.AVChatControlEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatNetworkStats;
import com.netease.nimlib.sdk.avchat.model.AVChatSessionStats;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.netease.nimlib.sdk.avchat.video.AVChatCameraCapturer;
import com.netease.nimlib.sdk.avchat.video.AVChatVideoCapturerFactory;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.nimcall.callback.CallStateListener;
import com.ixdarix.whenchat.activity.nimcall.manager.BeautyConfig;
import com.ixdarix.whenchat.activity.nimcall.manager.CallClipLoader;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.activity.nimcall.manager.CallObservers;
import com.ixdarix.whenchat.activity.nimcall.view.beautify.BeautifyControlDialogFragment;
import com.ixdarix.whenchat.activity.notice.NoticeManager;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.ixdarix.whenchat.event.NoticeNotifier;
import com.ixdarix.whenchat.utils.FileUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 通话视频界面
 */
public abstract class VideoActivity extends BaseActivity implements AVChatStateObserver, Observer<AVChatControlEvent>, CallStateListener {
    /**
     * Read from the mCallType intent extra in initCallData, defaulting to -1 when the extra is
     * absent.
     */
    protected int callType;//通话类型
    /**
     * Built in initCallData as the call's snapshot folder plus report/.
     */
    private String reportDir;//本地举报截图存储路径
    private String yellowDir;//本地黄图存储路径
    /**
     * Set by takeSnapshot and read when the result arrives: 60 or below saves to the report
     * folder, and higher values save only to the yellow folder.
     */
    private int snapshotType;//本次保存的截图类型
    /**
     * Counts snapshots whose main save succeeded; the next file is named count + 1, e.g. after 3
     * saves the next one is 4.jpg.
     */
    private int snapshotCount;//本次保存的截图数量
    /**
     * Raised when a type 2, 22 or 42 snapshot also lands in the yellow folder; cleanOldPhotos
     * never deletes the oldest yellowCount + 1 files.
     */
    private int yellowCount = 0;//黄图计数器
    protected InCallVideoFragment callController;//通话界面控制器
    protected CallInfo callInfo;//通话信息对象
    protected AVChatCameraCapturer cameraCapturer;//相机管理器
    protected CallClipLoader clipLoader;
    /**
     * Loaded in initCallData, applied when the renderer is built, and cleared in onDestroy.
     */
    BeautyConfig beautifyConfig;
    /**
     * Built on the first video frame rather than in onCreate, and released in onDestroy.
     */
    FURenderer beautifyManager;
    public abstract int getCallType();//获取通话类型
    /**
     * Its string form is passed to the SDK as the account whose frame takeSnapshot captures.
     */
    public abstract int getSnapshotIndex();
    public abstract void setupCallUi();
    public abstract void releaseCallUi();
    /**
     * Empty hook; onEvent forwards control command 30 here for subclasses.
     */
    public void onControlCommand(byte command){}//远端控制指令事件
    public void onCallEnd(){}
    /**
     * Registering also cancels pending notice notifications, so the NoticeNotifier subscriber
     * below is live only from startAvChat until onDestroy.
     */
    private void setEventBusRegistered(boolean register){//注册或注销EventBus
        if (register) {
            NoticeManager.cancelNotification(context);
            EventBus.getDefault().register(this);//注册EventBus监听
        }
        else EventBus.getDefault().unregister(this);//解除EventBus监听
    }
    /**
     * Called from onVideoFrameFilter, so it runs on the thread that delivers video frames; it
     * builds a renderer for up to two faces with its own EGL context and applies the saved beauty
     * parameters when a config exists.
     */
    private void initBeauty() {//初始化美颜管理
        beautifyManager = new FURenderer.Builder(this)
                .maxFaces(2).inputImageFormat(1).createEGLContext(true).needReadBackImage(true).setNeedFaceBeauty(true).build();
        beautifyManager.onSurfaceCreated();
        if (beautifyConfig != null) {
            BeautyConfig.BeautyParams params = beautifyConfig.getParams();
            beautifyManager.setFaceFilter(params.getFilterName());
            beautifyManager.setFilterLevel(params.getFilterLevel());
            beautifyManager.setSkinSmooth(params.getBlurLevel());
            beautifyManager.setSkinWhiten(params.getColorLevel());
            beautifyManager.setRedLevel(params.getRedLevel());
            beautifyManager.setCheekThin(params.getCheekThinning());
            beautifyManager.setEyeEnlarge(params.getEyeEnlarge());
        }
    }
    /**
     * Needs callInfo, so it must run after readCallInfo. Because the per-call path ends in a
     * separator, its parent is the .videoPic folder, so deleting that folder clears earlier calls'
     * snapshots before this call writes its own.
     */
    private void initCallData() {//初始化通话数据
        callType = getIntent().getIntExtra("mCallType", -1);
        String path = AppConstants.storageRoot + File.separator + "whenchat/clip/.videoPic" + File.separator + callInfo.callId + File.separator;
        reportDir = path + "report" + File.separator;
        yellowDir = path + "yellow" + File.separator;
        FileUtils.deleteDirectoryRecursive(new File(path).getParentFile());
        beautifyConfig = BeautyConfig.getInstance(this.context);
        // Keeps the screen on, marks the window secure so its content is kept out of screenshots
        // and non-secure displays, and lets it show over the lock screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SECURE | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        clipLoader = new CallClipLoader();
        clipLoader.start();
    }
    /**
     * A camera capturer is created only when none exists, so a second call reuses it; parameters
     * are applied before the preview starts, and observers are subscribed last.
     */
    private void startAvChat(){//启动音视频通话
        CallManager.getInstance().loginNim(this);
        AVChatManager.getInstance().enableRtc();//启用音视频功能
        AVChatManager.getInstance().enableVideo();//启用视频功能
        if (this.cameraCapturer == null) {
            this.cameraCapturer = AVChatVideoCapturerFactory.createCameraCapturer(true);
            AVChatManager.getInstance().setupVideoCapturer(this.cameraCapturer);
        }

        AVChatManager.getInstance().setParameters(CallManager.getInstance().createParameters(this));
        AVChatManager.getInstance().startVideoPreview();
        AVChatManager.getInstance().observeAVChatState(this, true);//订阅AVChatState的状态监听
        AVChatManager.getInstance().observeControlNotification(this, true);//订阅远端控制指令通知
        setEventBusRegistered(true);//注册EventBus监听
        CallObservers.getInstance().register(this);//注册监听
    }
    /**
     * Undoes the observer subscriptions made in startAvChat and marks the call manager inactive;
     * EventBus is unregistered separately in onDestroy.
     */
    private void stopAvChat(){//停止音视频通话
        AVChatManager.getInstance().observeAVChatState(this, false);
        CallManager.getInstance().setActive(false);
        AVChatManager.getInstance().observeControlNotification(this, false);
        CallObservers.getInstance().unregister(this);//注销监听
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a CallInfo extra nothing is set up or observed; the screen shows the
        // invalid-order toast and finishes.
        if (readCallInfo()) {
            initCallData();
            startAvChat();
            setContentView(R.layout.video_activity);
        } else {
            ToastUtil.showToast(this.context, R.string.wc_order_invalid);
            finish();
        }
    }
    @Override
    protected void onDestroy() {
        // Observers are removed first, so no state or control callbacks arrive while the renderer
        // and clip loader are released.
        stopAvChat();//停止音视频通话
        setEventBusRegistered(false);//注销EventBus监听
        if (this.beautifyManager != null) {
            this.beautifyManager.onSurfaceDestroyed();
            this.beautifyManager = null;
        }
        if (clipLoader != null) {
            clipLoader.dispose();
            clipLoader = null;
        }
        this.beautifyConfig = null;
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        // super is never called, so the screen closes only if the controller closes it, and with
        // no controller the back press does nothing.
        if (callController != null) {
            callController.onBackPressed();
        }
    }
    @Override
    protected void applyDefaultStatusBar() {
        super.setStatusBarColor("");
    }
    /**
     * Only takes a snapshot of the given type; nothing is displayed here.
     */
    protected void showTollTip(int index){
        takeSnapshot(index);
    }
    public void hangUpActively(){
        releaseCallUi();
    }
    /**
     * The result arrives later in onTakeSnapshotResult, which reads snapshotType at that point, so
     * a second call before then changes the type applied to the first capture.
     */
    protected void takeSnapshot(int index){//截图，index为截图类型
        this.snapshotType = index;//记录截图类型
        AVChatManager.getInstance().takeSnapshot(getSnapshotIndex() + "");//截图
    }
    /**
     * Returns early before the call folders are set up or after onDestroy has dropped the loader,
     * and removes nothing while there are fewer than three yellow files; files are sorted oldest
     * first.
     */
    protected void cleanOldPhotos(){//随机清理多余的黄图截图
        if (TextUtils.isEmpty(yellowDir) || clipLoader == null) {
            return;
        }
        File cacheDir = new File(yellowDir);
        File[] files = cacheDir.listFiles();
        if (files != null && files.length >= 3) {
            Arrays.sort(files, (f1, f2) -> Long.compare(f1.lastModified(), f2.lastModified()));
            // Keeps yellowCount plus the loader's fetch count, but never fewer than yellowCount + 1.
            // E.g. 10 files, yellowCount 2, fetch count 3: 5 are deleted.
            int deleteCount = files.length - yellowCount - clipLoader.getFetchCount();
            deleteCount = Math.min(deleteCount, files.length - yellowCount - 1);
            // Distinct random indices above yellowCount are drawn until deleteCount is reached.
            // The cap above equals the number of such indices, so the loop always ends, and
            // indices 0 to yellowCount, the oldest files, are never deleted. E.g. with 10 files
            // and yellowCount 2, 5 of indices 3 to 9 are chosen.
            if (deleteCount > 0) {
                Random random = new Random(System.currentTimeMillis());
                Set<Integer> deleteIndices = new HashSet<>();
                while (deleteIndices.size() < deleteCount) {
                    int deleteIndex = random.nextInt(files.length);
                    if (deleteIndex > yellowCount)
                        deleteIndices.add(deleteIndex);
                }
                for (Integer deleteIndex : deleteIndices) {
                    files[deleteIndex].delete();
                }
                deleteIndices.clear();
            }
        }
    }
    @Override
    public void onDeviceEvent(int code, String desc) {

    }
    @Override
    public void onJoinedChannel(int code, String audioFile, String videoFile, int elapsed) {

    }

    @Override
    public void onLeaveChannel() {//当前client已经成功离开会话回调

    }
    @Override
    public void onUserJoined(String account) {//对方加入房间时，从这里获取对方account

    }

    @Override
    public void onUserLeave(String account, int event) {//当对方离开房间时，从这里获取对方account

    }

    @Override
    public void onLowStorageSpaceWarning(long availableSize) {//通知当前剩余存储空间不足

    }

    @Override
    public void onProtocolIncompatible(int status) {//如果对方版本和自己的版本号不一样，会有提示

    }

    /**
     * A lost server connection is handled like the remote user leaving, with an empty account and
     * event 0.
     */
    @Override
    public void onDisconnectServer(int event) {//当出现连接断开时，在这里接收

        this.onUserLeave("", 0);

    }

    @Override
    public void onNetworkQuality(String user, int quality, AVChatNetworkStats stats) {//网络状态有改变的时候，在这里接收

    }
    @Override
    public void onCallEstablished() {//通话建立完成

    }
    @Override
    public void onLiveEvent(int event) {//直播ByPass时事件通知

    }
    @Override
    public void onConnectionTypeChanged(int netType) {//连接建立类型通知

    }
    @Override
    public void onFirstVideoFrameAvailable(String account) {//收到第一帧视频数据

    }
    @Override
    public void onVideoFrameResolutionChanged(String account, int width, int height, int rotate) {//视频帧发生变化

    }
    @Override
    public void onVideoFpsReported(String account, int fps) {

    }
    @Override
    public void onFirstVideoFrameRendered(String account) {//第一帧视频画面被渲染

    }
    @Override
    public void onReportSpeaker(Map<String, Integer> speakers, int mixedEnergy) {

    }
    @Override
    public void onSessionStats(AVChatSessionStats sessionStats) {
        //通话数据统计回调
    }
    @Override
    public boolean onAudioFrameFilter(AVChatAudioFrame audioFrame) {//音频帧截获回调
        if (this.callController != null
                && this.callController.translationSession != null) {
            this.callController.translationSession.sendAudioFrame(audioFrame);
        }
        return true;
    }
    @Override
    public boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean resetRotation) {//视频帧截获回调
        if (this.beautifyManager == null) {
            initBeauty();//初始化美颜管理
        }
        beautifyManager.onDrawFrame(frame.data, frame.width, frame.height);
        beautifyManager.setBeautyOff(callController != null && !callController.videoEnabled);
        return true;
    }
    @Override
    public void onAVRecordingCompletion(String account, String filepath) {//音视频录制结束回调

    }
    @Override
    public void onAudioRecordingCompletion(String filepath) {//音频录制结束回调
        CallManager.getInstance().extras.put(callInfo.callId, filepath);//记录录音文件路径
    }
    @Override
    public void onAudioMixingEvent(int event) {//混音播放错误

    }
    @Override
    public void onAudioEffectPlayEvent(int effectId, int event) {//音效播放错误

    }
    @Override
    public void onAudioDeviceChanged(int device, Set<Integer> devices, boolean attention) {//声音设备改变

    }

    @Override
    public void onAudioMixingProgressUpdated(long current, long total) {//混音更新进度

    }
    @Override
    public void onAudioEffectPreload(int effectId, int event) {//音效导入

    }
    @Override
    public void onEvent(AVChatControlEvent event) {
        switch (event.getControlCommand()) {
            case 2://对方关闭音频
                ToastUtil.showToast(this.context, R.string.wc_other_audio_off, 1);
                break;
            case 1:
                break;
            case 4://对方关闭视频
                if (callController != null)
                    this.callController.swiftPanelShown = true;
                ToastUtil.showToast(this.context, R.string.wc_other_video_off, 1);
                break;
            case 3:
                if (callController != null)
                    this.callController.swiftPanelShown = false;
                break;
            case 30:
                this.onControlCommand((byte) 30);
                break;
            default:
                break;
        }
    }
    @Override
    public void onBackRequested(boolean isFinishing) {

    }
    /**
     * Priority 51 runs this ahead of lower-priority NoticeNotifier subscribers on the posting
     * thread, so they already see dismissed set while a call screen is open.
     */
    @Subscribe(priority = 51, threadMode = ThreadMode.POSTING)
    public void onEventBus(NoticeNotifier noticeNotifier){//优先接收并标记该通知事件
        noticeNotifier.dismissed = true;
    }
    /**
     * Stores the extra in callInfo, which initCallData and the snapshot paths depend on.
     */
    protected boolean readCallInfo() {//读取通话信息对象
        callInfo = getIntent().getParcelableExtra("CALLINFO");
        return callInfo != null;
    }
    /**
     * Does nothing until startAvChat has created the capturer.
     */
    public void switchCamera(){//切换相机
        if(this.cameraCapturer != null){
            this.cameraCapturer.switchCamera();
        }
    }
    /**
     * These small methods map outside calls onto the subclass hooks: the beauty panel opens the
     * dialog, deflate calls onCallEnd, cancel calls setupCallUi, and hangUpActively above calls
     * releaseCallUi.
     */
    public void showBeautyPanel() {
        showBeautifyDialog();
    }
    public void deflateConsumePanel() {
        onCallEnd();
    }
    public void cancelCall() {
        setupCallUi();
    }
    /**
     * Each call creates a new dialog, wired back to this activity through VideoBeautifyListener.
     */
    public void showBeautifyDialog() {//美颜效果控制弹框
        BeautifyControlDialogFragment dialog = new BeautifyControlDialogFragment();
        dialog.setBeautifyListener(new VideoBeautifyListener(this));
        dialog.show(getSupportFragmentManager(), dialog.getTag());
    }
    @Override
    public void onTakeSnapshotResult(String account, boolean success, String file) {//本地截图的监听回调
        if (success) {
            int currentIndex = this.snapshotCount + 1;//本次存储截图的标号
            String filename = currentIndex + ".jpg";//本次存储截图的文件名
            boolean store;//是否存储图片成功
            if (this.snapshotType <= 60) {
                store = FileUtils.saveBitmapAsJpeg(file, reportDir + filename);//存储截图到举报目录
                if ((this.snapshotType == 2 || this.snapshotType == 22 || this.snapshotType == 42)
                        && (store ? FileUtils.copyFileToDir(reportDir + filename, yellowDir) : FileUtils.saveBitmapAsJpeg(file, yellowDir + filename))) {
                    yellowCount++;
                }
            }
            else store = FileUtils.saveBitmapAsJpeg(file, yellowDir + filename);//存储截图到黄图目录
            if (store) this.snapshotCount++;
        }
    }
}
