/*
 * Runs once logout has completed after a kick-out. It opens LoginActivity in "Dialog" mode with
 * the other-login message, read from the observer's application resources.
 */
package com.ixdarix.whenchat.activity;

import android.content.Context;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.guard.LoginActivity;
import com.ixdarix.whenchat.activity.guard.LoginSession;

class OtherLoginCallback implements LoginSession.LogoutCallback {
	final KickOutObserver observer;

	OtherLoginCallback(KickOutObserver kickOutObserver) {
		this.observer = kickOutObserver;
	}

	@Override
	public void onLogout(Context context) {
		LoginActivity.start(context, "Dialog", observer.application.getString(R.string.wc_other_login), null);
	}
}
