/*
 * When run, scrolls the wait tips by calling scrollWaitTips on the captured AcquireFragment.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

class UpdateRunnable implements Runnable {

	UpdateRunnable(AcquireFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		fragment.scrollWaitTips();
	}

	final AcquireFragment fragment;
}
