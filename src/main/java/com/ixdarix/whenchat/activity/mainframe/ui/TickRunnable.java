/*
 * Each run sends one message with what 4098 to the fragment's handler, the tick that
 * RefreshHandlerCallback counts. Any exception while sending is caught and ignored.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.os.Message;

class TickRunnable implements Runnable {
	TickRunnable(AcquireFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		try {
			Message msg = fragment.handler.obtainMessage();
			msg.what = 4098;
			fragment.handler.sendMessage(msg);
		} catch (Exception ignored) {

		}
	}

	final AcquireFragment fragment;

}
