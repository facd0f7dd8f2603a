/*
 * Second password-reset screen. On start it shows the email tips and requests a device id, and the
 * static startSendEmailCode lets a package callback send the code email with auth type 2. The user
 * then types the code, and an AuthCodeCheck request with check type 2 goes out. Answers are
 * handled by package classes that receive this activity and can use its package-private fields. A
 * 20-second handler message bounds each device id wait, and a 60-second timer spaces out resends.
 */
package com.ixdarix.whenchat.activity.guard;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.KeyboardUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.AuthCodeCheck;
import pb.guard.SendEmailCode;

/**
 * 邮箱重置密码 第二步
 */
public class EmailResetPwdStep2Activity extends BaseActivity {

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
     *  点击下一步
     */
    private View nextView;
    /**
     * 邮箱
     */
     String email;
    /**
     * 验证码
     */
     String verifyCode;
    /**
     *发送邮箱验证码返回reponse
     */
    SendEmailCode.SendEmailCodeToPack sendEmailCodeResponse;

    /**
     * 获取DeviceID成功后的回调
     */
    DeviceInfoUtils.DeviceIdCallback deviceIdCallback;
    boolean timedOut;
    /**
     * 重发倒计时
     */
    CountDownTimer countDownTimer = new ResetCountdownTimer(this, 60000L, 1000L);

    /**
     * 处理器消息：超时
     */
    private final int messageWhat = 1;

    /**
     * 超时Handler
     */
    Handler mHandler = new Handler(new ResetDeviceIdTimeoutHandler(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 解析
        this.email = this.getIntent().getStringExtra("Email");
        // An empty or missing Email extra finishes the screen before any layout is set, so no view
        // fields are assigned.
        if (StringUtils.isEmpty(this.email)) {
            this.finish();
            return;
        }

        this.setContentView(R.layout.activity_email_reset_pwd_step2);

        //初始化绑定
        this.initViews();

        //发送验证码
        this.showVerifyTips();
    }

    @Override
    protected void onDestroy() {

        // Cancels the resend timer and removes every queued handler message, including pending
        // timeouts, so nothing fires after the screen is gone.
        this.sendEmailCodeResponse = null;
        this.deviceIdCallback = null;
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }

        if (this.mHandler != null) {
            this.mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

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
            // and nothing is requested.
            if (this.sendEmailCodeResponse != null && this.sendEmailCodeResponse.getReturnflag() == 201) {
                ToastUtil.showToast(this, this.sendEmailCodeResponse.getReturntext());
                return;
            }
            // A resend starts again from the device id request, which queues another timeout.
            this.requestDeviceId();

        } else if (v == this.nextView) {

            KeyboardUtils.hideSoftKeyboard(v);

            // The code is stored in the field so that checkAuthCode and the package callback can
            // read it.
            this.verifyCode = this.verifyCodeEdit.getText().toString();
            if (this.verifyCode.length() == 0) {
                ToastUtil.showToast(context, R.string.wc_please_enter_verify_code);
                return;
            }

            // 先检测验证码是否有效
            this.checkAuthCode();
        }
    }

    /**
     * 执行检测验证码的请求
     */
    private void checkAuthCode() {

        this.loadingView.setVisibility(View.VISIBLE);

        AuthCodeCheck.AuthCodeCheckOnPack.Builder authCodeCheck = AuthCodeCheck.AuthCodeCheckOnPack.newBuilder();
        // Check type 2 is sent here; registration sends 1.
        authCodeCheck.setEmail(this.email)
            .setAuthCode(this.verifyCode)
            .setLanguage(DeviceInfoUtils.getRegionCode())
            .setCheckType(2);

        AuthCodeCheck.AuthCodeCheckOnPack requestBody = authCodeCheck.build();

        RetrofitManager.getInstance()
            .getApi()
            .authCodeCheck("AuthCodeCheck", requestBody)
            .compose(RetrofitManager.createRxScheduler())
            .compose(bindToLifecycle())
            .subscribe(new AuthCodeCheckCallback(this, context, "11_128"));

    }

    /**
     * 查找控件，设置监听器
     */
    private void initViews() {

        this.loadingView = this.findViewById(R.id.vLoading);
        this.backView = this.findViewById(R.id.vBack);
        this.tipsText = (TextView)this.findViewById(R.id.tvTips1);
        this.countdownText = (TextView)this.findViewById(R.id.tvCountdown);
        this.refreshCodeView = this.findViewById(R.id.vRefreshVerifyCode);
        this.verifyCodeEdit = (EditText)this.findViewById(R.id.etVerifyCode);
        this.nextView = this.findViewById(R.id.vNext);

        this.backView.setOnClickListener(this);
        this.countdownText.setOnClickListener(this);
        this.nextView.setOnClickListener(this);
    }

    /**
     * 请求获取设备ID，并设置设备ID的等待超时回调。
     */
    private void requestDeviceId() {
        // The callback is made once and reused while the field is non-null; onDestroy sets it back
        // to null.
        if (this.deviceIdCallback == null) {
            this.deviceIdCallback = new ResetDeviceIdCallback(this);
        }
        // Each call queues another message 1 for 20000 ms; ResetDeviceIdTimeoutHandler receives
        // any that is not removed in time.
        this.mHandler.sendEmptyMessageDelayed(this.messageWhat, 20000L);
        DeviceInfoUtils.getDeviceId(this.context, this.deviceIdCallback);
    }

    /**
     * 显示提示文案并请求获取设备ID
     */
    private void showVerifyTips() {
        // The registration tips string is reused here, with the email formatted in and the result
        // parsed as HTML.
        this.tipsText.setText(Html.fromHtml(String.format(this.getString(R.string.wc_email_register_verify_tips1), this.email)));

        this.requestDeviceId();
    }

    /**
     * ResetPwd 发送邮箱验证码
     */
    private void sendEmailCode(String deviceId) {
        // The countdown button is disabled and the 60-second timer (1-second ticks) started before
        // the request, which blocks repeated taps for that time whatever the server answers.
        this.refreshCodeView.setVisibility(View.GONE);
        this.countdownText.setEnabled(false);
        this.countDownTimer.start();

        SendEmailCode.SendEmailCodeOnPack.Builder sendEmailCode = SendEmailCode.SendEmailCodeOnPack.newBuilder();
        // The email is non-empty here because onCreate finishes otherwise, and deviceId must be
        // non-null because protobuf setters reject null.
        sendEmailCode.setEmail(this.email)
            .setAuthType(2)
            .setLoginLanguage(DeviceInfoUtils.getRegionCode())
            .setDeviceID(deviceId);

        SendEmailCode.SendEmailCodeOnPack requestBody = sendEmailCode.build();

        RetrofitManager.getInstance()
            .getApi()
            .sendEmailCode("SendEmailCode", requestBody)
            .compose(RetrofitManager.createRxScheduler())
            .compose(bindToLifecycle())
            .subscribe(new SendEmailCodeCallback(this, context, "11_124"));
    }

    /**
     * 供同包回调类调用：发送邮箱验证码
     */
    static void startSendEmailCode(EmailResetPwdStep2Activity activity, String deviceId) {
        // Bridge that lets package classes reach the private sendEmailCode.
        activity.sendEmailCode(deviceId);
    }

}
