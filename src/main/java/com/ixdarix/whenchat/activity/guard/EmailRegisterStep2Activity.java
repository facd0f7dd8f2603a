/*
 * Second email-registration screen. It takes the email and password from the intent, requests a
 * device id and sends verification emails with it, then checks the code the user types with an
 * AuthCodeCheck request. It also holds the invitation-code lookup, the registration request and
 * the login after registration, which package callback classes start through its static bridges
 * and package-private methods. Each request goes through RetrofitManager with the Rx scheduler and
 * lifecycle binding, and its answer goes to an observer class that receives this activity. A
 * 20-second handler message bounds each device id wait, and a 60-second timer spaces out resends.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.model.LocationInfo;
import com.ixdarix.whenchat.account.EmailRegisterRequest;
import com.ixdarix.whenchat.account.InvitationInfo;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.KeyboardUtils;
import com.ixdarix.whenchat.utils.PhoneNumberUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.GeneralDialog;

import pb.guard.AuthCodeCheck;
import pb.guard.InvitationDetailQuery;
import pb.guard.SendEmailCode;

/**
 * 邮箱注册第二步
 */
public class EmailRegisterStep2Activity extends BaseActivity {

    /**
     *  加载图标
     */
    View loadingView;
    /**
     *  点击退出界面
     */
    private View backView;
    /**
     *  提示文案
     */
    private TextView tipsText;
    /**
     *  倒计时按钮
     */
    TextView countdownText;
    /**
     *  重新发送验证码
     */
    View refreshCodeView;
    /**
     *  验证码编辑框
     */
    private EditText verifyCodeEdit;
    /**
     *  点击确定
     */
    private View confirmView;
    /**
     * 已有账号的点击
     */
    private View haveAccountView;
    /**
     * 邮箱
     */
     String email;
    /**
     * 密码
     */
    private String password;
    /**
     * 验证码
     */
    private String verifyCode;
    /**
     *发送邮箱验证码返回reponse
     */
    SendEmailCode.SendEmailCodeToPack sendEmailCodeResponse;
    /**
     * Email 登录
     */
    private EmailLoginPresenter emailLoginPresenter;
    /**
     * 获取DeviceID成功后的回调
     */
    DeviceInfoUtils.DeviceIdCallback deviceIdCallback;
    /**
     * 定位信息
     */
    LocationInfo locationInfo;
    /**
     * 设备唯一码
     */
    String deviceId;
    boolean timedOut;
    /**
     * 重发倒计时
     */
    CountDownTimer countDownTimer = new RegisterCountdownTimer(this, 60000L, 1000L);

    /**
     * 处理器消息：超时
     */
    private final int messageWhat = 1;

    /**
     * 超时Handler
     */
    Handler mHandler = new Handler(new DeviceIdTimeoutHandler(this));

    /**
     * Views must be found before parseIntent runs, because parseIntent writes the tips text and
     * may finish the screen when extras are missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_email_register_step2);

        this.initViews();

        this.parseIntent();
    }

    /**
     * Cancels the resend timer, releases any login presenter and removes every queued handler
     * message, including pending 20-second timeouts, so none of them fires after the screen is
     * gone; passing null to removeCallbacksAndMessages clears them all.
     */
    @Override
    protected void onDestroy() {

        this.locationInfo = null;
        this.sendEmailCodeResponse = null;
        this.deviceIdCallback = null;

        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }

        if (this.emailLoginPresenter != null) {
            this.emailLoginPresenter.release();
        }
        if (this.mHandler != null) {
            this.mHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    /**
     * While the loading view is shown, Back moves the whole task to the background instead of
     * closing this screen, so the screen stays alive while a request is pending.
     */
    @Override
    public void onBackPressed() {

        if (this.loadingView.getVisibility() == View.VISIBLE) {
            this.moveTaskToBack(true);
            return;
        }

        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {

        if (v == this.backView) {
            KeyboardUtils.hideSoftKeyboard(v);
            this.finish();
        } else if (v == this.countdownText) {

            // When the last send-code response carried return flag 201, its server text is shown
            // and no new device id or code is requested.
            if (this.sendEmailCodeResponse != null && this.sendEmailCodeResponse.getReturnflag() == 201) {
                ToastUtil.showToast(this, this.sendEmailCodeResponse.getReturntext());
                return;
            }
            // A resend goes through requestDeviceId, just as the first send from parseIntent does,
            // so it also queues a new 20-second timeout.
            this.requestDeviceId(1);

        } else if (v == this.confirmView) {
            KeyboardUtils.hideSoftKeyboard(v);
            // The code is read into the field here so that checkAuthCode, and later emailRegister,
            // use it; an empty entry is rejected locally and any non-empty text goes to the
            // server.
            this.verifyCode = this.verifyCodeEdit.getText().toString();
            if (this.verifyCode.length() == 0) {
                ToastUtil.showToast(context, R.string.wc_please_enter_verify_code);
                return;
            }
            // 先检测验证码是否有效
            this.checkAuthCode();

        } else if (v == this.haveAccountView) {
            // Opens email login and finishes this screen, so Back does not return to registration.
            this.startActivity(new Intent(this, EmailLoginActivity.class));
            this.finish();
        }
    }

    /**
     * 执行检测验证码的请求
     */
    private void checkAuthCode() {

        // Showing the loading view before sending also turns Back into moving the task to the
        // background until the view is hidden again.
        this.loadingView.setVisibility(View.VISIBLE);

        AuthCodeCheck.AuthCodeCheckOnPack.Builder authCodeCheck = AuthCodeCheck.AuthCodeCheckOnPack.newBuilder();
        // Check type 1 is sent here; the reset-password screen sends the same request with check
        // type 2.
        authCodeCheck.setEmail(this.email)
            .setAuthCode(this.verifyCode)
            .setLanguage(DeviceInfoUtils.getRegionCode())
            .setCheckType(1);

        AuthCodeCheck.AuthCodeCheckOnPack requestBody = authCodeCheck.build();

        RetrofitManager.getInstance()
            .getApi()
            .authCodeCheck("AuthCodeCheck", requestBody)
            .compose(RetrofitManager.createRxScheduler())
            .compose(bindToLifecycle())
            .subscribe(new AuthCodeCheckSubscriber(this, context, "11_128"));

    }

    /**
     *  发送邮箱验证码
     */
    final void sendEmailCode() {
        // The refresh view is hidden, the countdown button disabled and the 60-second timer (one
        // tick per 1000 ms) started before the request, so a second tap cannot send again during
        // that time, whatever the server answers.
        this.refreshCodeView.setVisibility(View.GONE);
        this.countdownText.setEnabled(false);
        this.countDownTimer.start();

        SendEmailCode.SendEmailCodeOnPack.Builder sendEmailCode = SendEmailCode.SendEmailCodeOnPack.newBuilder();
        // A null email or device id becomes an empty string because protobuf builder setters
        // reject null.
        sendEmailCode.setEmail(this.email == null ? "" : this.email)
            .setAuthType(1)
            .setLoginLanguage(DeviceInfoUtils.getRegionCode())
            .setDeviceID(this.deviceId != null ? this.deviceId : "");

        SendEmailCode.SendEmailCodeOnPack requestBody = sendEmailCode.build();

        RetrofitManager.getInstance()
            .getApi()
            .sendEmailCode("SendEmailCode", requestBody)
            .compose(RetrofitManager.createRxScheduler())
            .compose(bindToLifecycle())
            .subscribe(new SendEmailCodeSubscriber(this, context, "11_124"));
    }

    /**
     * 查找控件，设置监听器
     */
    private void initViews() {

        // Only the back, countdown, confirm and have-account views get this activity as click
        // listener; onClick tells them apart by identity.
        this.loadingView = this.findViewById(R.id.vLoading);
        this.backView = this.findViewById(R.id.vBack);
        this.tipsText = (TextView)this.findViewById(R.id.tvTips1);
        this.countdownText = (TextView)this.findViewById(R.id.tvCountdown);
        this.refreshCodeView = this.findViewById(R.id.vRefreshVerifyCode);
        this.verifyCodeEdit = (EditText)this.findViewById(R.id.etVerifyCode);
        this.confirmView = this.findViewById(R.id.vConfirm);
        this.haveAccountView = this.findViewById(R.id.vHaveAccount);

        this.backView.setOnClickListener(this);
        this.countdownText.setOnClickListener(this);
        this.confirmView.setOnClickListener(this);
        this.haveAccountView.setOnClickListener(this);
    }

    /**
     * 解析传入的数据
     */
    private void parseIntent() {

        Intent intent = this.getIntent();
        // Extra keys are case-sensitive, so "PassWord" must match the key used by whichever screen
        // starts this one.
        this.email = intent.getStringExtra("Email");
        this.password = intent.getStringExtra("PassWord");

        // A blank email or password finishes the screen and returns, so no tips are shown and no
        // device id or code is requested.
        if (StringUtils.isBlank(this.email) || StringUtils.isBlank(this.password)) {
            this.finish();
            return;
        }

        // The email is formatted into the tips resource and the result is parsed as HTML, so
        // markup in that string resource is rendered.
        this.tipsText.setText(Html.fromHtml(String.format(this.getString(R.string.wc_email_register_verify_tips1), this.email)));
        // The first code send starts here, with auth type 1.
        this.requestDeviceId(1);
    }

    /**
     * 请求获取设备ID，并设置设备ID的等待超时回调。
     *
     * @param authType
     *            验证类型（1＝注册，2＝重置密码）
     */
    private void requestDeviceId(final int authType) {
        // A new callback carrying authType is made only when the field is null; otherwise the
        // existing one, with the authType it was made with, is reused.
        if (this.deviceIdCallback == null) {
            this.deviceIdCallback = new DeviceIdCallbackImpl2(this, authType);
        }
        // Queues timeout message 1 for 20000 ms from now, and each call queues another one; if it
        // is not removed first, DeviceIdTimeoutHandler receives it.
        this.mHandler.sendEmptyMessageDelayed(this.messageWhat, 20000L);
        DeviceInfoUtils.getDeviceId(this.context, this.deviceIdCallback);
    }

    /**
     * 供同包回调类调用：发送注册请求
     */
    static void startEmailRegister(EmailRegisterStep2Activity activity, String invitationCode) {
        // This bridge and applyInvitationCode both lead to the private emailRegister, letting
        // package classes start registration.
        activity.emailRegister(invitationCode);
    }

    /**
     * 发送注册请求
     */
    private void emailRegister(String invitationCode) {
        // The request uses the fields as they stand at this moment: the code typed at confirm
        // time, deviceId, and locationInfo, which stays null unless other code in the package sets
        // it.
        this.loadingView.setVisibility(View.VISIBLE);
        EmailRegisterRequest emailRegisterRequest = new EmailRegisterRequest(context, this.email, this.password, this.verifyCode, deviceId);
        // An empty invitation code is passed on as is.
        emailRegisterRequest.invitationCode = invitationCode;
        emailRegisterRequest.setLocation(locationInfo);
        RetrofitManager.getInstance()
            .getApi()
            .emailRegister("EmailRegister", emailRegisterRequest.buildPack())
            .compose(RetrofitManager.createRxScheduler())
            .compose(bindToLifecycle())
            .subscribe(new EmailRegisterObserver(this, context, "11_125"));
    }

    /**
     * 供同包回调类调用：显示提示对话框
     */
    static void openLoginDialog(EmailRegisterStep2Activity activity, String account, String message) {
        // openLoginDialog and the static showLoginDialog are the same bridge to the private dialog
        // method.
        activity.showLoginDialog(account, message);
    }

    /**
     * 供同包回调类调用：请求获取设备ID
     */
    static void startRequestDeviceId(EmailRegisterStep2Activity activity, int authType) {
        activity.requestDeviceId(authType);
    }

    //验证码通过后开始注册
    void register(int authType) {
        // Starts another device id request with the given auth type, which also queues its own
        // 20-second timeout.
        requestDeviceId(authType);
    }

    static void showLoginDialog(EmailRegisterStep2Activity activity, String account, String message) {
        activity.showLoginDialog(account, message);
    }

    static void applyInvitationCode(EmailRegisterStep2Activity activity, String invitationCode) {
        activity.emailRegister(invitationCode);
    }

    //定位结束后提交注册
    void submitRegistration() {
        // Enters the invitation-code lookup, which ends either in emailRegister directly or in the
        // server query.
        queryInvitationCode();
    }

    //注册成功后登录，再去完善性别
    void gotoPerfectGender() {
        // Logs in with the email and password this screen received from its intent.
        loginAfterRegister();
    }

    /**
     * 显示提示对话框
     */
    private void showLoginDialog(final String account, final String message) {

        // The right button logs in with the given account through EmailLoginClickListener2; the
        // left button is only made visible, and no action is set for it here.
        GeneralDialog generalDialog = new GeneralDialog(this.context).setMessage(message)
            .showLeftButton()
            .setRightButton(R.string.wc_login, new EmailLoginClickListener2(this, account));
        generalDialog.setCanceledOnTouchOutside(true);

        // 显示对话框
        generalDialog.show();

    }

    /**
     * 获取邀请码后发送注册请求
     */
    final void queryInvitationCode() {

        // Lookup order: when the stored IsFirstRegist flag is false, registration goes ahead with
        // no code; otherwise the saved invitation code is tried, then the phone number from
        // PhoneNumberUtils, then a server query. A missing flag reads as true.
        if (!PreferenceUtils.getBoolean(context, "IsFirstRegist", true)) {
            this.emailRegister("");
            return;
        }

        InvitationInfo invitationInfo = InvitationInfo.load(context);
        // A missing InvitationInfo counts as no code.
        String invitationCode = invitationInfo == null ? "" : invitationInfo.invitationCode;
        if (!StringUtils.isEmpty(invitationCode)) {
            this.emailRegister(invitationCode);
            return;
        }

        String oldNum = PhoneNumberUtils.getPhoneNumber();
        if (!StringUtils.isEmpty(oldNum)) {
            // Every occurrence of the literal "whenchat" is removed before use, so "whenchatX"
            // becomes "X", and a number that is only that literal sends an empty code.
            this.emailRegister(oldNum.replace("whenchat", ""));
            return;
        }

        InvitationDetailQuery.InvitationDetailQueryOnPack.Builder invitationDetailQuery = InvitationDetailQuery.InvitationDetailQueryOnPack.newBuilder();
        // The server query is keyed by DeviceInfoUtils.getOrCreateUuid(), not by the deviceId
        // field.
        invitationDetailQuery.setMobileUnid(DeviceInfoUtils.getOrCreateUuid());

        InvitationDetailQuery.InvitationDetailQueryOnPack invitationDetailPack = invitationDetailQuery.build();

        // InvitationDetailObserver receives this activity and handles the answer.
        RetrofitManager.getInstance()
            .getApi()
            .invitationDetailQuery("InvitationDetailQuery", invitationDetailPack)
            .compose(RetrofitManager.createRxScheduler())
            .compose(bindToLifecycle())
            .subscribe(new InvitationDetailObserver(this, context, "11_117"));

    }

    /**
     * 使用邮箱和密码登录
     */
    final void loginAfterRegister() {
        // A new presenter is made on each call and kept in the field so onDestroy can release it;
        // LoadingToggle receives this activity.
        this.emailLoginPresenter = new EmailLoginPresenter(context, email, password, new LoadingToggle(this));
        this.emailLoginPresenter.startLogin(false);
    }

}
