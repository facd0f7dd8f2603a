/*
 * Sets up the process at launch. It restores the member ID and key from preferences, then
 * initializes crash reporting, the X5 web core, analytics, device info, NIM messaging, Fresco, the
 * floating window and the face renderer. In the main process it also registers itself on EventBus,
 * installs the custom attachment parser, and observes received messages, online status and
 * incoming calls. The EventBus handlers act only while the saved "Exit" flag is false and, for
 * NoticeMessage, only for the current member, triggering a forced logout, a function-config
 * refresh or a notification. MessageSyncTask decodes notice attachments from incoming messages and
 * hands the bytes to NoticeManager.
 */
package com.ixdarix.whenchat.activity;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.multidex.MultiDex;

import com.bumptech.glide.Glide;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.nim.msg.CustomAttachParser;
import com.nim.msg.NoticeAttachment;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.guard.LoginSession;
import com.ixdarix.whenchat.activity.nimcall.ui.IncomingActivity;
import com.ixdarix.whenchat.activity.notice.NoticeManager;
import com.ixdarix.whenchat.model.ChannelInfo;
import com.ixdarix.whenchat.functionconfig.FunctionConfigManager;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.database.DatabaseManager;
import com.ixdarix.whenchat.entity.notice.CmdBody;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.event.NoticeNotifier;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.MainProcessUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.RegisterAnalytics;

import okhttp3.OkHttpClient;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyApplication extends Application {

    private static MyApplication instance;
    /**
     * One observer instance is kept so the same object is passed when registering in initNimSdk
     * and unregistering in onTerminate.
     */
    private Observer<List<IMMessage>> msgObserver = new MessageObserver(this);

    /**
     * Reset to zero each time syncNotices runs.
     */
    int notifyCount = 0;

    {
        // The instance initializer runs before onCreate, so the share platform keys are configured
        // before anything uses the share API.
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        PlatformConfig.setTwitter("YOUR_TWITTER_CONSUMER_KEY", "YOUR_TWITTER_CONSUMER_SECRET");
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed in attachBaseContext so classes from secondary dex files load before onCreate
        // runs.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so getInstance works for every initialization step that follows.
        instance = this;
        // Runs before the SDKs start, because the event filters and URL builders read
        // AppConstants.memberId.
        loadMemberConfig();
        // 初始化显示信息
        DisplayUtils.init();
        // 启动BUGLY崩溃监听
        initCrashReport();
        // 初始化X5内核与WebView监听
        initX5WebView();
        // 初始化友盟SDK
        initUmeng();
        DeviceInfoUtils.initSdk(this);
        // 初始化网易云信SDK
        initNimSdk();
        // Fresco loads network images through OkHttp, with downsampling and network resize/rotate
        // enabled.
        ImagePipelineConfig config = OkHttpImagePipelineConfigFactory
                .newBuilder(this, new OkHttpClient())
                .setResizeAndRotateEnabledForNetwork(true)
                .setDownsampleEnabled(true)
                .build();
        Fresco.initialize(this, config);
        com.yhao.floatwindow.FloatWindow.init(this, new FloatWindowCallback(this));
        // Android P硬性限制反射
        disableHiddenApiWarning();
        // faceunity 初始化
        com.faceunity.FURenderer.initFURenderer(this);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Glide.get(this).clearMemory();
    }

    @Override
    public void onTerminate() {
        observeMessages(false);
        EventBus.getDefault().unregister(this);
        com.yhao.floatwindow.FloatWindow.release();
        super.onTerminate();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // When the UI is hidden, Glide's memory cache is cleared outright; every level is then
        // also passed to Glide's own trimming.
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            Glide.get(this).clearMemory();
        }
        Glide.get(this).trimMemory(level);
    }

    /**
     * 禁用隐藏API警告
     */
    private void disableHiddenApiWarning() {
        // Returns on API 27 and below. Each reflective step sits in its own try, so a failure in
        // the first does not skip the second, which marks ActivityThread's mHiddenApiWarningShown
        // as true.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            return;
        }
        try {
            Class declaredClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor constructor = declaredClass.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void observeIncomingCalls(boolean register) {
        AVChatManager.getInstance().observeIncomingCall(new IncomingCallObserver(this), register);
    }

    /**
     * 监听消息通知
     */
    private void observeMessages(boolean register) {
        try {
            // Only the main process registers; a failure is logged and startup continues.
            if (MainProcessUtils.isMainProcess(this)) {
                NIMSDK.getMsgServiceObserve().observeReceiveMessage(msgObserver, register);
            }
        } catch (Exception e) {
            Logger.info(e.toString());
        }
    }

    /**
     * 监听会话消息事件
     *
     * @param noticeMessage 通知消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(NoticeMessage noticeMessage) {
        // The flag defaults to true, so when it has never been saved the notice is dropped as if
        // the app had exited.
        if (PreferenceUtils.getBoolean(this, "Exit", true)) {
            // 当前应用已退出，不再接收意外消息
            return;
        }
        // Acts only on notices for the current member: type 12 forces a logout with the CmdBody
        // from the notice, and type 24 refetches the function config.
        if (noticeMessage != null && noticeMessage.picker == AppConstants.memberId) {
            int noticeType = noticeMessage.noticeType;
            if (noticeType == 12) {
                // Relies on type-12 notices carrying a CmdBody body.
                CmdBody cmdBody = (CmdBody) noticeMessage.noticeBodyObj;
                LoginSession.logoutWithCallback(this, new ForceLogoutCallback(this, cmdBody));
            } else if (noticeType == 24) {
                FunctionConfigManager.fetchFunctionConfig(this);
            }
        }
    }

    /**
     * Priority 10 with POSTING runs this on the posting thread, ahead of lower-priority
     * subscribers; only noticeId 1 triggers notifyIfNeeded.
     */
    @Subscribe(priority = 10, threadMode = ThreadMode.POSTING)
    public void onEventBus(NoticeNotifier noticeNotifier) {
        if (PreferenceUtils.getBoolean(this, "Exit", true)) {
            // 当前应用已退出，不再接收意外消息
            return;
        }
        if (noticeNotifier.noticeId == 1) {
            noticeNotifier.notifyIfNeeded(this);
        }
    }

    void syncNotices(final long fromMills) {
        notifyCount = 0;
        // While IncomingActivity is active no sync runs; otherwise notices from fromMills are
        // synced on a new thread.
        if (!IncomingActivity.isActive) {
            new Thread(new SyncNoticesTask(this, fromMills)).start();
        }
    }

    /**
     * 初始化友盟SDK
     */
    private void initUmeng() {
        UMConfigure.setLogEnabled(false);
        UMConfigure.setEncryptEnabled(true);
        // Umeng does not catch uncaught exceptions, so crash capture is left to Bugly, which is
        // initialized earlier in onCreate.
        MobclickAgent.setCatchUncaughtExceptions(false);
        UMConfigure.init(this, getString(R.string.wc_umeng_appkey), ChannelInfo.getChannelName(this), UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_AUTO);
    }

    /**
     * 初始化X5内核与WebView监听
     */
    private void initX5WebView() {
        X5InitCallback callback = new X5InitCallback(this);
        // The X5 core initializes asynchronously and reports back through X5InitCallback.
        QbSdk.initX5Environment(getApplicationContext(), callback);
    }

    /**
     * 启动BUGLY崩溃监听
     */
    private void initCrashReport() {
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(this);
        strategy.setCrashHandleCallback(new CrashHandleCallback(this));
        // Bugly starts with debug mode off and CrashHandleCallback attached through the strategy.
        CrashReport.initCrashReport(getApplicationContext(), getString(R.string.wc_bugly_key), false, strategy);
    }

    /**
     * 加载用户信息
     */
    private void loadMemberConfig() {
        // Falls back to 0 when no member ID has been saved.
        AppConstants.memberId = PreferenceUtils.getInt(this, "MemberID", 0);
        AppConstants.secretKeyCurrent = PreferenceUtils.getString(this, "PortPassword", "YOUR_DEFAULT_PORT_PASSWORD");
    }

    /**
     * 初始化网易云信SDK
     */
    private void initNimSdk() {
        SDKOptions options = new SDKOptions();
        options.appKey = AppConstants.nimAppKey;
        // 不需要第三方推送时为null
        options.mixPushConfig = createMixPushConfig();
        // 初始化SDK
        try {
            // An init failure is printed and startup continues.
            NIMClient.init(this, null, options);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 仅在主进程中初始化
        if (MainProcessUtils.isMainProcess(this)) {
            // 注册事件总线
            EventBus.getDefault().register(this);
            NIMSDK.getMsgService().registerCustomAttachmentParser(new CustomAttachParser());
            // 监听消息通知
            observeMessages(true);
            // 初始化数据库管理器
            DatabaseManager.getInstance().init(this);
            NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(new OnlineStatusObserver(this), true);
            observeIncomingCalls(true);
        }
    }

    private MixPushConfig createMixPushConfig() {
        // Only the target channel gets an FCM push config; every other channel gets null, which
        // turns off third-party push.
        if (RegisterAnalytics.isTargetChannel(this)) {
            // 谷歌功能配置
            MixPushConfig messagePushConfig = new MixPushConfig();
            messagePushConfig.fcmCertificateName = "whenchatgoogle";
            return messagePushConfig;
        } else {
            // 关闭第三方推送
            return null;
        }
    }

    public static MyApplication getInstance() {
        return instance;
    }

    /**
     * Runnable that turns incoming P2P custom messages with a NoticeAttachment into notice bytes
     * for NoticeManager.
     */
    class MessageSyncTask implements Runnable {
        private List<IMMessage> messages;

        MessageSyncTask(List<IMMessage> messages) {
            this.messages = messages;
        }

        @Override
        public void run() {
            // A null or empty batch is ignored.
            if (messages == null || messages.isEmpty()) {
                return;
            }
            for (IMMessage message : messages) {
                if (message.getSessionType() == SessionTypeEnum.P2P && message.getDirect() == MsgDirectionEnum.In && message.getMsgType() == MsgTypeEnum.custom) {
                    MsgAttachment attachment = message.getAttachment();
                    if (attachment instanceof NoticeAttachment) {
                        // Each message is decoded and handled in its own try, so one bad
                        // attachment does not stop the rest of the batch.
                        try {
                            byte[] data = new codec.base64.Decoder().decode(((NoticeAttachment) attachment).getNoticePack());
                            NoticeManager.getInstance(getApplicationContext()).handleNotice(data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
