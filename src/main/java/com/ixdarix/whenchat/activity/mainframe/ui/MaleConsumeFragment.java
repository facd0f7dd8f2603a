/*
 * Drives the consume home page. It holds a call button that asks for camera and then microphone
 * permission, a rotating ad banner that is loaded on every resume, a fading tips line, and a
 * floating "ConsumeWaitTag" window. CountFlag events from EventBus switch the button between
 * waiting and idle, creating or destroying that window; MainPageChangeListener shows or hides the
 * same tag by tab. onCreate must run before any permission request or dialog, because it sets
 * context and the RxPermissions instance. onPause stops the tips cycle and the banner turning.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yhao.floatwindow.FloatWindow;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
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
import com.ixdarix.whenchat.activity.mainframe.view.CallFloatView;
import com.ixdarix.whenchat.activity.mine.vip.PurchaseVipDialog;
import com.ixdarix.whenchat.activity.nimcall.ui.IncomingActivity;
import com.ixdarix.whenchat.activity.nimcall.ui.VideoActivity;
import com.ixdarix.whenchat.activity.nimcall.view.RippleBackground;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.event.CountFlag;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.ChatConfigCache;
import com.ixdarix.whenchat.utils.ClickThrottle;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.view.GeneralDialog;
import com.ixdarix.whenchat.view.convenientbanner.BannerHolder;
import com.ixdarix.whenchat.view.convenientbanner.ConvenientBanner;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pb.ad.ADConfigBrowse;
import pb.dynamic.DynamicAuthorityQuery;
import pb.nimcall.ConsumeADInfoBrowse;

/**
 * 男用消费会员首页
 */
public class MaleConsumeFragment extends LazyLoadFragment {

    /**
     * Host activity, taken in onCreate; it is package-private so AdClickListener and the other
     * helpers built here can use it.
     */
    Context context;

    private RippleBackground rippleBackground;
    private ImageView callImage;
    private TextView tipsText;
    private ConvenientBanner bannerAd;
    private PurchaseVipDialog vipDialog;

    /**
     * Handler for the tips cycle; onPause removes everything posted to it.
     */
    private Handler handler = new Handler();

    private RxPermissions permissions = null;

    /**
     * 动态权限查询
     */
    final void queryDynamicAuthority() {
        // The request carries only the member id. DynamicAuthorityObserver gets the reply under
        // tag "18_107", and bindToLifecycle ends the subscription with the fragment's lifecycle.
        DynamicAuthorityQuery.DynamicAuthorityQueryOnPack.Builder builder = DynamicAuthorityQuery.DynamicAuthorityQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        DynamicAuthorityQuery.DynamicAuthorityQueryOnPack onPack = builder.build();

        RetrofitManager.getInstance().getApi().dynamicAuthorityQuery("DynamicAuthorityQuery", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new DynamicAuthorityObserver(this, context, "18_107"));
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {
        // First step of the call button chain; its result goes to CameraPermissionObserver, not to
        // the CameraPermissionObserverDialog that ensureCameraPermission uses.
        permissions.request(Manifest.permission.CAMERA)
                .subscribe(new CameraPermissionObserver(this));
    }

    /**
     * 声明AudioPermission权限
     */
    @SuppressLint("CheckResult")
    final void requestAudioPermission() {
        permissions.request(Manifest.permission.RECORD_AUDIO)
                .subscribe(new RecordPermissionObserver(this));
    }

    /**
     * Tips are shown one at a time by showTips; onPause clears this list, so it must be filled
     * again before tips appear.
     */
    List<String> tipsList = new ArrayList<>();
    /**
     * Index of the next tip; once it reaches the list size, the tips line is hidden.
     */
    int tipIndex = 0;

    /**
     * 显示提示信息
     */
    final void showTips() {
        // An empty list does nothing, not even hide the line. Example with two tips: the calls at
        // index 0 and 1 show them, each fading in over 600 ms, and the third call finds index 2
        // and hides the line.
        if (tipsList != null && tipsList.size() > 0) {
            if (tipIndex >= tipsList.size()) {
                tipsText.setVisibility(View.GONE);
                return;
            }
            tipsText.setVisibility(View.VISIBLE);
            tipsText.setText(tipsList.get(tipIndex));
            ObjectAnimator animator = ObjectAnimator.ofFloat(tipsText, "alpha", 0f, 1f);
            animator.setDuration(600);
            animator.start();
            tipIndex++;

            // Each shown tip posts a RefreshRunnable 3000 ms later; onPause removes pending posts,
            // which stops the cycle.
            handler.postDelayed(new RefreshRunnable(this), 3000);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvTabCall: // the button's caption starts the match as the button does
            case R.id.ivTabCall:
                // A tap flagged by ClickThrottle starts no permission request.
                if (!ClickThrottle.isFastClick()) {
                    requestCameraPermission();
                }
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
        // Built here because RxPermissions takes the host activity; ensureCameraPermission still
        // rebuilds it if it is null.
        permissions = new RxPermissions(getActivity());
        // The fragment stays registered from onCreate until onDestroy, so CountFlag events still
        // reach it while it is paused.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_male_consume, container, false);
        initViews(view);
        return view;
    }

    @Override
    public void onDestroy() {
        // A VIP dialog that is still showing is dismissed before the fragment is torn down.
        showVipDialog(false);
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(CountFlag event) {
        // Acts only when the stored "Gender" preference is 1 and the event's count is 1; any other
        // event is ignored.
        if (PreferenceUtils.getInt(context, "Gender") != 1) {
            return;
        }
        if (event.count != 1) {
            return;
        }
        if (event.enabled) {
            callImage.setImageResource(R.drawable.home_wating);
            rippleBackground.startRipple();
            // The window is built once per tag: a repeated enabled event keeps the existing window
            // and its click listener.
            if (FloatWindow.get("ConsumeWaitTag") == null) {
                // A 96 dp square placed at screen width minus its size, which puts it flush with
                // the right edge; the listed splash, login, registration, gender and call screens
                // are passed to setFilter.
                int size = DisplayUtils.dp2px(96.0F);
                FloatWindow.with(context.getApplicationContext())
                        .setView(new CallFloatView(context))
                        .setWidth(size)
                        .setHeight(size)
                        .setX(DisplayUtils.getScreenWidth(context) - size)
                        .setY(2, 0.6f)
                        .setDesktopShow(false)
                        .setFilter(false, SplashActivity.class, LoginActivity.class, PhoneLoginActivity.class, EmailLoginActivity.class, EmailRegisterStep1Activity.class, EmailRegisterStep2Activity.class, EmailResetPwdStep1Activity.class, EmailResetPwdStep2Activity.class, EmailResetPwdStep3Activity.class, PerfectGenderActivity.class, VideoActivity.class, IncomingActivity.class)
                        .setTag("ConsumeWaitTag")
                        .setViewStateListener(new ForegroundCallback(this))
                        .build();

                // Taps on the floating view go to a ConsumeClickListener for this fragment.
                FloatWindow.get("ConsumeWaitTag").getView().setOnClickListener(new ConsumeClickListener(this));

            }
        } else {
            // The disabled state restores the start image, stops the ripple and destroys the
            // window, so the next enabled event builds a new one.
            callImage.setImageResource(R.drawable.home_man_start_n);
            rippleBackground.stopRipple();
            FloatWindow.destroy("ConsumeWaitTag");
        }
    }

    @Override
    public void onPause() {
        // Clearing the list and removing all handler posts stops the tips cycle; the line stays
        // hidden until tips are shown again.
        tipsList.clear();
        handler.removeCallbacksAndMessages(null);
        tipsText.setVisibility(View.GONE);
        // Banner turning is stopped only if it is running; showAds starts it again when the next
        // ad list has more than one page.
        if (bannerAd != null && bannerAd.isTurning()) {
            bannerAd.stopTurning();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Ads and the chat config cache are refreshed on every resume, not only on the first load.
        loadConsumeAds();
        ChatConfigCache.getInstance().refresh(getActivity());
    }

    /**
     * 加载广告
     */
    final void loadAdConfig() {
        ADConfigBrowse.ADConfigBrowseOnPack.Builder adBuilder = ADConfigBrowse.ADConfigBrowseOnPack.newBuilder();
        adBuilder.setMemberID(AppConstants.memberId).build();
        ADConfigBrowse.ADConfigBrowseOnPack adPack = adBuilder.build();

        Logger.d(adPack.toString());

        // AdConfigObserver handles the reply under tag "19_101"; this method is reached from ad
        // jump type 10018.
        RetrofitManager.getInstance().getApi().adConfigBrowse("ADConfigBrowse", adPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new AdConfigObserver(this, context, "19_101"));
    }

    /**
     * 申请访问摄像头权限
     */
    @SuppressLint("CheckResult")
    final void ensureCameraPermission() {
        // Rebuilds the permission helper if it is still null, since this method can also be
        // reached from an ad tap.
        if (permissions == null) {
            permissions = new RxPermissions(getActivity());
        }
        permissions.request(Manifest.permission.CAMERA)
                .subscribe(new CameraPermissionObserverDialog(this));
    }

    private void loadConsumeAds() {
        ConsumeADInfoBrowse.ConsumeADInfoBrowseOnPack.Builder builder = ConsumeADInfoBrowse.ConsumeADInfoBrowseOnPack.newBuilder();
        // The request names the app type, the device region code and the member; ConsumeAdObserver
        // handles the reply.
        builder.setApptype("android")
                .setApplanguage(DeviceInfoUtils.getRegionCode())
                .setMemberid(AppConstants.memberId);
        ConsumeADInfoBrowse.ConsumeADInfoBrowseOnPack onPack = builder.build();

        RetrofitManager.getInstance().getApi().consumeADInfoBrowse("ConsumeADInfoBrowse", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new ConsumeAdObserver(this));
    }

    private void initViews(View view) {
        tipsText = (TextView) view.findViewById(R.id.tvConsumeTips);
        rippleBackground = (RippleBackground) view.findViewById(R.id.ivTabCallBg);
        callImage = (ImageView) view.findViewById(R.id.ivTabCall);
        bannerAd = (ConvenientBanner) view.findViewById(R.id.bannerMaleAD);
        callImage.setOnClickListener(this);
        view.findViewById(R.id.tvTabCall).setOnClickListener(this);
    }

    /**
     * 构建广告栏
     */
    void showAds(ConsumeADInfoBrowse.ConsumeADInfoBrowseToPack onPack) {
        List<ConsumeADInfoBrowse.ADInfoPack> adInfoPackList = onPack.getADPackCellList();
        // A null or empty ad list becomes a single default entry with an empty image URL and jump
        // type 1000, so the banner still shows the default picture. Type 1000 matches no
        // AdClickListener case, so tapping that entry does nothing.
        if (adInfoPackList == null || adInfoPackList.size() == 0) {
            adInfoPackList = new ArrayList<>();

            ConsumeADInfoBrowse.ADInfoPack.Builder infoPackBuilder = ConsumeADInfoBrowse.ADInfoPack.newBuilder();
            infoPackBuilder.setImageurl("");
            infoPackBuilder.setJumptype(1000);
            ConsumeADInfoBrowse.ADInfoPack infoPack = infoPackBuilder.build();
            adInfoPackList.add(infoPack);
        }

        if (adInfoPackList == null) {
            return;
        }
        // 设置广告
        bannerAd.setPages(new BannerHolderCreator(this), adInfoPackList);
        // More than one page turns automatically every 3000 ms with a 1000 ms scroll; a single
        // page, including the default entry, cannot be swiped.
        if (adInfoPackList.size() > 1) {
            bannerAd.setCanScroll(true);
            bannerAd.startTurning(3000L);
            bannerAd.setScrollDuration(1000);
        } else {
            bannerAd.setCanScroll(false);
        }
    }

    /**
     * 广告Holder
     */
    public class AdBannerHolder implements BannerHolder<ConsumeADInfoBrowse.ADInfoPack> {
        /**
         * Fragment reference that AdClickListener uses for context, strings, startActivity and its
         * callbacks.
         */
        final MaleConsumeFragment outer = MaleConsumeFragment.this;
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return imageView;
        }

        @Override
        public void bindData(Context context, int position, final ConsumeADInfoBrowse.ADInfoPack itemData) {
            // A non-empty URL loads with the default picture as the placeholder and error image;
            // an empty URL, as in the showAds default entry, loads that picture directly.
            if (StringUtils.isNotEmpty(itemData.getImageurl())) {
                lifecycleHelper.load(itemData.getImageurl())
                        .placeholder(R.drawable.home_bg_picture)
                        .error(R.drawable.home_bg_picture)
                        .dontAnimate()
                        .into(imageView);
            } else {
                lifecycleHelper.load(Integer.valueOf(R.drawable.home_bg_picture))
                        .dontAnimate()
                        .into(imageView);
            }

            // A new listener is set on every bind, so a reused view always opens the ad currently
            // bound to it.
            imageView.setOnClickListener(new AdClickListener(this, itemData));
        }

    }

    /**
     * 显示vip提示
     */
    void showVipDialog(boolean visible) {
        if (visible) {
            // Created on the first show and reused after that; hiding dismisses it only if it is
            // showing.
            if (vipDialog == null) {
                vipDialog = new PurchaseVipDialog(context);
            }
            vipDialog.show();
        } else {
            if (vipDialog != null && vipDialog.isShowing()) {
                vipDialog.dismiss();
            }
        }
    }

    void showMessage(String message) {
        // Each call builds a new one-button dialog whose confirm button has no listener.
        GeneralDialog dialog = new GeneralDialog(context);
        dialog.setMessage(message);
        dialog.setConfirmButton(R.string.wc_i_know, null);
        dialog.show();
    }

}
