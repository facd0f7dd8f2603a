/*
 * Switches the registration screen's password field between shown and masked text as the checkbox
 * changes, then returns the cursor to the end and refocuses the field.
 */
package com.ixdarix.whenchat.activity.guard;

import android.text.InputType;
import android.widget.CompoundButton;

/**
 * 密码可见性选项框变更监听类
 */
class PasswordVisibilityListener implements CompoundButton.OnCheckedChangeListener {
  final EmailRegisterStep1Activity activity;
  
  PasswordVisibilityListener(EmailRegisterStep1Activity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    if(isChecked) {
      // Both branches keep TYPE_CLASS_TEXT and swap only the variation.
      activity.passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
    } else {
      activity.passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
    // 将光标移至文本末尾
    activity.passwordInput.setSelection(activity.passwordInput.getText().length());
    activity.passwordInput.requestFocus();
  }
}
