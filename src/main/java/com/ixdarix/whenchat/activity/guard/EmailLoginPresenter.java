/*
 * Runs an email login: startLogin shows loading, posts a 20-second timeout message to a handler
 * backed by EmailLoginTimeoutCallback and asks DeviceInfoUtils for a device ID. login sends an
 * EmailLoginRequest built from the stored email, password and deviceId through Retrofit, bound to
 * the hosting BaseActivity's lifecycle, and EmailLoginSubscriber handles the reply. The
 * package-level helpers show outcomes as dialogs or toasts when the context is an
 * EmailLoginActivity, and otherwise forward them to LoginActivity. release clears the listeners
 * and every pending handler message.
 */
package com.ixdarix.whenchat.activity.guard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.account.EmailLoginRequest;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.util.regex.Pattern;

public class EmailLoginPresenter {
  /**************************************************************************************************
   * 回调接口
   **************************************************************************************************/
  public interface LoadingListener {
    /**
     * Lets the screen show or hide its loading view; calls go through only while callback is
     * non-null, so release silences them.
     */
    void showLoading();
    void hideLoading();
  }
  
  /**************************************************************************************************
   * 成员变量定义
   **************************************************************************************************/
  // 本次登录邮箱和密码
  String email = "";
  private String password = "";
  boolean rememberLogin;
  // 设备ID
  String deviceId;
  // 设备ID获取超时特征值
  private final int what = 1;
  // 设备ID获取的回调接口
  com.ixdarix.whenchat.utils.DeviceInfoUtils.DeviceIdCallback deviceIdListener;
  /**
   * Delayed messages posted here go to EmailLoginTimeoutCallback, which is given this presenter.
   */
  Handler handler = new Handler(new EmailLoginTimeoutCallback(this));
  // 当前界面环境上下文对象
  Context context;
  /**
   * Recorded by startLogin and sent as "Yes" or "No" in the request's isValid field.
   */
  private boolean passwordSet;
  boolean loginPending;
  // 状态改变回调接口
  private LoadingListener callback;
  // 是否已释放
  private boolean cancelled = false;
  
  /**************************************************************************************************
   * 构造函数
   **************************************************************************************************/
  private EmailLoginPresenter(Context context, LoadingListener listener) {
    this.context = context;
    callback = listener;
  }
  
  /**************************************************************************************************
   * public修饰的方法
   **************************************************************************************************/
  // 构造对象
  public EmailLoginPresenter(Context context, String email, String password,
                             LoadingListener listener) {
    // Delegates with rememberLogin set to false.
    this(context, email, password, false, listener);
  }
  
  // 构造对象
  public EmailLoginPresenter(Context context, String email, String password,
                             boolean rememberLogin, LoadingListener listener) {
    this(context, listener);
    // 登录账号
    this.email = email;
    this.password = password;
    this.rememberLogin = rememberLogin;
  }
  
  // 启动登录进程
  public void startLogin(boolean passwordSet) {
    // The loading view goes up first, then the timeout is armed and the device ID requested.
    this.passwordSet = passwordSet;
    showLoading();
    requestDeviceId();
  }
  
  // 释放对象
  public void release() {
    // Passing null to removeCallbacksAndMessages drops every pending message on this handler,
    // including the device-ID timeout.
    cancelled = true;
    deviceIdListener = null;
    callback = null;
    if(handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
  }
  
  // 密码规则为6-20位数字和字母的组合
  public static boolean isValidPassword(String password) {
    // The whole string must be 6 to 20 ASCII letters or digits and hold at least one letter and
    // one digit: "abc123" passes, "abcdef" and "123456" fail, and "abc12" is too short.
    return password != null &&
        password.matches("[a-zA-Z0-9]{6,20}") &&
        matchesPattern(password, "[a-zA-Z]") &&
        matchesPattern(password, "[0-9]");
  }
  
  // 判断字符串中是否包含匹配项
  private static boolean matchesPattern(String target, String pattern) {
    // find looks for the pattern anywhere in the string, unlike matches, which needs the whole
    // string to fit; the pattern is compiled on each call.
    return Pattern.compile(pattern).matcher(target).find();
  }
  
  // 邮箱格式校验
  public static boolean isEmailValid(String email) {
    if(email != null) {
      return Pattern.compile(".*@.*\\..*").matcher(email).matches();
    } else {
      return false;
    }
  }
  
  public void showLoading() {
    if(callback != null) {
      callback.showLoading();
    }
  }
  
  public void hideLoading() {
    if(callback != null) {
      callback.hideLoading();
    }
  }
  
  /**************************************************************************************************
   * default修饰的方法
   **************************************************************************************************/
  // 登录请求
  final void login() {
    showLoading();
    EmailLoginRequest request = new EmailLoginRequest(context, email, password, deviceId);
    // isValid is "Yes" only when startLogin was given true.
    request.isValid = passwordSet? "Yes" : "No";
    // The cast needs the context to be a BaseActivity so the call can be bound to its lifecycle;
    // "11_126" is handed to the subscriber as its error code.
    RetrofitManager.getInstance().getApi()
        .emailLogin("EmailLogin", request.buildPack())
        .compose(RetrofitManager.createRxScheduler())
        .compose(((BaseActivity) context).bindLifecycle())
        .subscribe(new EmailLoginSubscriber(this, context, "11_126", request));
  }
  
  // 请求设备ID
  private void requestDeviceId() {
    // The device ID callback is created once and reused on later requests until release clears it.
    if(deviceIdListener == null) {
      deviceIdListener = new ResultCallback(this);
    }
    // The timeout is posted before the request; unless release removes it within 20000 ms,
    // EmailLoginTimeoutCallback receives message 1.
    handler.sendEmptyMessageDelayed(what, 20000);
    DeviceInfoUtils.getDeviceId(context, deviceIdListener);
  }
  
  // 前往主框架
  final void goToMainFrame() {
    Intent intent = new Intent(context, MainFrameActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
    // The context is finished right after starting, so it must be an Activity or the cast fails.
    context.startActivity(intent);
    ((Activity) context).finish();
  }
  
  // 获取设备ID失败，界面显示结果
  final void onDeviceIdFailed() {
    hideLoading();
    // On the email login screen a toast is enough; from any other context the message goes to
    // LoginActivity as a Toast category.
    if(context instanceof EmailLoginActivity) {
      ToastUtil.showToast(context, R.string.wc_get_deviceid_fail);
    } else {
      LoginActivity.start(context, "Toast", context.getString(R.string.wc_get_deviceid_fail), null);
    }
  }
  
  // 显示注册对话框
  final void showRegisterDialog(String message) {
    if(context instanceof EmailLoginActivity) {
      // The right button opens registration prefilled with the email; touching outside does not
      // dismiss the dialog.
      GeneralDialog dialog = new GeneralDialog(context).setMessage(message).showLeftButton()
          .setRightButton(R.string.wc_do_register, new RegisterClickListener(this));
      dialog.setCanceledOnTouchOutside(false);
      dialog.show();
    } else {
      // Outside the email login screen a dialog is not built; the message is forwarded as a Toast
      // through LoginActivity.
      showMessage("Toast", message, null);
    }
  }
  
  // 显示密码重新设置对话框
  final void showRetrievePasswordDialog(String message) {
    if(context instanceof EmailLoginActivity) {
      GeneralDialog dialog = new GeneralDialog(context).setMessage(message).showLeftButton()
          .setRightButton(R.string.wc_retrieve_password, new ResetPasswordClickListener(this));
      dialog.setCanceledOnTouchOutside(false);
      dialog.show();
    } else {
      showMessage("Toast", message, null);
    }
  }
  
  // 显示消息
  final void showMessage(String category, String subject, String body) {
    // On the email login screen, "Dialog" shows a one-button dialog, "ForceUpdate" goes through
    // LoginActivity and "Toast" shows a toast; any other category shows nothing there. Elsewhere
    // every category is forwarded to LoginActivity with subject and body.
    if(context instanceof EmailLoginActivity) {
      if("Dialog" == category) {
        GeneralDialog dialog = new GeneralDialog(context).setMessage(subject)
            .setRightButton(R.string.wc_i_know, null);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
      } else if("ForceUpdate" == category) {
        LoginActivity.start(context, category, subject, body);
      } else if("Toast" == category) {
        ToastUtil.showToast(context, subject);
      }
    } else {
      LoginActivity.start(context, category, subject, body);
    }
  }
  
  // 跳转至完善信息页
  void goToPerfectGender(int memberId) {
    // Opens the gender step for the given member ID, then finishes the current screen, which must
    // be an Activity.
    Intent intent = new Intent(context, PerfectGenderActivity.class);
    intent.putExtra("MemberID", memberId);
    context.startActivity(intent);
    ((Activity) context).finish();
  }
}
