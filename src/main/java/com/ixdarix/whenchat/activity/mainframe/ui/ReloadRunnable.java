/*
 * When run, advances the fragment's empty-state tips by calling cycleEmptyTips.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

class ReloadRunnable implements Runnable {

	ReloadRunnable(AcquireFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		fragment.cycleEmptyTips();
	}

	final AcquireFragment fragment;
}
