/*
 * Shows the password visibility checkbox only while the password field has text, and hides it with
 * GONE once the field is emptied.
 */
package com.ixdarix.whenchat.activity.guard;

import android.text.Editable;
import android.view.View;

import com.ixdarix.whenchat.view.SimpleTextWatcher;

class PasswordFieldWatcher extends SimpleTextWatcher {
    final EmailLoginActivity activity;

    PasswordFieldWatcher(EmailLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        final String pText = s.toString();
        activity.passwordVisibleCheckBox.setVisibility(pText.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
