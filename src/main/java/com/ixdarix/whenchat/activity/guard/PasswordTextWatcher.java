/*
 * Shows the password-visibility check box only while the password field has text, and removes it
 * from the layout (GONE) when the field is empty.
 */
package com.ixdarix.whenchat.activity.guard;

import android.text.Editable;
import android.view.View;

import com.ixdarix.whenchat.view.SimpleTextWatcher;

class PasswordTextWatcher extends SimpleTextWatcher{
	final EmailRegisterStep1Activity activity;
	PasswordTextWatcher(EmailRegisterStep1Activity activity) {
		this.activity = activity;
	}

	@Override
	public void afterTextChanged(Editable s) {
		activity.passwordVisibleCheckBox.setVisibility(s.toString().length() > 0 ? View.VISIBLE : View.GONE);
	}
}
