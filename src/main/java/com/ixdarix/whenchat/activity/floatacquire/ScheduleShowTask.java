/*
 * Runnable that calls requestAcquire on its GlobalAcquireManager when run.
 */
package com.ixdarix.whenchat.activity.floatacquire;

class ScheduleShowTask implements Runnable {
	final GlobalAcquireManager manager;

	ScheduleShowTask(GlobalAcquireManager manager) {
		this.manager = manager;
	}

	@Override
	public void run() {
		manager.requestAcquire();
	}
}
