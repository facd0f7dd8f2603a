/*
 * First screen of password reset by email. The user types an email, which is checked locally with
 * EmailLoginPresenter.isEmailValid and then with an EmailExist request whose answer goes to
 * EmailExistObserver. An email passed in the intent is prefilled with its spaces removed. Static
 * bridges let other classes in the package open the not-registered dialog, whose right button
 * leads to registration. While the loading view is visible, Back moves the task to the background
 * instead of closing the screen.
 */
package com.ixdarix.whenchat.activity.guard;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.KeyboardUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.GeneralDialog;

import pb.guard.EmailExist;

/**
 * 邮箱重置密码第一步
 */
public class EmailResetPwdStep1Activity extends BaseActivity {

    /**
     *  加载图标
     */
    View loadingView;
    /**
     *  点击退出界面
     */
    private View backView;
    /**
     *  输入框
     */
    private EditText emailEdit;
    /**
     *  清除输入框
     */
    View clearEmailView;
    /**
     *  发送验证码
     */
    private View sendEmailView;
    /**
     * Email 地址
     */
     String email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_email_reset_pwd_step1);

        this.initViews();

        // A missing Email extra reaches setEmailText as null, which empties the field.
        if (this.getIntent() != null) {
            String emailStr = this.getIntent().getStringExtra("Email");
            this.setEmailText(emailStr);
        }
    }

    @Override
    protected void onDestroy() {
        // A dialog that is still showing is dismissed so its window does not outlive the activity.
        if (this.registerDialog != null && this.registerDialog.isShowing()) {
            this.registerDialog.dismiss();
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
        } else if (v == this.clearEmailView) {
            // Clearing also gives the field focus again, so typing can resume at once.
            this.emailEdit.setText("");
            this.emailEdit.requestFocus();
        } else if (v == this.sendEmailView) {
            KeyboardUtils.hideSoftKeyboard(v);
            // The typed text is stored in email before validation, so even a rejected value
            // overwrites the field.
            this.email = this.emailEdit.getText().toString();
            if (!EmailLoginPresenter.isEmailValid(this.email)) {
                ToastUtil.showToast(context, R.string.wc_email_format_error_alert);
                return;
            }
            this.checkEmailExist();
        }
    }

    /**
     * 执行检测Email是否存在的请求
     */
    private void checkEmailExist() {

        // The loading view is shown before sending; the result is handled by EmailExistObserver,
        // which receives this activity.
        this.loadingView.setVisibility(View.VISIBLE);

        EmailExist.EmailExistOnPack.Builder emailExistRequestBuilder = EmailExist.EmailExistOnPack.newBuilder();
        emailExistRequestBuilder.setEmail(this.email).setLoginLanguage(DeviceInfoUtils.getRegionCode());

        EmailExist.EmailExistOnPack emailExistRequest = emailExistRequestBuilder.build();

        RetrofitManager.getInstance()
            .getApi()
            .emailExist("EmailExist", emailExistRequest)
            .compose(RetrofitManager.createRxScheduler())
            .compose(bindToLifecycle())
            .subscribe(new EmailExistObserver(this, context, "11_129"));

    }

    /**
     * 查找控件，设置监听器
     */
    private void initViews() {

        this.loadingView = this.findViewById(R.id.vLoading);
        this.backView = this.findViewById(R.id.vBack);
        this.emailEdit = (EditText)this.findViewById(R.id.etEmail);
        this.clearEmailView = this.findViewById(R.id.vClearEmail);
        this.sendEmailView = this.findViewById(R.id.vSendEmail);

        this.backView.setOnClickListener(this);
        this.clearEmailView.setOnClickListener(this);
        this.sendEmailView.setOnClickListener(this);

        this.emailEdit.addTextChangedListener(new ClearButtonWatcher(this));
    }

    /**
     *  未注册提示框
     */
    private GeneralDialog registerDialog;

    /**
     * 供同包回调类调用：显示未注册提示框
     */
    static void openRegisterDialog(EmailResetPwdStep1Activity activity, String message) {
        activity.showRegisterDialog(message);
    }

    static void showHintDialog(EmailResetPwdStep1Activity activity, String message) {
        // Same bridge as openRegisterDialog.
        activity.showRegisterDialog(message);
    }

    /**
     * 显示 未注册提示框
     *
     * @param message
     *            提示内容
     */
    private void showRegisterDialog(final String message) {
        // The dialog is built only once; its message is updated on every call.
        if (this.registerDialog == null) {
            // The right button opens registration through EmailRegisterClickListener, and touching
            // outside cancels the dialog.
            this.registerDialog = new GeneralDialog(this).setMessage(message)
                .showLeftButton()
                .setRightButton(R.string.wc_do_register, new EmailRegisterClickListener(this));

            this.registerDialog.setCanceledOnTouchOutside(true);
        }
        this.registerDialog.setMessage(message);
        this.registerDialog.show();
    }

    /**
     * 设置邮箱
     *
     * @param emailStr
     *            邮箱地址
     */
    private void setEmailText(String emailStr) {
        if (emailStr != null) {
            this.emailEdit.setText(emailStr.replaceAll(" ", ""));
        } else {
            this.emailEdit.setText("");
        }
        // The cursor goes after the last character, so typing appends.
        this.emailEdit.setSelection(this.emailEdit.getText().length());
        this.emailEdit.requestFocus();
    }

}
