/*
 * Opens the first registration step from the presenter's dialog, passing the presenter's email as
 * the Email extra so the form starts with it.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Intent;
import android.view.View;

/**
 * A listener for the click action of the register button.
 */
class RegisterClickListener implements View.OnClickListener {
  final EmailLoginPresenter activity;
  
  RegisterClickListener(EmailLoginPresenter activity) {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View v) {
    // The presenter's context is the email login screen, the only context in which this dialog is
    // shown.
    Intent registerIntent = new Intent(activity.context, EmailRegisterStep1Activity.class);
    registerIntent.putExtra("Email", activity.email);
    activity.context.startActivity(registerIntent);
  }
}
