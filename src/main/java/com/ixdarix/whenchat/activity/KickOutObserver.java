/*
 * Watches the NIM online status. When the account is kicked out by the server or by another
 * client, it logs out and then shows the other-login notice through OtherLoginCallback.
 */
package com.ixdarix.whenchat.activity;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.ixdarix.whenchat.activity.guard.LoginSession;

class KickOutObserver implements Observer<StatusCode> {
	final MyApplication application;

	KickOutObserver(MyApplication myApplication) {
		application = myApplication;
	}
	@Override
	public void onEvent(StatusCode code) {
		if(code == StatusCode.KICKOUT || code == StatusCode.KICK_BY_OTHER_CLIENT){
			LoginSession.logoutWithCallback(MyApplication.getInstance(), new OtherLoginCallback(this));
		}
	}
}
