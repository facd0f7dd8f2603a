/*
 * Shows the email clear button only while the email field holds at least one character, and hides
 * it with GONE once the text becomes empty.
 */
package com.ixdarix.whenchat.activity.guard;

import android.text.Editable;
import android.view.View;

import com.ixdarix.whenchat.view.SimpleTextWatcher;

class EmailFieldWatcher extends SimpleTextWatcher {
    final EmailLoginActivity activity;

    EmailFieldWatcher(EmailLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        final String pText = s.toString();
        activity.clearEmailButton.setVisibility(pText.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
