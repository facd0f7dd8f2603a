/*
 * Opens InviteH5Activity from the H5 page's JavaScript bridge. The bridge's owning H5Activity
 * serves both as the context and as the activity that starts it.
 */
package com.ixdarix.whenchat.activity;

import android.content.Intent;

import com.ixdarix.whenchat.activity.mine.invite.InviteH5Activity;

class TaskInviteRunnable implements Runnable {
	final H5Activity.JsBridge activity;

	TaskInviteRunnable(H5Activity.JsBridge javascriptInterface) {
		this.activity = javascriptInterface;
	}

	@Override
	public void run() {
		activity.activity.startActivity(new Intent(activity.activity.context, InviteH5Activity.class));
	}
}
