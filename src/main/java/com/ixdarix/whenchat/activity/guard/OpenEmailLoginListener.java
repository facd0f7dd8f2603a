/*
 * A click handler on reset step 3 that opens email login with the reset address.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Intent;
import android.view.View;

/**
 * 邮箱重置密码第三步跳转邮箱登录的点击监听<br>
 */
class OpenEmailLoginListener implements View.OnClickListener {
    final EmailResetPwdStep3Activity activity;

    OpenEmailLoginListener(EmailResetPwdStep3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 跳转至邮箱登录界面
        Intent intent = new Intent(activity.context, EmailLoginActivity.class);
        // The email travels under "Email", and finish removes step 3 from the back stack, so Back
        // does not return to the reset form.
        intent.putExtra("Email", activity.email);
        activity.startActivity(intent);
        activity.finish();
    }
}
