/*
 * Sign-in entry screen. It shows the login options that fit the device region and routes each
 * button to email or phone login, or to third-party authorization for Facebook, QQ or WeChat
 * through the UMeng share API. Every launch and every new intent passes through handleIntent,
 * which reads the AlertType extra set by start(). That extra can trigger auto-login, a toast, a
 * dialog, a forced update or an APK download. Location permission is requested only when no
 * loading overlay is visible. onDestroy releases the dialogs, the login tasks and the share API.
 */
package com.ixdarix.whenchat.activity.guard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.H5Activity;
import com.ixdarix.whenchat.activity.mine.setup.ApkInstaller;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.GeneralDialog;

import pb.guard.AppDownloadUrlQuery;

public class LoginActivity extends BaseActivity {
    /**
     * AlertType values that other screens pass to start(). handleIntent compares against string
     * literals with these same values.
     */
    public static final String TOAST_TYPE = "Toast";
    public static final String DIALOG_TYPE = "Dialog";
    public static final String AUTO_LOGIN_TYPE = "AutoLogin";
    /**
     * Intent extra keys for the alert. The download URL uses the literal "DownloadUrl" key
     * instead.
     */
    private static final String ALERT_TYPE_KEY = "AlertType";
    private static final String ALERT_TEXT_KEY = "AlertText";
    /**
     * Holds the current third-party authorization. It is replaced on each button press, and only
     * the latest one is released in onDestroy.
     */
    private AuthorizeHelper shareLoginTask;
    private AutoLoginManager autoLoginTask;
    private UMShareAPI shareApi;
    /**
     * Set in onCreate and passed to the download-URL observer as its context.
     */
    Context activityContext;
    private GeneralDialog forceUpdateDialog;
    private GeneralDialog alertDialog;
    private RxPermissions permissions;
    private GeneralDialog locationDialog;
    /**
     * Also acts as a busy signal. While it is visible, onCreate skips the location request and
     * onConfigurationChanged skips the layout refresh.
     */
    View loadingView;
    private ImageView logoImage;
    private TextView wayTipsText;
    private View facebookGroup;
    private View facebookButton;
    private View emailGroup;
    private View emailButton;
    private View qqGroup;
    private View qqButton;
    private View weChatGroup;
    private View weChatButton;
    private View phoneGroup;
    private View phoneButton;
    private TextView agreeText;
    private TextView userAgreementText;
    private TextView andText;
    private TextView privacyText;

    /**
     * Posts through runOnUiThread, so it can be called from threads other than the UI thread.
     */
    private void showToastOnUi(int stringResId) {
        runOnUiThread(new ToastRunnable(this, stringResId));
    }

    /**
     * Each call replaces autoLoginTask; only the last one created is released in onDestroy.
     */
    private void startAutoLogin() {
        autoLoginTask = new AutoLoginManager(this, new LoginProgressWithCancel(this));
        autoLoginTask.start();
    }

    /**
     * Must run after setContentView. The activity itself handles clicks for the five login buttons
     * and the two agreement links.
     */
    private void bindViews() {
        loadingView = findViewById(R.id.vLoading);
        logoImage = (ImageView) findViewById(R.id.ivLoginLogo);
        wayTipsText = (TextView) findViewById(R.id.tvLoginWayTips);
        facebookGroup = findViewById(R.id.vgLoginFacebook);
        facebookButton = findViewById(R.id.vLoginFacebook);
        emailGroup = findViewById(R.id.vgLoginEmail);
        emailButton = findViewById(R.id.vLoginEmail);
        qqGroup = findViewById(R.id.vgLoginQQ);
        qqButton = findViewById(R.id.vLoginQQ);
        weChatGroup = findViewById(R.id.vgLoginWeChat);
        weChatButton = findViewById(R.id.vLoginWeChat);
        phoneGroup = findViewById(R.id.vgLoginPhone);
        phoneButton = findViewById(R.id.vLoginPhone);
        agreeText = (TextView) findViewById(R.id.tvLoginAgree);
        userAgreementText = (TextView) findViewById(R.id.tvUserAgreement);
        andText = (TextView) findViewById(R.id.tvAnd);
        privacyText = (TextView) findViewById(R.id.tvPrivacyPolicy);
        facebookButton.setOnClickListener(this);
        emailButton.setOnClickListener(this);
        qqButton.setOnClickListener(this);
        weChatButton.setOnClickListener(this);
        phoneButton.setOnClickListener(this);
        userAgreementText.setOnClickListener(this);
        privacyText.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view identity. QQ and WeChat first check through shareApi that the app is
        // installed, and show a toast and stop if it is not.
        if (view == this.facebookButton) {
            loginWithThirdParty(SHARE_MEDIA.FACEBOOK);
        } else if (view == this.emailButton) {
            startActivity(new Intent(this, EmailLoginActivity.class));
        } else if (view == this.qqButton) {
            if (!this.shareApi.isInstall(this, SHARE_MEDIA.QQ)) {
                showToastOnUi(R.string.wc_qq_is_uninstalled);
                return;
            }
            loginWithThirdParty(SHARE_MEDIA.QQ);
        } else if (view == this.weChatButton) {
            if (!this.shareApi.isInstall(this, SHARE_MEDIA.WEIXIN)) {
                showToastOnUi(R.string.wc_wechat_is_uninstalled);
                return;
            }
            loginWithThirdParty(SHARE_MEDIA.WEIXIN);
        } else if (view == this.phoneButton) {
            startActivity(new Intent(this, PhoneLoginActivity.class));
        } else if (view == this.userAgreementText) {
            H5Activity.startWithTitle(this, getString(R.string.wc_user_agreement_1), ServerUrls.buildUrl(ServerUrls.userAgreementPage));
        } else if (view == this.privacyText) {
            H5Activity.startWithTitle(this, getString(R.string.wc_privacy_policy), ServerUrls.buildUrl(ServerUrls.agreementPage));
        }
    }

    /**
     * The helper is kept in a field so onDestroy can release it. Progress is reported through
     * LoginProgressListener.
     */
    private void loginWithThirdParty(SHARE_MEDIA shareMedia) {
        this.shareLoginTask = new AuthorizeHelper(this, this.shareApi, shareMedia, new LoginProgressListener(this));
        this.shareLoginTask.authorize();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Third-party authorization results arrive here and are forwarded to the share API.
        // Exceptions are printed and swallowed so that a failing callback does not end the
        // activity.
        try {
            if (this.shareApi != null) {
                this.shareApi.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activityContext = this;
        // Created before the layout is bound, so shareApi is set before any click can reach
        // onClick. isNeedAuthOnGetUserInfo(true) makes user-info requests go through
        // authorization.
        this.shareApi = UMShareAPI.get(this);
        this.shareApi.setShareConfig(new UMShareConfig().isNeedAuthOnGetUserInfo(true));
        setContentView(R.layout.activity_login);
        bindViews();
        handleIntent(getIntent());
        // handleIntent can make the overlay visible. For example, ForceUpdate with a blank URL
        // calls requestAppDownloadUrl, and then the location request is skipped.
        if (this.loadingView.getVisibility() != View.VISIBLE) {
            requestLocationPermission();
        }
    }

    /**
     * The permissions helper is created once on first use. The grant result goes to
     * PermissionResultConsumer.
     */
    private void requestLocationPermission() {
        if (this.permissions == null) {
            this.permissions = new RxPermissions(this);
        }
        this.permissions.request("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION").subscribe(new PermissionResultConsumer(this));
    }

    /**
     * The dialog is built once and reused. The isShowing check keeps repeated calls from stacking
     * it.
     */
    final void showLocationPermissionDialog() {
        if (this.locationDialog == null) {
            this.locationDialog = new GeneralDialog(this);
            this.locationDialog.setMessage(R.string.wc_allow_location_permission);
            this.locationDialog.showLeftButton();
            this.locationDialog.setRightButton(R.string.wc_goto_set, new SimpleClickListener(this));
            this.locationDialog.setCanceledOnTouchOutside(false);
        }
        if (!this.locationDialog.isShowing()) {
            this.locationDialog.show();
        }
    }

    /**
     * Region code 1 shows logo 1 with the QQ and phone options and hides Facebook and email. Code
     * 2 shows logo 2, and any other code shows logo 3; both show Facebook and email and hide QQ
     * and phone. The WeChat group is never changed here. The texts are set again so a
     * configuration change picks up the matching resources.
     */
    private void updateLoginWayLayout() {
        int regionCode = DeviceInfoUtils.getRegionCode();
        if (regionCode == 1) {
            this.logoImage.setImageResource(R.drawable.login_logo_1);
            this.facebookGroup.setVisibility(View.GONE);
            this.emailGroup.setVisibility(View.GONE);
            this.qqGroup.setVisibility(View.VISIBLE);
            this.phoneGroup.setVisibility(View.VISIBLE);
        } else {
            if (regionCode == 2) {
                this.logoImage.setImageResource(R.drawable.login_logo_2);
            } else {
                this.logoImage.setImageResource(R.drawable.login_logo_3);
            }
            this.facebookGroup.setVisibility(View.VISIBLE);
            this.emailGroup.setVisibility(View.VISIBLE);
            this.qqGroup.setVisibility(View.GONE);
            this.phoneGroup.setVisibility(View.GONE);
        }
        this.wayTipsText.setText(R.string.wc_choose_login_way);
        this.agreeText.setText(R.string.wc_login_agree);
        this.userAgreementText.setText(R.string.wc_user_agreement_1);
        this.andText.setText(R.string.wc_and);
        this.privacyText.setText(R.string.wc_privacy_policy);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Back sends the whole task to the background instead of finishing this screen.
     */
    @Override
    public void onBackPressed() {
        moveTaskToBack(true);
    }

    @Override
    protected void closeActivity() {
    }

    @Override
    protected void applyDefaultStatusBar() {
        super.setBarColors(R.color.wc_primary, R.color.wc_primary);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (this.loadingView.getVisibility() != View.VISIBLE) {
            updateLoginWayLayout();
        }
    }

    /**
     * One dialog is created lazily and reused; only its message changes on each call.
     */
    private void showAlertDialog(String msgContent) {
        if (this.alertDialog == null) {
            this.alertDialog = new GeneralDialog(this).setRightButton(R.string.wc_i_know, null);
            this.alertDialog.setCanceledOnTouchOutside(false);
        }
        this.alertDialog.setMessage(msgContent);
        this.alertDialog.show();
    }

    //取到的下载地址在强制更新框中给出
    void downloadApk(String url) {
        showForceUpdateDialog(url);
    }

    /**
     * Built only on the first call with that call's URL; later calls just show the same dialog
     * again. Not cancelable, so back or an outside touch cannot dismiss it.
     */
    void showForceUpdateDialog(String url) {
        if (this.forceUpdateDialog == null) {
            this.forceUpdateDialog = new GeneralDialog(this).setMessage(R.string.wc_public_force_update).setRightButton(R.string.wc_update_immediately, new OpenUrlClickListener(this, url));
            this.forceUpdateDialog.setCancelable(false);
        }
        this.forceUpdateDialog.show();
    }

    /**
     * An alertText of null is not put, but DownloadUrl is always put, even when null. From a
     * non-activity context, 268468224 adds FLAG_ACTIVITY_NEW_TASK together with
     * FLAG_ACTIVITY_CLEAR_TASK. From any other activity except this one, only 32768
     * (FLAG_ACTIVITY_CLEAR_TASK) is added.
     */
    public static void start(Context context, String alertType, String alertText, String downloadUrl) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(ALERT_TYPE_KEY, alertType);
        if (alertText != null) {
            intent.putExtra(ALERT_TEXT_KEY, alertText);
        }
        intent.putExtra("DownloadUrl", downloadUrl);
        if (!(context instanceof Activity)) {
            intent.addFlags(268468224);
        } else if (!(context instanceof LoginActivity)) {
            intent.addFlags(32768);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs the alert handling for intents delivered to an existing instance; getIntent()
        // itself is left unchanged.
        handleIntent(intent);
    }

    /**
     * Refreshes the region layout first on every call. "AutoLogin" resets the "Exit" preference to
     * false before starting the login. ForceUpdate with a blank DownloadUrl fetches the URL from
     * the server, and with a URL shows the dialog directly. A null or unknown type only refreshes
     * the layout.
     */
    private void handleIntent(Intent intent) {
        updateLoginWayLayout();
        String alertType = intent.getStringExtra(ALERT_TYPE_KEY);
        if ("AutoLogin".equals(alertType)) {
            PreferenceUtils.putBoolean(this, "Exit", false);
            startAutoLogin();
        } else if ("Toast".equals(alertType)) {
            ToastUtil.showToast(this, intent.getStringExtra(ALERT_TEXT_KEY));
        } else if ("Dialog".equals(alertType)) {
            showAlertDialog(intent.getStringExtra(ALERT_TEXT_KEY));
        } else if ("ForceUpdate".equals(alertType)) {
            String downloadUrl = intent.getStringExtra("DownloadUrl");
            if (StringUtils.isBlank(downloadUrl)) {
                requestAppDownloadUrl();
            } else {
                showForceUpdateDialog(downloadUrl);
            }
        } else if ("Download".equals(alertType)) {
            ApkInstaller.startDownload(this, intent.getStringExtra("DownloadUrl"));
        }
    }

    /**
     * Shows the overlay and queries by the stored member id under event id "11_110".
     * bindToLifecycle ties the request to this activity's lifecycle, and AppDownloadUrlObserver
     * receives the reply.
     */
    public void requestAppDownloadUrl() {
        this.loadingView.setVisibility(View.VISIBLE);
        AppDownloadUrlQuery.AppDownloadUrlQueryOnPack.Builder builder = AppDownloadUrlQuery.AppDownloadUrlQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        AppDownloadUrlQuery.AppDownloadUrlQueryOnPack appDownloadUrlQueryOnPack = builder.build();
        RetrofitManager.getInstance().getApi().appDownloadUrlQuery("AppDownloadUrlQuery", appDownloadUrlQueryOnPack).compose(RetrofitManager.createRxScheduler()).compose(bindToLifecycle()).subscribe(new AppDownloadUrlObserver(this, this.activityContext, "11_110"));
    }

    /**
     * Dialogs are dismissed before super.onDestroy so their windows do not outlive the activity.
     * shareApi is set to null so a later onActivityResult skips it.
     */
    @Override
    protected void onDestroy() {
        if (this.locationDialog != null) {
            this.locationDialog.dismiss();
        }
        if (this.alertDialog != null) {
            this.alertDialog.dismiss();
        }
        if (this.forceUpdateDialog != null) {
            this.forceUpdateDialog.dismiss();
        }
        if (this.shareLoginTask != null) {
            this.shareLoginTask.release();
        }
        if (this.autoLoginTask != null) {
            this.autoLoginTask.release();
        }
        if (this.shareApi != null) {
            this.shareApi.release();
            this.shareApi = null;
        }
        super.onDestroy();
    }
}
