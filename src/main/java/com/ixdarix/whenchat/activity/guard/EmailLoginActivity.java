/*
 * Full-screen email login: it prefills the email, checks the entered email and password locally,
 * and hands a valid pair to an EmailLoginPresenter, which drives the loading view through an
 * EmailProgressListener. Every button and the outside area share one onClick that dispatches by
 * comparing the clicked view. initViews must run after setContentView because it looks up the
 * views; the text watchers and checkbox listener it installs reach the package-visible fields
 * directly.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.utils.KeyboardUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

public class EmailLoginActivity extends BaseActivity {
  /**************************************************************************************************
   * 成员变量定义
   **************************************************************************************************/
  // 加载中进度条
  View loadingView;
  // 邮箱文字输入框
  private EditText emailInput;
  // 清空邮箱输入框文字按钮
  View clearEmailButton;
  // 密码文字输入框
  EditText passwordInput;
  // 密码可见性选择框
  CheckBox passwordVisibleCheckBox;
  // 登录按钮
  private View loginButton;
  // 忘记密码按钮
  private View forgotPasswordButton;
  // 注册按钮
  private View registerButton;
  // 外框点击区域
  private View outsideView;
  // 登录助手实例
  private EmailLoginPresenter loginPresenter;
  
  /**************************************************************************************************
   * 继承相关方法
   **************************************************************************************************/
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_email_login);
    // Forces the window to fill the screen in both directions, whatever size the layout or theme
    // would give it.
    getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    initViews();
    // 填入传入的邮箱或已保存的邮箱
    if(null != getIntent()) {
      // An Email extra wins over the saved preference; with neither, the field falls back to the
      // empty-string default.
      String email = getIntent().getStringExtra("Email");
      if(null != email) {
        emailInput.setText(email);
      } else {
        email = PreferenceUtils.getString(this, "Email", "");
        emailInput.setText(email);
      }
      // 将光标移至文本末尾
      emailInput.setSelection(emailInput.getText().length());
      emailInput.requestFocus();
    }
  }
  
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // A reused screen clears and re-masks the password, and takes its email only from the new
    // extra or leaves it empty, without the saved-preference fallback onCreate uses.
    passwordInput.setText("");
    passwordVisibleCheckBox.setChecked(false);
    String email = intent.getStringExtra("Email");
    if(null != email) {
      emailInput.setText(email);
    } else {
      emailInput.setText("");
    }
    emailInput.setSelection(emailInput.getText().length());
    emailInput.requestFocus();
  }
  
  @Override
  public void finish() {
    super.finish();
    // Plays a slide-out from bottom to top as the exit animation, with no enter animation for the
    // screen below.
    overridePendingTransition(0, R.anim.slide_out_bottom_to_top);
  }
  
  @Override
  public void onBackPressed() {
    // While loading is visible, Back sends the task to the background instead of finishing, so the
    // screen stays alive while the login runs.
    if(loadingView.getVisibility() == View.VISIBLE) {
      moveTaskToBack(true);
    } else {
      super.onBackPressed();
    }
  }
  
  @Override
  public void onClick(View v) {
    if(v == clearEmailButton) {
      emailInput.setText("");
      emailInput.requestFocus();
    } else if(v == loginButton) {
      KeyboardUtils.hideSoftKeyboard(v);
      // 登录逻辑
      String email = emailInput.getText().toString().replaceAll(" ", "");
      String password = passwordInput.getText().toString();
      // Checks stop at the first failure so only one toast shows, in order: empty email, email
      // format, empty password, password format.
      if (email.length() == 0) {
        ToastUtil.showToast(context, R.string.wc_please_enter_email);
      } else if (!EmailLoginPresenter.isEmailValid(email)) {
        ToastUtil.showToast(context, R.string.wc_email_format_error_alert);
      } else if (password.length() == 0) {
        ToastUtil.showToast(context, R.string.wc_please_enter_password);
      } else if (!EmailLoginPresenter.isValidPassword(password)) {
        ToastUtil.showToast(context, R.string.wc_password_format_error_alert);
      } else {
        // 实例化并开启邮箱登录动作
        loginPresenter = new EmailLoginPresenter(context, email, password, new EmailProgressListener(this));
        loginPresenter.startLogin(false);
      }
    } else if(v == forgotPasswordButton) {
      KeyboardUtils.hideSoftKeyboard(v);
      Intent intent = new Intent(this, EmailResetPwdStep1Activity.class);
      // The reset screen is prefilled with the current email, spaces removed.
      intent.putExtra("Email", emailInput.getText().toString().replaceAll(" ", ""));
      startActivity(intent);
    } else if(v == registerButton) {
      KeyboardUtils.hideSoftKeyboard(v);
      startActivity(new Intent(this, EmailRegisterStep1Activity.class));
    } else if(v == outsideView) {
      // Tapping outside the content closes the screen with the same exit animation as finish.
      finish();
    }
  }
  
  // 初始化页面控件
  private void initViews() {
    loadingView = findViewById(R.id.vLoading);
    emailInput = findViewById(R.id.etEmail);
    clearEmailButton = findViewById(R.id.vClearEmail);
    passwordInput = findViewById(R.id.etPassword);
    passwordVisibleCheckBox = findViewById(R.id.cbPasswordVisible);
    loginButton = findViewById(R.id.vLogin);
    forgotPasswordButton = findViewById(R.id.vForgotPassword);
    registerButton = findViewById(R.id.vRegister);
    outsideView = findViewById(R.id.vOutside);
    
    clearEmailButton.setOnClickListener(this);
    loginButton.setOnClickListener(this);
    forgotPasswordButton.setOnClickListener(this);
    registerButton.setOnClickListener(this);
    outsideView.setOnClickListener(this);
    
    // The listeners hold this activity so they can reach the password field, checkbox and clear
    // button.
    passwordVisibleCheckBox.setOnCheckedChangeListener(new LoginPasswordVisibilityListener(this));
    emailInput.addTextChangedListener(new EmailFieldWatcher(this));
    passwordInput.addTextChangedListener(new PasswordFieldWatcher(this));
  }
}
