/*
 * Screen where the user enters an emailed verification code to bind or unbind a PayPal account.
 * The intent supplies the operation, the email, and whether to send a code on entry. Sending a
 * code starts a 60-second countdown and sends an auth-code request. The bind button sends the
 * typed code, the email and the operation in a bind request. Both callbacks receive this activity,
 * and a visible progress bar makes the back key do nothing.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.KeyboardUtils;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.BaseProgressBar;
import com.ixdarix.whenchat.view.ResultAnimView;

import pb.possession.EmailAuthCodeMake;
import pb.possession.PaypalAccountBind;

/**
 * PayPal账号设置验证邮件界面
 */
public class WithdrawPaypalEmailVerifyActivity extends BaseActivity {

    /** 绑定 Operation */
    public static final int OPERATION_BIND = 1;
    /** 解绑定 Operation */
    public static final int OPERATION_UNBIND = 0;

    private ImageView backView;
    private TextView authSentTipsView;
    private EditText authCodeEdit;
    TextView countdownView;
    ImageView retrieveView;
    TextView bindView;
    BaseProgressBar progressBar;
    ResultAnimView resultAnimView;
    /**
     * Both contexts are set to this activity in onCreate; mContext is the one passed to the
     * network callbacks.
     */
    Context mContext;
    Context context15;

    /**
     * Created before initViews and cancelled in onDestroy; every code request restarts it.
     */
    private CountDownTimer countDownTimer;

    private int operation;
    private String email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paypal_email_verify);
        // 获取窗口可以获取的上下文
        mContext = this;
        context15 = this;

        Intent dataIntent = getIntent();

        // Missing extras default to the bind operation and to requesting a code on entry.
        operation = dataIntent.getIntExtra("Operation", OPERATION_BIND);
        this.email = dataIntent.getStringExtra("Email");
        boolean autoRequestAuthCode = dataIntent.getBooleanExtra("AutoRequestEmailAuthCode", true);

        // Counts 60 seconds in 1-second ticks; the timer receives this activity.
        this.countDownTimer = new EmailCountdownTimer(this, 60000, 1000);

        initViews();

        // Without an automatic request, only the countdown starts and no code is sent from here.
        if (autoRequestAuthCode) {
            requestAuthCode(this.operation, this.email);
        } else {
            this.countDownTimer.start();
        }
    }

    private void initViews() {
        progressBar = (BaseProgressBar) findViewById(R.id.pbLoading);
        backView = (ImageView) findViewById(R.id.ivBack);
        authSentTipsView = (TextView) findViewById(R.id.tvAuthCodeSentTips);
        authCodeEdit = (EditText) findViewById(R.id.etAuthCode);
        countdownView = (TextView) findViewById(R.id.tvCountdown);
        retrieveView = (ImageView) findViewById(R.id.ivRetrieve);
        bindView = (TextView) findViewById(R.id.tvBind);
        resultAnimView = (ResultAnimView) findViewById(R.id.vResultAnim);

        // All three clickable views share this activity's onClick, which tells them apart by
        // identity.
        backView.setOnClickListener(this);
        retrieveView.setOnClickListener(this);
        bindView.setOnClickListener(this);

        // The button reads "unbind" only for OPERATION_UNBIND and reads "bind email" for any other
        // operation value.
        bindView.setText(this.operation == OPERATION_UNBIND ? R.string.wc_unbind : R.string.wc_bind_email);

        // The email is wrapped in a font tag, placed into the formatted tips string, and parsed as
        // HTML, so only the address takes that color.
        String emailHtml = "<font color=\"#22242a\">" + this.email + "</font>";
        authSentTipsView.setText(
                Html.fromHtml(
                        String.format(getString(R.string.wc_tips_of_email_verification_code_has_been_sent), emailHtml)
                )
        );

        authCodeEdit.addTextChangedListener(new EmailTextWatcher(this));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // On touch down, the keyboard helper gets the focused view and the event before normal
        // dispatch. Other events go to the window first and fall back to onTouchEvent only when
        // the window doesn't consume them.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View currentFocusView = getCurrentFocus();
            KeyboardUtils.hideKeyboardOnOutsideTouch(currentFocusView, event);
            return super.dispatchTouchEvent(event);
        }
        if (getWindow().superDispatchTouchEvent(event)) {
            return true;
        }
        return onTouchEvent(event);
    }

    @Override
    public void onBackPressed() {
        // The back key is ignored while the progress bar is visible, that is, during a bind
        // request.
        if (this.progressBar.getVisibility() != View.VISIBLE) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks once the activity is gone.
        this.countDownTimer.cancel();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if (v == backView) {
            finish();
        } else if (v == retrieveView) {
            // Retrieve hides itself and shows the countdown view before a new code is requested.
            retrieveView.setVisibility(View.GONE);
            countdownView.setVisibility(View.VISIBLE);
            requestAuthCode(this.operation, this.email);
        } else if (v == bindView) {
            // The progress bar is shown first and hidden again when the input is empty, so an
            // empty code never reaches the request.
            progressBar.setVisibility(View.VISIBLE);
            KeyboardUtils.hideSoftKeyboard(v);

            String authCodeString = authCodeEdit.getText().toString();
            if (authCodeString.length() == 0) {
                ToastUtil.showToast(this, R.string.wc_input_verification_code_received);
                progressBar.setVisibility(View.GONE);
            } else {
                int authCode = NumberUtils.parseIntOrZero(authCodeString);
                bindPaypalAccount(this.email, this.operation, authCode);
            }
        }
    }

    public void requestAuthCode(int operation, String email) {
        // The countdown restarts before the request goes out, and the operation value is sent as
        // the auth type.
        this.countDownTimer.start();
        EmailAuthCodeMake.EmailAuthCodeMakeOnPack.Builder builder = EmailAuthCodeMake.EmailAuthCodeMakeOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId)
                .setAuthType(operation)
                .setEmailAddr(email);
        EmailAuthCodeMake.EmailAuthCodeMakeOnPack requestPack = builder.build();
        // Runs on the schedulers from createRxScheduler and is tied to the activity lifecycle.
        // "14_147" is the report id given to the callback's base class.
        RetrofitManager.getInstance().getApi().emailAuthCodeMake("EmailAuthCodeMake", requestPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindLifecycle())
                .subscribe(new EmailCodeCallback(this,
                        mContext,
                        "14_147"));
    }

    public void bindPaypalAccount(String email, int operation, int authCode) {
        // Shows the progress bar itself, so callers other than the click path also get the busy
        // state. The email goes in the bank account number field.
        progressBar.setVisibility(View.VISIBLE);
        PaypalAccountBind.PaypalAccountBindOnPack.Builder builder = PaypalAccountBind.PaypalAccountBindOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId)
                .setBankAccountNo(email)
                .setOperation(operation)
                .setAuthCode(authCode);
        PaypalAccountBind.PaypalAccountBindOnPack requestPack = builder.build();
        // Uses report id "14_148". The callback also receives the operation and email to act on
        // the result.
        RetrofitManager.getInstance().getApi().paypalAccountBind("PaypalAccountBind", requestPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindLifecycle())
                .subscribe(new PaypalBindCallback(this,
                        mContext,
                        "14_148",
                        operation, email));
    }
}
