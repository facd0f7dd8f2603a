/*
 * Shows the password visibility toggle while the password field has text, and enables the confirm
 * button only when the confirm field also has text.
 */
package com.ixdarix.whenchat.activity.guard;

import android.text.Editable;
import android.view.View;

import com.ixdarix.whenchat.view.SimpleTextWatcher;

/**
 * 邮箱重置密码第三步密码输入监听<br>
 */
class PasswordWatcher extends SimpleTextWatcher {
    final EmailResetPwdStep3Activity activity;

    PasswordWatcher(EmailResetPwdStep3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        int length = s.toString().length();
        if (length > 0) {
            activity.passwordVisibleCheck.setVisibility(View.VISIBLE);
            // For example, password "a" with an empty confirm field keeps the button disabled
            // until the confirm field gets text.
            activity.confirmView.setEnabled(activity.confirmPasswordEdit.getText().toString().length() > 0);
        } else {
            activity.passwordVisibleCheck.setVisibility(View.GONE);
            activity.confirmView.setEnabled(false);
        }
    }
}
