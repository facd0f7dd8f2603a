/*
 * Collects a PayPal email address, checks it locally, and then sends it in a PaypalAccountExist
 * request handled by PaypalAccountExistCallback. requestEmailAuthCode sends an EmailAuthCodeMake
 * request for the address, handled by EmailAuthCodeMakeCallback, and callbacks reach it through
 * callRequestEmailAuthCode. The progress bar doubles as a busy flag: the back key is ignored while
 * it is visible. A RESULT_OK arriving for request code 100 closes this screen. Opened through
 * startUnbind, the screen first shows an unbind-success notice.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.ixdarix.whenchat.view.BaseProgressBar;
import com.ixdarix.whenchat.view.GeneralDialog;

import pb.possession.EmailAuthCodeMake;
import pb.possession.PaypalAccountExist;

/**
 * 输入paypal账号
 */
public class WithdrawBindPaypalActivity extends BaseActivity {

    /**
     * EXTRA_FROM carries this value when the screen is opened through startUnbind, and onCreate
     * checks it to show the notice.
     */
    public static final String VALUE_UNBIND = "Unbind";

    public static final String EXTRA_FROM = "From";

    private ImageView backView;
    BaseProgressBar progressBar;
    private EditText emailInput;
    TextView nextView;

    Context mContext;

    /**
     * Only results under this code close the screen in onActivityResult.
     */
    private final int requestCode = 100;

    private String email;

    /**
     * Same keyboard handling as WithdrawActivity: hide on an outside ACTION_DOWN, default dispatch
     * for other actions.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {//点击editText控件外部
            //判断如果点击到空白位置,隐藏软键盘
            KeyboardUtils.hideKeyboardOnOutsideTouch(getCurrentFocus(), ev);
            return super.dispatchTouchEvent(ev);
        }
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // While a request is running the back key is swallowed, so the callback does not arrive
        // after the user has left.
        if (progressBar.getVisibility() != View.VISIBLE) {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == backView) {
            finish();
        } else if (v == nextView) {
            // The progress bar is shown first and hidden again on each local validation failure.
            // Only a valid address leaves it visible for the request.
            progressBar.setVisibility(View.VISIBLE);
            email = emailInput.getText().toString().replace(" ", "");
            if (email.length() == 0) {
                showMessage(R.string.wc_please_input_email_address);
                progressBar.setVisibility(View.GONE);
            } else if (!email.matches("\\S+@\\S+(\\.\\S+)+")) {
                showMessage(R.string.wc_email_formal_error);
                progressBar.setVisibility(View.GONE);
            } else {
                checkPaypalAccount(email);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_bind_paypal);
        mContext = this;

        initViews();

        Intent intent = getIntent();
        // The notice appears only for the unbind entry, and touching outside closes it.
        if (VALUE_UNBIND.equals(intent.getStringExtra(EXTRA_FROM))) {
            GeneralDialog dialog = new GeneralDialog(this).
                    setMessage(getString(R.string.wc_unbind_success_tips)).
                    setRightButton(getString(R.string.wc_i_know), null);
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
        }
    }

    private void initViews() {

        progressBar = findViewById(R.id.pbLoading);
        backView = findViewById(R.id.ivBack);
        emailInput = findViewById(R.id.etEmail);
        nextView = findViewById(R.id.tvNext);

        backView.setOnClickListener(this);
        nextView.setOnClickListener(this);

        emailInput.addTextChangedListener(new EmailTextWatcher(this));
    }

    private void showMessage(int resId) {
        runOnUiThread(new BindPaypalToastTask(this, resId));
    }

    // 账号经邮箱验证码确认后保存
    void saveAccountInfo(int authType, String email) {
        // Only requests the verification code for the address; nothing is saved here.
        requestEmailAuthCode(authType, email);
    }

    /** 供同包回调类调用 */
    static void callRequestEmailAuthCode(WithdrawBindPaypalActivity activity, int authType, String email) {
        activity.requestEmailAuthCode(authType, email);
    }

    public static void startUnbind(Activity context) {
        Intent intent = new Intent(context, WithdrawBindPaypalActivity.class);
        intent.putExtra(EXTRA_FROM, VALUE_UNBIND);
        context.startActivity(intent);
    }

    public static void start(Activity context) {
        Intent intent = new Intent(context, WithdrawBindPaypalActivity.class);
        // Started without a request code, so the caller receives no result from this screen.
        context.startActivity(intent);
    }

    /**
     * 获取邮箱验证码
     */
    private void requestEmailAuthCode(int authType, String email) {
        EmailAuthCodeMake.EmailAuthCodeMakeOnPack.Builder builder = EmailAuthCodeMake.EmailAuthCodeMakeOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).setAuthType(authType).setEmailAddr(email);
        EmailAuthCodeMake.EmailAuthCodeMakeOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().emailAuthCodeMake("EmailAuthCodeMake", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new EmailAuthCodeMakeCallback(this,mContext,"14_147",email));
    }

    /**
     * 检查paypal账号是否已存在
     */
    private void checkPaypalAccount(String account) {

        // Set again here so the screen reads as busy even when the caller has not shown the bar.
        progressBar.setVisibility(View.VISIBLE);

        PaypalAccountExist.PaypalAccountExistOnPack.Builder builder = PaypalAccountExist.PaypalAccountExistOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).setBankAccountNo(account);
        PaypalAccountExist.PaypalAccountExistOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().paypalAccountExist("PaypalAccountExist", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new PaypalAccountExistCallback(this,mContext,"14_151",account));
    }
}
