/*
 * Shows the email screen's clear button while the field holds any text and hides it with GONE when
 * empty, so it takes no layout space.
 */
package com.ixdarix.whenchat.activity.guard;

import android.text.Editable;
import android.view.View;

import com.ixdarix.whenchat.view.SimpleTextWatcher;

class EmailClearWatcher extends SimpleTextWatcher {
  final EmailRegisterStep1Activity activity;
  
  EmailClearWatcher(EmailRegisterStep1Activity activity) {
    this.activity = activity;
  }
  
  @Override
  public void afterTextChanged(Editable s) {
    activity.clearEmailButton.setVisibility(s.toString().length() > 0? View.VISIBLE : View.GONE);
  }
}
