package com.ixdarix.whenchat.activity.floatacquire;

import com.yhao.floatwindow.FloatWindow;

/**
 * Runnable that calls FloatWindow.hide for the "Global_Acquire" tag.
 */
class ScheduleHideTask implements Runnable {
	final GlobalAcquireManager manager;

	ScheduleHideTask(GlobalAcquireManager globalAcquireManager) {
		this.manager = globalAcquireManager;
	}

	@Override
	public void run() {
		FloatWindow.hide("Global_Acquire");
	}
}
