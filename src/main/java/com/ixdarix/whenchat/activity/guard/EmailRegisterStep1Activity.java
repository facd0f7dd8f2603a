/*
 * First step of email registration: it checks the email and password with EmailLoginPresenter's
 * static rules, then shows loading and asks DeviceInfoUtils for a device ID, with a 20-second
 * timeout message handled by RegisterTimeoutCallback. checkEmailDevice sends the stored email, a
 * device ID, the region code and the OS name as an EmailAndDeviceCheck request, and
 * EmailCheckSubscriber handles the reply. showLoginDialog offers to log in with a given email.
 * onDestroy drops the device ID callback, a showing dialog and every pending handler message.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.KeyboardUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.EmailAndDeviceCheck;

/**
 * 电子邮箱注册第一步页面
 */
public class EmailRegisterStep1Activity extends BaseActivity {
  /**************************************************************************************************
   * 成员变量定义
   **************************************************************************************************/
  // 加载中进度条
  View loadingView;
  // 返回按钮
  private View backButton;
  // 邮箱文字输入框
  private EditText emailInput;
  // 清空邮箱输入框文字按钮
  View clearEmailButton;
  // 密码文字输入框
  EditText passwordInput;
  // 密码可见性选择框
  CheckBox passwordVisibleCheckBox;
  // 下一步按钮
  private View nextButton;
  // 输入的邮箱信息
  String email;
  // 输入的密码信息
  String password;
  // 设备ID获取超时消息标识
  private final int what = 1;
  // 设备ID获取的回调接口
  com.ixdarix.whenchat.utils.DeviceInfoUtils.DeviceIdCallback deviceIdListener;
  // 处理设备ID获取超时
  Handler mHandler = new Handler(new RegisterTimeoutCallback(this));
  // 提示登录的对话框
  private com.ixdarix.whenchat.view.GeneralDialog loginDialog;
  boolean registered;
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_email_register_step1);
    initViews();
    if(null != getIntent()) {
      // A null Email extra leaves the field empty through setEmailText.
      setEmailText(getIntent().getStringExtra("Email"));
    }
  }
  
  @Override
  protected void onDestroy() {
    // Removing every pending handler message keeps the 20-second timeout from arriving after the
    // screen is gone; a showing dialog is dismissed before super.onDestroy.
    deviceIdListener = null;
    if (loginDialog != null && loginDialog.isShowing()) {
      loginDialog.dismiss();
    }
    if(mHandler != null) {
      mHandler.removeCallbacksAndMessages(null);
    }
    super.onDestroy();
  }
  
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // A reused screen clears and re-masks the password and takes its email from the new extra, or
    // empties the field.
    passwordInput.setText("");
    passwordVisibleCheckBox.setChecked(false);
    setEmailText(intent.getStringExtra("Email"));
  }
  
  @Override
  public void onBackPressed() {
    // While loading is visible, Back sends the task to the background instead of finishing the
    // screen.
    if(loadingView.getVisibility() == View.VISIBLE) {
      moveTaskToBack(true);
    } else {
      super.onBackPressed();
    }
  }
  
  @Override
  public void onClick(View v) {
    if(v == backButton) {
      KeyboardUtils.hideSoftKeyboard(v);
      finish();
    } else if(v == clearEmailButton) {
      emailInput.setText("");
      emailInput.requestFocus();
    } else if(v == nextButton) {
      KeyboardUtils.hideSoftKeyboard(v);
      
      // Spaces are removed from the email; both values are kept in fields because checkEmailDevice
      // reads email later.
      email = emailInput.getText().toString().replaceAll(" ", "");
      password = passwordInput.getText().toString();
  
      // Checks stop at the first failure, in the same order as the login screen: empty email,
      // email format, empty password, password format.
      if(email.length() == 0) {
        ToastUtil.showToast(context, R.string.wc_please_enter_email);
      } else if(!EmailLoginPresenter.isEmailValid(email)) {
        ToastUtil.showToast(context, R.string.wc_email_format_error_alert);
      } else if(password.length() == 0) {
        ToastUtil.showToast(context, R.string.wc_please_enter_password);
      } else if(!EmailLoginPresenter.isValidPassword(password)) {
        ToastUtil.showToast(context, R.string.wc_password_format_error_alert);
      } else {
        // 获取设备ID
        loadingView.setVisibility(View.VISIBLE);
        requestDeviceId();
      }
    }
  }
  
  // 初始化页面控件
  private void initViews() {
    loadingView = findViewById(R.id.vLoading);
    backButton = findViewById(R.id.vBack);
    emailInput = findViewById(R.id.etEmail);
    clearEmailButton = findViewById(R.id.vClearEmail);
    passwordInput = findViewById(R.id.etPassword);
    passwordVisibleCheckBox = findViewById(R.id.cbPasswordVisible);
    nextButton = findViewById(R.id.vNext);
    
    backButton.setOnClickListener(this);
    clearEmailButton.setOnClickListener(this);
    nextButton.setOnClickListener(this);
    
    passwordVisibleCheckBox.setOnCheckedChangeListener(new PasswordVisibilityListener(this));
    emailInput.addTextChangedListener(new EmailClearWatcher(this));
    passwordInput.addTextChangedListener(new PasswordTextWatcher(this));
  }
  
  // 邮箱文本框设置
  private void setEmailText(String email) {
    if (null != email) {
      // Spaces are removed from the incoming email, matching what Next would submit.
      emailInput.setText(email.replaceAll(" ", ""));
    } else {
      emailInput.setText("");
    }
    emailInput.setSelection(emailInput.getText().length());
    emailInput.requestFocus();
  }
  
  // 请求设备ID
  private void requestDeviceId() {
    // The listener is created once and reused until onDestroy clears it.
    if(deviceIdListener == null) {
      deviceIdListener = new ItemHolder(this);
    }
    // Timeout message 1 is posted before the request; unless removed, RegisterTimeoutCallback gets
    // it after 20000 ms.
    mHandler.sendEmptyMessageDelayed(what, 20000);
    DeviceInfoUtils.getDeviceId(context, deviceIdListener);
  }
  
  // 弹出提示登录的对话框
  void showLoginDialog(String email, String message) {
    // The dialog is rebuilt whenever it is not showing, so it always carries the current email
    // and message.
    if (loginDialog == null || !loginDialog.isShowing()) {
      loginDialog = new com.ixdarix.whenchat.view.GeneralDialog(this).setMessage(message).showLeftButton()
          .setRightButton(R.string.wc_login, new EmailLoginClickListener(this, email));
      // Unlike the presenter's dialogs, this one can be dismissed by touching outside.
      loginDialog.setCanceledOnTouchOutside(true);
    }
    loginDialog.show();
  }
  
  // 检查邮箱与设备
  void checkEmailDevice(String deviceID) {
    // Shows loading itself, so it works even when not entered through onClick.
    loadingView.setVisibility(View.VISIBLE);
    
    EmailAndDeviceCheck.EmailAndDeviceCheckOnPack.Builder onBuilder =
        EmailAndDeviceCheck.EmailAndDeviceCheckOnPack.newBuilder();
    onBuilder.setEmail(email)
        .setDeviceID(deviceID)
        .setLoginLanguage(DeviceInfoUtils.getRegionCode())
        .setOSName("Android");
    EmailAndDeviceCheck.EmailAndDeviceCheckOnPack request = onBuilder.build();

    // The call is bound to this screen's lifecycle, and "11_123" is passed to the subscriber as
    // its error code.
    RetrofitManager.getInstance().getApi()
        .emailAndDeviceCheck("EmailAndDeviceCheck", request)
        .compose(RetrofitManager.createRxScheduler())
        .compose(bindLifecycle())
        .subscribe(new EmailCheckSubscriber(this, context, "11_123"));
  }
}
