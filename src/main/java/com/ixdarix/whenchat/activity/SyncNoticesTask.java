/*
 * Polls from a background thread for the incoming call screen to appear. If it does not appear,
 * the task hangs up that chat and marks CallManager inactive so new calls are accepted.
 */
package com.ixdarix.whenchat.activity;

import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.activity.nimcall.ui.IncomingActivity;

class SyncNoticesTask implements Runnable {
	final MyApplication application;
	final long chatId;

	SyncNoticesTask(MyApplication application, long chatId) {
		this.application = application;
		this.chatId = chatId;
	}

	@Override
	public void run() {
		// Hangs up when the incoming screen has not appeared after 30 checks, 200 ms apart
		while (true) {
			try {
				if (IncomingActivity.isActive) {
					return;
				}
				// The counter lives on the application and this loop never resets it. The hang-up
				// fires only when an increment lands exactly on 30.
				application.notifyCount++;
				Thread.sleep(200);
				if (application.notifyCount == 30) {
					CallManager.getInstance().hangUp(chatId);
					CallManager.getInstance().setActive(false);
					break;
				}
			} catch (Exception e) {
			}
		}
	}
}
