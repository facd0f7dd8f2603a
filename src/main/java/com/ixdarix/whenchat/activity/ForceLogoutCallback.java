/*
 * Runs after a forced logout finishes and opens LoginActivity in its "Dialog" mode. The message
 * shown is the command text from the CmdBody captured at construction.
 */
package com.ixdarix.whenchat.activity;

import android.content.Context;

import com.ixdarix.whenchat.activity.guard.LoginActivity;
import com.ixdarix.whenchat.activity.guard.LoginSession;
import com.ixdarix.whenchat.entity.notice.CmdBody;

class ForceLogoutCallback implements LoginSession.LogoutCallback {
	final MyApplication application;
	final CmdBody cmdBody;

	ForceLogoutCallback(MyApplication application, CmdBody cmdBody) {
		this.application = application;
		this.cmdBody = cmdBody;
	}

	@Override
	public void onLogout(Context context) {
		LoginActivity.start(context, "Dialog", cmdBody.cmdText, null);

	}
}
