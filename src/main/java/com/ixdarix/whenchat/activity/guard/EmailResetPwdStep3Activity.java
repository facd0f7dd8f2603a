/*
 * Last password-reset screen. It reads the email and auth code from the intent, checks that the
 * new password is valid and entered the same twice, and sends a ModifyPassWord request with them.
 * ModifyPasswordCallback receives this activity, and onPasswordModified shows a success dialog
 * that cannot be cancelled and whose button leads to email login. The text watchers and check-box
 * listeners for the two password fields are separate package classes that receive this activity.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.KeyboardUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.GeneralDialog;

import pb.guard.ModifyPassWord;

/**
 * 邮箱重置密码第三步
 */
public class EmailResetPwdStep3Activity extends BaseActivity {

    /**
     *  加载图标
     */
    View loadingView;
    /**
     *  点击退出界面
     */
    private View backView;
    /**
     *  密码1
     */
    EditText passwordEdit;
    /**
     *  密码可视
     */
    CheckBox passwordVisibleCheck;
    /**
     *  确认密码
     */
    EditText confirmPasswordEdit;
    /**
     *  第二个密码可视
     */
    CheckBox confirmPasswordVisibleCheck;
    /**
     *  点击确定按钮
     */
    View confirmView;
    /**
     * Email 地址
     */
     String email;

    /**
     * 验证码
     */
    private String authCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_email_reset_pwd_step3);

        this.initViews();

        // Extras are read after initViews; a missing extra leaves its field null, and the fields
        // are used only when the reset request is built.
        Intent intent = this.getIntent();
        this.email = intent.getStringExtra("Email");
        this.authCode = intent.getStringExtra("AuthCode");
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed if it is showing, so its window does not outlive the activity.
        if (this.successDialog != null && this.successDialog.isShowing()) {
            this.successDialog.dismiss();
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
        } else if (v == this.confirmView) {
            KeyboardUtils.hideSoftKeyboard(v);
            String password = this.passwordEdit.getText().toString();
            String confirmPassword = this.confirmPasswordEdit.getText().toString();

            // The format is checked first, so a bad password reports the format error even when
            // the two entries also differ.
            if (!EmailLoginPresenter.isValidPassword(password)) {
                ToastUtil.showToast(context, R.string.wc_password_format_error_alert);
                return;
            }
            // The two entries are compared exactly, including case.
            if (!password.equals(confirmPassword)) {
                ToastUtil.showToast(context, R.string.wc_password_not_match);
                return;
            }
            this.resetPassword(password);
        }
    }

    /**
     * 查找控件，设置监听器
     */
    private void initViews() {

        this.loadingView = this.findViewById(R.id.vLoading);
        this.backView = this.findViewById(R.id.vBack);
        this.passwordEdit = (EditText)this.findViewById(R.id.etPwd1);
        this.passwordVisibleCheck = (CheckBox)this.findViewById(R.id.cbPwd1Visible);
        this.confirmPasswordEdit = (EditText)this.findViewById(R.id.etPwd2);
        this.confirmPasswordVisibleCheck = (CheckBox)this.findViewById(R.id.cbPwd2Visible);
        this.confirmView = this.findViewById(R.id.vConfirm);

        this.backView.setOnClickListener(this);
        this.confirmView.setOnClickListener(this);

        this.passwordEdit.addTextChangedListener(new PasswordWatcher(this));
        this.confirmPasswordEdit.addTextChangedListener(new ConfirmPasswordWatcher(this));

        this.passwordVisibleCheck.setOnCheckedChangeListener(new PasswordVisibilityListener2(this));
        this.confirmPasswordVisibleCheck.setOnCheckedChangeListener(new ConfirmPasswordVisibilityListener(this));
    }

    /**
     * 执行重置密码的请求
     *
     * @param pwd
     *            密码
     */
    private void resetPassword(String pwd) {

        // While the loading view is visible, Back moves the task to the background instead of
        // closing the screen.
        this.loadingView.setVisibility(View.VISIBLE);

        ModifyPassWord.ModifyPassWordOnPack.Builder modifyPassWord = ModifyPassWord.ModifyPassWordOnPack.newBuilder();
        // The auth code from the intent is sent together with the new password and the email.
        modifyPassWord.setEmail(this.email)
            .setNewPassWord(pwd)
            .setLanguage(DeviceInfoUtils.getRegionCode())
            .setAuthCode(this.authCode);

        ModifyPassWord.ModifyPassWordOnPack requestBody = modifyPassWord.build();

        RetrofitManager.getInstance()
            .getApi()
            .modifyPassWord("ModifyPassWord", requestBody)
            .compose(RetrofitManager.createRxScheduler())
            .compose(bindToLifecycle())
            .subscribe(new ModifyPasswordCallback(this, context, "11_127"));
    }

    /**
     *  成功提示框
     */
    private GeneralDialog successDialog;

    /**
     * 显示重置密码成功对话框
     */
    final void onPasswordModified() {
        // Entry point for the response callback; it only shows the success dialog.
        showSuccessDialog();
    }

     final void showSuccessDialog() {
        // The dialog is built once; setCancelable(false) means Back and outside taps do not close
        // it, so its login button is the way out.
        if (this.successDialog == null) {
            this.successDialog = new GeneralDialog(this).setMessage(R.string.wc_reset_password_success)
                .setRightButton(R.string.wc_do_login, new OpenEmailLoginListener(this));
            this.successDialog.setCancelable(false);
        }
        this.successDialog.show();
    }

}
