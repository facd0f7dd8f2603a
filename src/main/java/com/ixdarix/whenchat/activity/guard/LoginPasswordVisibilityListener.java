/*
 * Switches the password field between visible and masked text when the checkbox changes. It then
 * puts the cursor at the end of the text and refocuses the field, so typing continues after the
 * last character.
 */
package com.ixdarix.whenchat.activity.guard;

import android.text.InputType;
import android.widget.CompoundButton;

class LoginPasswordVisibilityListener implements CompoundButton.OnCheckedChangeListener {
    final EmailLoginActivity activity;

    LoginPasswordVisibilityListener(EmailLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            activity.passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        activity.passwordInput.setSelection(activity.passwordInput.getText().length());
        activity.passwordInput.requestFocus();
    }
}
