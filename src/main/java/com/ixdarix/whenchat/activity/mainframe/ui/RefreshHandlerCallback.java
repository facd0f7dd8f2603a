/*
 * Counts 4098 ticks from the fragment's handler and reloads orders on counts 0, 5, 10 and so on,
 * that is, every fifth tick.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.os.Handler;
import android.os.Message;

class RefreshHandlerCallback implements Handler.Callback {
	RefreshHandlerCallback(AcquireFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public boolean handleMessage(Message msg) {
		if (msg.what == 4098) {
			if (fragment.tickCount % 5 == 0) {
				fragment.loadOrders();
			}
			fragment.tickCount++;
		}
		// Returning false lets the handler's own handleMessage see the message too.
		return false;
	}

	final AcquireFragment fragment;

}
