/*
 * Shows the phone screen's clear button while the number field holds any text and hides it with
 * GONE when empty.
 */
package com.ixdarix.whenchat.activity.guard;

import android.text.Editable;
import android.view.View;

import com.ixdarix.whenchat.view.SimpleTextWatcher;

/**
 * 电话号码文本输入监听器。
 */
class PhoneClearWatcher extends SimpleTextWatcher {
  final PhoneLoginActivity activity;
  
  PhoneClearWatcher(PhoneLoginActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void afterTextChanged(Editable s) {
    activity.clearPhoneButton.setVisibility(s.toString().length() > 0? View.VISIBLE : View.GONE);
  }
}
