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
        // This mirrors PasswordWatcher, and submit needs both fields non-empty.
        if (length > 0) {
            activity.clearConfirmButton.setVisibility(View.VISIBLE);
            activity.submitButton.setEnabled(activity.passwordInput.getText().toString().length() > 0);
        } else {
            activity.clearConfirmButton.setVisibility(View.GONE);
            activity.submitButton.setEnabled(false);
        }
    }
}
