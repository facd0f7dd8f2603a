/*
 * Hosts the home screen: it picks a male or female main fragment from the stored gender, wires the
 * bottom tabs, and in onCreate fires a series of one-off server queries, background tasks and
 * permission requests. The stored gender decides many branches: 1 gets the back-press dialog, the
 * official-send-state check and the dynamic red-point query, while 2 gets the location prompt, the
 * call-waiting float window and saving of the global-acquire state. EventBus events drive the
 * notice badge, the queue of online-reminder tips and both float windows; the activity registers
 * in onCreate and unregisters in onDestroy.
 */
package com.ixdarix.whenchat.activity.mainframe;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.bugly.crashreport.CrashReport;
import com.yhao.floatwindow.FloatWindow;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.activity.dynamic.release.DynamicPickImageActivity;
import com.ixdarix.whenchat.activity.floatacquire.AcquireFloatView;
import com.ixdarix.whenchat.activity.floatacquire.GlobalAcquireManager;
import com.ixdarix.whenchat.activity.guard.EmailLoginActivity;
import com.ixdarix.whenchat.activity.guard.EmailRegisterStep1Activity;
import com.ixdarix.whenchat.activity.guard.EmailRegisterStep2Activity;
import com.ixdarix.whenchat.activity.guard.EmailResetPwdStep1Activity;
import com.ixdarix.whenchat.activity.guard.EmailResetPwdStep2Activity;
import com.ixdarix.whenchat.activity.guard.EmailResetPwdStep3Activity;
import com.ixdarix.whenchat.activity.guard.LoginActivity;
import com.ixdarix.whenchat.activity.guard.PerfectGenderActivity;
import com.ixdarix.whenchat.activity.guard.PhoneLoginActivity;
import com.ixdarix.whenchat.activity.guard.SplashActivity;
import com.ixdarix.whenchat.activity.mainframe.ui.FemaleMainFragment;
import com.ixdarix.whenchat.activity.mainframe.ui.MaleMainFragment;
import com.ixdarix.whenchat.activity.mainframe.view.BackAlertDialog;
import com.ixdarix.whenchat.activity.mainframe.view.CallFloatView;
import com.ixdarix.whenchat.activity.mine.MineActivity;
import com.ixdarix.whenchat.activity.mine.setup.UpgradeDialog;
import com.ixdarix.whenchat.activity.nimcall.ui.CallEndActivity;
import com.ixdarix.whenchat.activity.nimcall.ui.ConsumeActivity;
import com.ixdarix.whenchat.activity.nimcall.ui.IncomingActivity;
import com.ixdarix.whenchat.activity.nimcall.ui.VideoActivity;
import com.ixdarix.whenchat.activity.nimcall.view.RippleBackground;
import com.ixdarix.whenchat.activity.notice.NoticeActivity;
import com.ixdarix.whenchat.activity.notice.NoticeManager;
import com.ixdarix.whenchat.activity.notice.NoticePersonActivity;
import com.ixdarix.whenchat.callreport.CallVerifyTask;
import com.ixdarix.whenchat.callreport.CallVerifyTask2;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.data.label.MemberConfigDao;
import com.ixdarix.whenchat.data.label.NoticeMainDb;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.entity.notice.OnlineRemindNotice;
import com.ixdarix.whenchat.event.BoolHolder;
import com.ixdarix.whenchat.event.CountFlag;
import com.ixdarix.whenchat.event.IndexHolder;
import com.ixdarix.whenchat.event.NoticeNotifier;
import com.ixdarix.whenchat.account.AppWordConfigRequest;
import com.ixdarix.whenchat.data.recharge.RechargeBase;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.speech.util.LanguageManager;
import com.ixdarix.whenchat.utils.ChatConfigCache;
import com.ixdarix.whenchat.utils.ClickThrottle;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.LocationHelper;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pb.dynamic.DynamicRmdStateQuery;
import pb.girlschat.CoverImageCertQuery;
import pb.guard.NonForceVerify;
import pb.guard.OfcSendStateBrowser;
import pb.notice.SwiftNoticeQuery;

import online.status.ChattedIdStore;

public class MainFrameActivity extends BaseActivity {

    /**
     * Read from preferences in onCreate. Several methods read "Gender" from preferences again
     * instead of using this field.
     */
    private int gender = 0;
    private int memberId = 0;

    private RelativeLayout bottomMenu;

    private RxPermissions permissions;

    private LazyLoadFragment mainFragment;

    private ImageView mineTab;
    UpgradeDialog setupDialog;
    ImageView femaleStartTab;
    private RippleBackground femaleStartBg;
    private RelativeLayout noticeTab;
    ImageView noticeRedPoint;

    boolean autoStartEnabled = true;//允许自动开启通话

    /**
     * True between onResume and onPause; online tips are queued and shown only while it holds.
     */
    private boolean resumed;

    /**
     * FIFO queue of type-13 notices waiting for the tip view; onResume clears it, so tips still
     * pending from before a pause are dropped.
     */
    private ArrayList<NoticeMessage> pendingNotices = new ArrayList<>();

    /**
     * Created with the activity on the UI thread, so its posts run on the main thread; onDestroy
     * removes every callback still pending.
     */
    public Handler mHandler = new Handler();

    /**
     * Package-visible so OnlineTipsAnimationListener can hide it; its tag holds the NoticeMessage
     * being shown.
     */
    View onlineTipsView;
    private ImageView onlineUserIcon;
    private TextView onlineTipsText;
    //加载头像等图片，随本页生命周期
    private com.ixdarix.whenchat.utils.GlideRequests imageLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageLoader = immersionBar;

        setContentView(R.layout.activity_main);

        // Must be read before initViews, which chooses the fragment by gender.
        gender = PreferenceUtils.getInt(this, "Gender");
        memberId = PreferenceUtils.getInt(this, "MemberID");
        permissions = new RxPermissions(this);

        // Registered before the requests below are sent; paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);

        initViews();

        NoticeManager.getInstance(this).clearAllNotices();

        CrashReport.setUserId(String.valueOf(AppConstants.memberId));

        requestNonForceVerify();

        new CallVerifyTask2(this).execute();
        new CallVerifyTask(this).execute();

        RechargeBase.resendPendingReceipts(this);

        initManagers();

        requestLocationPermission();

        // Seeds ChattedIdStore with the member ids from the friend table; onDestroy clears it
        // again.
        ChattedIdStore.save(FriendDao.getInstance(this).getMemberIds());

        requestSwiftNotice();
    }

    private void initViews() {

        this.bottomMenu = (RelativeLayout) findViewById(R.id.rlMainBottomMenu);

        // Gender 2 forwards the AlertCert intent extra (false if absent) to the female fragment; 1
        // and any other value get the male fragment.
        if (gender == 1) {
            this.mainFragment = new MaleMainFragment();
        } else if (gender == 2) {
            this.mainFragment = new FemaleMainFragment();
            Bundle bundle = new Bundle();
            boolean isAlertCert = getIntent().getBooleanExtra("AlertCert", false);
            bundle.putBoolean("AlertCert", isAlertCert);
            mainFragment.setArguments(bundle);
        } else {
            this.mainFragment = new MaleMainFragment();
        }
        // replace leaves one fragment in the container; this same instance later receives every
        // onActivityResult.
        getSupportFragmentManager().beginTransaction().replace(R.id.flMainContainer, this.mainFragment).commit();

        this.mineTab = (ImageView) findViewById(R.id.ivTabMine);
        // The activity is the click listener for all tabs; onClick dispatches on view id.
        mineTab.setOnClickListener(this);

        this.femaleStartBg = (RippleBackground) findViewById(R.id.ivTabFemaleStartBg);
        this.femaleStartTab = (ImageView) findViewById(R.id.ivTabFemaleStart);
        femaleStartTab.setOnClickListener(this);

        this.noticeTab = (RelativeLayout) findViewById(R.id.rlTabNotice);
        noticeTab.setOnClickListener(this);
        this.noticeRedPoint = (ImageView) findViewById(R.id.ivTabNoticeRedPoint);

        this.onlineTipsView = findViewById(R.id.vOnlineTips);
        onlineTipsView.setOnClickListener(this);
        this.onlineUserIcon = (ImageView) findViewById(R.id.ivOnlineUserIcon);
        this.onlineTipsText = (TextView) findViewById(R.id.tvOnlineTips);

    }

    /**
     * Sends member id, app version name and OS name to the non-force verify endpoint;
     * VersionCheckObserver handles the reply, and bindToLifecycle ties the subscription to this
     * activity's lifecycle.
     */
    private void requestNonForceVerify() {
        NonForceVerify.NonForceVerifyOnPack.Builder builder = NonForceVerify.NonForceVerifyOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        builder.setAppVersionNumber(DeviceInfoUtils.getAppVersionName(this));
        builder.setOsName("Android");
        NonForceVerify.NonForceVerifyOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().nonForceVerify("NonForceVerify", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(this.bindToLifecycle())
                .subscribe(new VersionCheckObserver(this, context, "11_105"));
    }

    private void initManagers() {
        // Posted instead of called directly, so the check runs on a later pass of the main loop,
        // after onCreate has returned.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                checkOfcSendState();
            }
        });
        LanguageManager.getInstance().requestLanguages(this, null);
        ChatConfigCache.getInstance().queryGuideText(0);
        ChatConfigCache.getInstance().queryGuideText(1);
        ChatConfigCache.getInstance().queryEvaluationList(null);
    }

    final void checkOfcSendState() {
        new AppWordConfigRequest(AppConstants.memberId).fetchWordConfigs(this);
        int gender = PreferenceUtils.getInt(this, "Gender");
        if (gender == 1) {
            MemberConfigDao dao = MemberConfigDao.getInstance(context);
            String v = dao.getConfigValue("OfcSendState");
            // Nothing is sent when the stored OfcSendState is "1". Otherwise the request goes out
            // only if the stored LastTimeOfcSendState is not on today: a last time on an earlier
            // day sends it, one from today does not.
            if (!"1".equals(v)) {
                long lastTime = NumberUtils.parseLongOrZero(dao.getConfigValue("LastTimeOfcSendState"));
                if (!DateUtil.isSameDay(lastTime, System.currentTimeMillis())) {
                    requestOfcSendState();
                }
            }
        }
    }

    private void requestOfcSendState() {
        OfcSendStateBrowser.OfcSendStateBrowserOnPack.Builder builder = OfcSendStateBrowser.OfcSendStateBrowserOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId)
                .setLoginLanguage(DeviceInfoUtils.getRegionCode())
                .build();
        OfcSendStateBrowser.OfcSendStateBrowserOnPack onPack = builder.build();
        Logger.info(onPack.toString());
        RetrofitManager.getInstance().getApi().ofcSendStateBrowser("OfcSendStateBrowser", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(this.bindToLifecycle())
                .subscribe(new OfcSendStateObserver(this));
    }

    /**
     * Called by LocationPermissionConsumer and by the female start tab; CameraPermissionConsumer
     * handles the result.
     */
    final void requestCameraPermission() {
        permissions
                .request(Manifest.permission.CAMERA)
                .subscribe(new CameraPermissionConsumer(this));
    }

    @SuppressLint("CheckResult")
    private void requestLocationPermission() {
        // Only gender 2 is asked for location, so for other genders the camera request that
        // LocationPermissionConsumer chains is not started from here.
        if (gender != 2) return;
        permissions
                .request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new LocationPermissionConsumer(this));
    }


    @Override
    protected void onDestroy() {
        // Dismisses the perfect-info popup and any showing upgrade dialog while the window still
        // exists.
        showPerfectInfoPopup(false);
        if (setupDialog != null && setupDialog.isShowing()) {
            setupDialog.dismiss();
        }
        // Drops pending posts such as the delayed OfcSendState check and badge refreshes, so none
        // run after destruction.
        mHandler.removeCallbacksAndMessages(null);
        ChattedIdStore.clear();
        EventBus.getDefault().unregister(this);
        super.onDestroy();

        // Both float windows are removed by the same tags used to build them.
        FloatWindow.destroy("ConsumeWaitTag");
        stopGlobalAcquire();
    }

    /**
     * Created at most once. A false call only dismisses it and leaves the field set, so later true
     * calls in this activity instance show nothing.
     */
    private PopupWindow perfectInfoPopup = null;//完善个人信息提示气泡

    private void showPerfectInfoPopup(boolean isVisible) {

        if (isVisible) {
            if (perfectInfoPopup == null) {

                perfectInfoPopup = new PopupWindow(context);

                View view = LayoutInflater.from(context).inflate(R.layout.perfect_info_pop, null);

                // 设置PopupWindow的View
                perfectInfoPopup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
                perfectInfoPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                perfectInfoPopup.setContentView(view);

                perfectInfoPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                // measure(0, 0) passes UNSPECIFIED specs, so the content reports its natural
                // height before it is shown.
                view.measure(0, 0);
                int measuredHeight = view.getMeasuredHeight();
                int[] location = new int[2];
                this.mineTab.getLocationOnScreen(location);
                // Although named x, this is the y offset: the popup's top sits its own height
                // above the mine tab. For example, a tab top at 1800 and a height of 120 give
                // 1680, so the bubble rests on the tab.
                int x = location[1] - measuredHeight;

                perfectInfoPopup.showAtLocation(this.mineTab, Gravity.NO_GRAVITY, 0, x);

                view.setOnClickListener(new PersonalInfoClickListener(this));
            }
        } else {
            if (perfectInfoPopup != null) {
                perfectInfoPopup.dismiss();
            }
        }

    }

    /**
     * Used by other classes in this package; the reply goes to CoverImageCertObserver.
     */
    final void requestCoverImageCert() {
        CoverImageCertQuery.CoverImageCertQueryOnPack.Builder builder = CoverImageCertQuery.CoverImageCertQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        CoverImageCertQuery.CoverImageCertQueryOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().coverImageCertQuery("CoverImageCertQuery", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new CoverImageCertObserver(this));
    }

    /**
     * Starts the chain LocationUpdateListener, then reverse geocoding, then
     * LocationResultForwarder, which uploads the address.
     */
    final void requestLocation() {
        LocationHelper.getInstance().startLocating(new LocationUpdateListener(this));
    }

    /**
     * RecordAudioPermissionConsumer handles the result of this prompt.
     */
    final void requestRecordAudioPermission() {
        permissions
                .request(Manifest.permission.RECORD_AUDIO)
                .subscribe(new RecordAudioPermissionConsumer(this));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the hosted fragment, whichever gender variant it is.
        mainFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Gender 1 gets BackAlertDialog unless LastTimeBackAlert falls on today. In every other
        // case the task moves to the background, so back never finishes this activity here.
        int gender = PreferenceUtils.getInt(this, "Gender");
        if (gender == 1) {
            MemberConfigDao dao = MemberConfigDao.getInstance(this);
            long lastTimeToCheck = NumberUtils.parseLongOrZero(dao.getConfigValue("LastTimeBackAlert"));
            boolean isSameDay = DateUtil.isSameDay(System.currentTimeMillis(), lastTimeToCheck);
            if (!isSameDay) {
                BackAlertDialog dialog = new BackAlertDialog(this);
                dialog.show();
            } else {
                moveTaskToBack(true);
            }

        } else {
            moveTaskToBack(true);
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivTabMine:
                // ClickThrottle drops rapid repeat taps, so the screen is not opened twice.
                if (!ClickThrottle.isFastClick()) {
                    startActivity(new Intent(this, MineActivity.class));
                }
                break;
            case R.id.ivTabFemaleStart:
                if (!ClickThrottle.isFastClick()) {
                    // A manual start clears autoStartEnabled, then runs the camera permission
                    // request, whose consumer takes it from there.
                    autoStartEnabled = false;
                    requestCameraPermission();
                }
                break;
            case R.id.rlTabNotice:
                startActivity(new Intent(this, NoticeActivity.class));
                break;
            case R.id.vOnlineTips:
                // showNextOnlineTip sets the tag only after checking that the body is an
                // OnlineRemindNotice, which is what makes the cast below hold.
                if (onlineTipsView.getTag() instanceof NoticeMessage) {
                    NoticeMessage entity = (NoticeMessage) onlineTipsView.getTag();
                    OnlineRemindNotice n = (OnlineRemindNotice) entity.noticeBodyObj;
                    NoticePersonActivity.start5(context, n.onlinerId, n.onlinerNickName, n.onlinerIconImage);
                    // Stops the running animation and hides the tip at once.
                    onlineTipsView.clearAnimation();
                    onlineTipsView.setVisibility(View.GONE);
                }
                break;
        }
    }

    final void refreshRedPoint() {
        // The red point shows when the local unread total is above zero, e.g. 3 shows it and 0
        // hides it. For gender 1 with nothing unread, the server's dynamic state can still turn it
        // on through DynamicRmdStateObserver.
        int count = NoticeMainDb.getInstance(this).getTotalUnreadCount();
        noticeRedPoint.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
        if (gender == 1) {
            if (noticeRedPoint.getVisibility() != View.VISIBLE || count < 1) {
                requestDynamicRmdState();
            }
        }
    }

    /**
     * 动态推荐状态
     */
    private void requestDynamicRmdState() {
        MemberConfigDao dao = MemberConfigDao.getInstance(context);
        // The stored last visit time of the dynamic feed is sent as the reference time for the
        // server's answer.
        String recentDynamicIssueTime = dao.getConfigValue("DynamicLastVisitTime");

        DynamicRmdStateQuery.DynamicRmdStateQueryOnPack.Builder builder = DynamicRmdStateQuery.DynamicRmdStateQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        builder.setRecentDynamicIssueTime(recentDynamicIssueTime);
        DynamicRmdStateQuery.DynamicRmdStateQueryOnPack onPack = builder.build();

        RetrofitManager.getInstance().getApi().dynamicRmdStateQuery("DynamicRmdStateQuery", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(this.bindToLifecycle())
                .subscribe(new DynamicRmdStateObserver(this, context, "18_108"));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared on pause, so new tips are neither queued nor shown while the activity is in the
        // background.
        resumed = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // Drops leftover tips, then recomputes the badge from the database.
        pendingNotices.clear();
        refreshRedPoint();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(IndexHolder holder) {
        // Index 2 shows the perfect-info popup; any other index hides it.
        showPerfectInfoPopup(holder.index == 2);
    }

    // Delivered on the posting thread, so the badge refresh is moved to the main thread
    @Subscribe(priority = 20, threadMode = ThreadMode.POSTING)
    public void onEventBus(NoticeNotifier notifier) {
        // Only notice ids 1, 4, 5, 6 and 7 refresh the badge, and other ids are ignored. Priority
        // 20 puts this subscriber ahead of lower-priority subscribers of the same event.
        int type = notifier.noticeId;
        if (type == 1 || type == 4 || type == 5 || type == 6 || type == 7) {
            mHandler.post(new RefreshBadgeRunnable(this));
        }
    }

    //-----------int-上线提醒---int-----------

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(NoticeMessage entity) {
        // Only type 13 is queued, and only while resumed; every other notice is ignored here.
        if (resumed && 13 == entity.noticeType) {
            pendingNotices.add(entity);
            showNextOnlineTip();
        }
    }

    final void showNextOnlineTip() {
        if (!resumed) return;
        // One tip at a time: while the view is visible, new arrivals wait in the queue, and
        // OnlineTipsAnimationListener calls this again when the current animation ends.
        if (onlineTipsView.getVisibility() == View.GONE) {

            if (pendingNotices.size() > 0) {
                // The head is removed even when its body is not an OnlineRemindNotice; such an
                // entry is dropped without display, and the next one waits for another call.
                NoticeMessage entity = pendingNotices.remove(0);
                if (entity.noticeBodyObj instanceof OnlineRemindNotice) {
                    OnlineRemindNotice notice = (OnlineRemindNotice) entity.noticeBodyObj;
                    onlineTipsView.setTag(entity);
                    onlineTipsView.setVisibility(View.VISIBLE);
                    imageLoader.load(notice.onlinerIconImage).circleCrop().dontAnimate()
                            .placeholder(R.drawable.common_head_bg)
                            .error(R.drawable.common_head_bg)
                            .into(onlineUserIcon);
                    onlineTipsText.setText(notice.onlineRmdText);
                    Animation anim = AnimationUtils.loadAnimation(context, R.anim.online_tips_anim);
                    anim.setAnimationListener(new OnlineTipsAnimationListener(this));
                    onlineTipsView.startAnimation(anim);
                }
            }
        }
    }
    //---------end----int-上线提醒---end----------

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(CountFlag countFlag) {
        // Only gender 2 with count 1 is handled: enabled starts the waiting state, and disabled
        // restores the idle image, stops the ripple and removes the float window.
        int gender = PreferenceUtils.getInt(context, "Gender");
        if (gender != 2) return;
        if (countFlag.count != 1) return;
        if (countFlag.enabled) {
            femaleStartTab.setImageResource(R.drawable.home_wating);
            // The ripple starts only if the start tab is not GONE.
            if (femaleStartTab.getVisibility() != View.GONE) {
                femaleStartBg.startRipple();
            }
            // The window is built once per tag; while it exists, a repeated enabled event only
            // resets the tab image and ripple.
            if (FloatWindow.get("ConsumeWaitTag") == null) {
                // A 96 dp square whose x puts its right edge on the screen edge; for example, a
                // 1080 px wide screen and a 288 px size give x = 792.
                int size = DisplayUtils.dp2px(96f);
                FloatWindow
                        .with(getApplicationContext())
                        .setView(new CallFloatView(getApplicationContext()))
                        .setWidth(size)
                        .setHeight(size)
                        .setX(DisplayUtils.getScreenWidth(context) - size)
                        .setY(2, 0.6f)
                        .setDesktopShow(false)
                        .setFilter(false,
                                SplashActivity.class,
                                LoginActivity.class,
                                PhoneLoginActivity.class,
                                EmailLoginActivity.class,
                                EmailRegisterStep1Activity.class,
                                EmailRegisterStep2Activity.class,
                                EmailResetPwdStep1Activity.class,
                                EmailResetPwdStep2Activity.class,
                                EmailResetPwdStep3Activity.class,
                                PerfectGenderActivity.class,
                                VideoActivity.class,
                                IncomingActivity.class)//不观察该Activity上浮窗的变化，即Activity的onResume时是否显示浮窗
                        .setTag("ConsumeWaitTag")//标识
                        .setViewStateListener(new AppVisibilityCallback(this))
                        .build();
                // The click listener is attached after build by looking the window up again with
                // the same tag.
                FloatWindow.get("ConsumeWaitTag")
                        .getView().setOnClickListener(new ConsumeClickListener(this));
            }
        } else {
            femaleStartTab.setImageResource(R.drawable.home_woman_start_n);
            femaleStartBg.stopRipple();
            FloatWindow.destroy("ConsumeWaitTag");
        }
    }

    /**
     * The ripple runs only when the tab is visible and ConsumeActivity.isInBackground is set; in every
     * other case it is stopped.
     */
    public void updateFemaleStartState(int visibility) {
        femaleStartTab.setVisibility(visibility);

        if (visibility == View.VISIBLE) {
            if (ConsumeActivity.isInBackground) {
                femaleStartBg.startRipple();
            } else {
                femaleStartBg.stopRipple();
            }
        } else {
            femaleStartBg.stopRipple();
        }

    }

    /**
     * Only gender 2 persists the state; showGlobalAcquireFloatWindow reads it, defaulting to true.
     */
    final void saveGlobalAcquireState(boolean state) {
        if (gender == 2) {
            PreferenceUtils.putBoolean(context, "GlobalAcquireState", state);
        }
    }

    private void stopGlobalAcquire() {
        // Called from onDestroy and whenever a BoolHolder event arrives disabled.
        FloatWindow.destroy("Global_Acquire");
        GlobalAcquireManager.getInstance().release();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGlobalAquireStateChangeEvent(BoolHolder boolHolder) {
        if (boolHolder.enabled) {
            showGlobalAcquireFloatWindow();
        } else {
            stopGlobalAcquire();
        }
    }

    final void showGlobalAcquireFloatWindow() {
        if (gender == 1) return;
        // Shown for any gender except 1 when the saved state is true (the default if never saved)
        // and no window with this tag exists, so repeated enable events create only one window.
        if (PreferenceUtils.getBoolean(context, "GlobalAcquireState", true) && FloatWindow.get("Global_Acquire") == null) {
            FloatWindow
                    .with(this)
                    .setView(createSlideView())
                    .setWidth(-1)
                    .setAnimStyle(R.style.dialog_in_and_out_from_top)//动画
                    .setMoveType(0)
                    .setFilter(false,
                            SplashActivity.class,
                            LoginActivity.class,
                            PhoneLoginActivity.class,
                            EmailLoginActivity.class,
                            EmailRegisterStep1Activity.class,
                            EmailRegisterStep2Activity.class,
                            EmailResetPwdStep1Activity.class,
                            EmailResetPwdStep2Activity.class,
                            EmailResetPwdStep3Activity.class,
                            PerfectGenderActivity.class,
                            DynamicPickImageActivity.class,
                            VideoActivity.class,
                            IncomingActivity.class,
                            CallEndActivity.class
                    )//不观察该Activity上浮窗的变化，即Activity的onResume时是否显示浮窗
                    .setTag("Global_Acquire")//标识
                    .setDesktopShow(false)
                    .setViewStateListener(GlobalAcquireManager.getInstance(), true)
                    .build();
        }
    }

    private View createSlideView() {
        AcquireFloatView view = new AcquireFloatView(context);
        // Slides go to FloatWindowListener and taps to GlobalAcquireClickListener, both holding
        // this activity.
        view.setOnSlideListener(new FloatWindowListener(this));
        view.setOnClickListener(new GlobalAcquireClickListener(this));
        return view;
    }

    /**
     * The reply goes to SwiftNoticeObserver, which writes it to the cache directory.
     */
    private void requestSwiftNotice() {
        SwiftNoticeQuery.SwiftNoticeQueryOnPack.Builder builder = SwiftNoticeQuery.SwiftNoticeQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        SwiftNoticeQuery.SwiftNoticeQueryOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().swiftNoticeQuery("SwiftNoticeQuery", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(this.bindToLifecycle())
                .subscribe(new SwiftNoticeObserver(this));
    }
}
