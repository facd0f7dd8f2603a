/*
 * Shows the clear button on the reset-password email screen while the email input holds any text,
 * and hides it once the input is empty again.
 */
package com.ixdarix.whenchat.activity.guard;

import android.text.Editable;
import android.view.View;

import com.ixdarix.whenchat.view.SimpleTextWatcher;

class ClearButtonWatcher extends SimpleTextWatcher {
    final EmailResetPwdStep1Activity activity;

    ClearButtonWatcher(EmailResetPwdStep1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.activity.clearEmailView.setVisibility(editable.toString().length() > 0 ? View.VISIBLE : View.GONE);
    }
}
