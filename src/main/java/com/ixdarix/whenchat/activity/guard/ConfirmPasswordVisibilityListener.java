/*
 * Switches the confirm-password field between visible and masked text when its checkbox changes,
 * keeping focus on the field.
 */
package com.ixdarix.whenchat.activity.guard;

import android.text.InputType;
import android.widget.CompoundButton;

class ConfirmPasswordVisibilityListener implements CompoundButton.OnCheckedChangeListener {
    final EmailResetPwdStep3Activity activity;

    ConfirmPasswordVisibilityListener(EmailResetPwdStep3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.confirmPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            activity.confirmPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        // Puts the cursor after the last character after the type switch; for example, an
        // 8-character entry gets selection index 8, so typing continues at the end.
        activity.confirmPasswordEdit.setSelection(activity.confirmPasswordEdit.getText().length());
        activity.confirmPasswordEdit.requestFocus();
    }
}
