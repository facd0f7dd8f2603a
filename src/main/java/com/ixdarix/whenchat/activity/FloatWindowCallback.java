/*
 * Relays the float-window library's foreground and background hooks to the call screen, reading
 * the static isAlive and isInBackground flags on ConsumeActivity.
 */
package com.ixdarix.whenchat.activity;

import android.app.Activity;

import com.yhao.floatwindow.LifecycleCallback;
import com.ixdarix.whenchat.activity.nimcall.ui.ConsumeActivity;
import com.ixdarix.whenchat.event.CountFlag;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import org.greenrobot.eventbus.EventBus;

class FloatWindowCallback implements LifecycleCallback {
	final MyApplication application;

	FloatWindowCallback(MyApplication myApplication) {
		this.application = myApplication;
	}

	@Override
	public void onForeground() {
		// Both flags must hold, so a call screen that was never opened, or one that is already in
		// front, is left alone.
		if (ConsumeActivity.isAlive && ConsumeActivity.isInBackground) {
			ConsumeActivity.start(application.getApplicationContext(), null, -1);
		}
	}

	@Override
	public void onBackground() {
		// Posts CountFlag(2) on the default EventBus only when the stored Gender is 2 and a call
		// screen exists.
		if (PreferenceUtils.getInt(application.getApplicationContext(), "Gender") == 2 &&
				ConsumeActivity.isAlive) {
			EventBus.getDefault().post(new CountFlag(2));
		}
	}

	@Override
	public void onActivityResumed(Activity activity) {

	}
}
