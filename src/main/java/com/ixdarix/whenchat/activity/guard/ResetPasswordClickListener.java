/*
 * Opens the first password-reset step from the presenter's dialog, carrying the presenter's email
 * as the Email extra.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Intent;
import android.view.View;

/**
 * 按钮点击事件监听类，点击后跳出邮箱重置页面
 */

class ResetPasswordClickListener implements View.OnClickListener {
  final EmailLoginPresenter helper;

  ResetPasswordClickListener(EmailLoginPresenter helper) {
    this.helper = helper;
  }

  @Override
  public void onClick(View v) {
    // The context is the email login screen, the only one that shows this dialog.
    Intent resetPwdIntent = new Intent(helper.context, EmailResetPwdStep1Activity.class);
    resetPwdIntent.putExtra("Email", helper.email);
    helper.context.startActivity(resetPwdIntent);
  }
}
