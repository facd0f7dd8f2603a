/*
 * Watches the confirm-password field. It shows that field's visibility toggle only when it has
 * text, and enables the confirm button only when both password fields have text.
 */
package com.ixdarix.whenchat.activity.guard;

import android.text.Editable;
import android.view.View;

import com.ixdarix.whenchat.view.SimpleTextWatcher;

class ConfirmPasswordWatcher extends SimpleTextWatcher {
    final EmailResetPwdStep3Activity activity;

    ConfirmPasswordWatcher(EmailResetPwdStep3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        int length = s.toString().length();
        if (length > 0) {
            activity.confirmPasswordVisibleCheck.setVisibility(View.VISIBLE);
            // This mirrors PasswordWatcher, so the button state is correct whichever field is
            // edited last.
            activity.confirmView.setEnabled(activity.passwordEdit.getText().toString().length() > 0);
        } else {
            activity.confirmPasswordVisibleCheck.setVisibility(View.GONE);
            activity.confirmView.setEnabled(false);
        }
    }
}
