/*
 * Switches the new-password field between visible and masked text when its checkbox changes,
 * keeping focus on the field.
 */
package com.ixdarix.whenchat.activity.guard;

import android.text.InputType;
import android.widget.CompoundButton;

class PasswordVisibilityListener2 implements CompoundButton.OnCheckedChangeListener {
    final EmailResetPwdStep3Activity activity;

    PasswordVisibilityListener2(EmailResetPwdStep3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            activity.passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        // Moves the cursor back to the end after the type switch; for example, a 6-character entry
        // gets selection index 6.
        activity.passwordEdit.setSelection(activity.passwordEdit.getText().length());
        activity.passwordEdit.requestFocus();
    }
}
