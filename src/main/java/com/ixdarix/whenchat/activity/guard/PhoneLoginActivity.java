/*
 * Runs the phone number sign-in screen. The user enters a number under a fixed country code,
 * requests a verification code, then logs in with the number and code. Each code request first
 * checks the number on the server and starts a 60-second countdown. Subscribers in this package
 * can then call requestAuthCode. The login itself is handed to a presenter that reports its
 * loading state through a listener.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.KeyboardUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import io.reactivex.Observable;
import pb.guard.AuthCodeMake;
import pb.guard.PhoneExist;

public class PhoneLoginActivity extends BaseActivity {
    View clearPhoneButton;
    Context activityContext;
    TextView countdownText;
    View countdownView;
    /**
     * Passed unchanged to the login presenter, along with the number and code.
     */
    boolean isLoginFlow = true;
    View loadingView;
    private View loginButton;
    View getCodeButton;
    private View getVerifyCodeView;
    private PhoneLoginPresenter loginTask;
    private EditText phoneInput;
    private View outsideView;
    /**
     * Prefix for every number sent. With "86" and the input 12345, the request carries
     * "(+86)12345".
     */
    private String countryCode = "86";
    private EditText verifyCodeInput;
    /**
     * Counts down 60000 ms in 1000 ms ticks, that is 60 one-second steps. Each code request starts
     * it, and onDestroy cancels it.
     */
    private CountDownTimer countdownTimer = new PhoneCountdownTimer(this, 60000, 1000);


    private void initViews() {
        this.loadingView = findViewById(R.id.vLoading);
        this.phoneInput = findViewById(R.id.etPhoneNumber);
        this.clearPhoneButton = findViewById(R.id.vClearPhoneNumber);
        this.verifyCodeInput = findViewById(R.id.etVerifyCode);
        this.countdownView = findViewById(R.id.vCountdown);
        this.countdownText = findViewById(R.id.tvCountdown);
        this.getCodeButton = findViewById(R.id.vRefreshVerifyCode);
        this.getVerifyCodeView = findViewById(R.id.vGetVerifyCode);
        this.loginButton = findViewById(R.id.vLogin);
        this.outsideView = findViewById(R.id.vOutside);

        this.clearPhoneButton.setOnClickListener(this);
        this.getCodeButton.setOnClickListener(this);
        this.getVerifyCodeView.setOnClickListener(this);
        this.loginButton.setOnClickListener(this);
        this.outsideView.setOnClickListener(this);
        this.phoneInput.addTextChangedListener(new PhoneClearWatcher(this));
        // A saved number keeps its "(+code)" prefix, and only the text after the first ")" goes
        // into the input, so "(+86)12345" shows as "12345". Without a ")", indexOf gives -1 and
        // the whole string is used.
        String phoneNumber = PreferenceUtils.getString(this, "PhoneNumber", "");
        if (PhoneLoginPresenter.isValidPhone(phoneNumber)) {
            int index = phoneNumber.indexOf(")");
            this.phoneInput.setText(phoneNumber.substring(index + 1));
            // Puts the cursor after the restored text.
            this.phoneInput.setSelection(this.phoneInput.getText().length());
        }
    }

    private void startCountdown() {
        // The refresh button is hidden while the countdown shows, so no further code request can
        // be made from it in the meantime.
        this.getCodeButton.setVisibility(View.GONE);
        this.countdownView.setVisibility(View.VISIBLE);
        this.countdownTimer.start();
    }

    @Override
    public void finish() {
        super.finish();
        // Applies the slide-out animation in place of the default exit transition whenever this
        // screen finishes.
        overridePendingTransition(0, R.anim.slide_out_bottom_to_top);
    }

    @Override
    public void onBackPressed() {
        // While a login request is in flight the task moves to the background instead of closing
        // the screen.
        if (this.loadingView.getVisibility() == View.VISIBLE) {
            moveTaskToBack(true);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks are matched to the views registered in initViews by identity; any other view is
        // ignored.
        if (v == this.clearPhoneButton) {
            this.phoneInput.setText("");
            this.phoneInput.requestFocus();
        } else if (v == this.getCodeButton) {
            // The number is validated in the same prefixed form that the server receives.
            String phoneNumber = "(+" + this.countryCode + ")" + this.phoneInput.getText().toString();
            if (!PhoneLoginPresenter.isValidPhone(phoneNumber)) {
                ToastUtil.showToast(this.activityContext, R.string.wc_please_enter_the_correct_phone_number);
                return;
            }
            // The existence check and the countdown start together; the countdown does not wait
            // for the server's reply.
            checkPhoneExist(phoneNumber);
            startCountdown();
        } else if (v == this.getVerifyCodeView) {
            String phoneNumber = "(+" + this.countryCode + ")" + this.phoneInput.getText().toString();
            if (!PhoneLoginPresenter.isValidPhone(phoneNumber)) {
                ToastUtil.showToast(this.activityContext, R.string.wc_please_enter_the_correct_phone_number);
                return;
            }
            // The first request from the initial button swaps that button for the code input and
            // focuses it, then proceeds like a refresh.
            this.getVerifyCodeView.setVisibility(View.GONE);
            this.verifyCodeInput.setVisibility(View.VISIBLE);
            this.verifyCodeInput.requestFocus();
            checkPhoneExist(phoneNumber);
            startCountdown();
        } else if (v == this.loginButton) {
            // The keyboard is hidden first, whatever the outcome of the checks below.
            KeyboardUtils.hideSoftKeyboard(v);
            String phoneNumber = "(+" + this.countryCode + ")" + this.phoneInput.getText().toString();
            String verifyCode = this.verifyCodeInput.getText().toString();
            if (!PhoneLoginPresenter.isValidPhone(phoneNumber)) {
                ToastUtil.showToast(this.activityContext, R.string.wc_please_enter_the_correct_phone_number);
            } else if (!PhoneLoginPresenter.isCodeValid(verifyCode)) {
                ToastUtil.showToast(this.activityContext, R.string.wc_please_enter_the_correct_verify_code);
            } else {
                // A new presenter is built for every valid attempt and replaces the earlier
                // reference. Its loading callbacks go through PhoneLoadingListener.
                this.loginTask = new PhoneLoginPresenter(this.activityContext, phoneNumber, verifyCode, this.isLoginFlow, new PhoneLoadingListener(this));
                this.loginTask.start();
            }
        } else if (v == this.outsideView) {
            // A tap outside the form closes the screen, with the slide-out from finish.
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_login);
        this.activityContext = this;
        // -1 is MATCH_PARENT for both width and height, so the window fills the screen.
        getWindow().setLayout(-1, -1);
        initViews();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks from updating views of an activity that is being
        // destroyed.
        this.countdownTimer.cancel();
        super.onDestroy();
    }

    private void checkPhoneExist(String phoneNumber) {
        PhoneExist.PhoneExistOnPack.Builder packBuilder = PhoneExist.PhoneExistOnPack.newBuilder();
        packBuilder
                .setPhoneNumber(phoneNumber);
        PhoneExist.PhoneExistOnPack packOnPack = packBuilder.build();
        RetrofitManager retrofitManager = RetrofitManager.getInstance();
        Observable<PhoneExist.PhoneExistToPack> observable = retrofitManager.getApi().phoneExist("PhoneExist", packOnPack);
        // The subscriber gets the API code "11_113" and the prefixed number, and the request is
        // bound to this activity's lifecycle.
        observable
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new PhoneExistSubscriber(this, this.activityContext, "11_113", phoneNumber));
    }

    // Lets the subscribers in this package reach the private request below.
    static void sendAuthCode(PhoneLoginActivity activity, String phoneNumber, int authType) {
        activity.requestAuthCode(phoneNumber, authType);
    }

    /**
     * Asks the server for a code of the given auth type for the number. The reply goes to
     * AuthCodeSubscriber with the API code "11_111", bound to this activity's lifecycle.
     */
    void requestAuthCode(String phoneNumber, int authType) {
        AuthCodeMake.AuthCodeMakeOnPack.Builder packBuilder = AuthCodeMake.AuthCodeMakeOnPack.newBuilder();
        packBuilder
                .setPhoneNumber(phoneNumber)
                .setAuthType(authType);

        AuthCodeMake.AuthCodeMakeOnPack packOnPack = packBuilder.build();
        RetrofitManager retrofitManager = RetrofitManager.getInstance();
        Observable<AuthCodeMake.AuthCodeMakeToPack> observable = retrofitManager.getApi().authCodeMake("AuthCodeMake", packOnPack);
        observable
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new AuthCodeSubscriber(this, activityContext, "11_111"));
    }
}
