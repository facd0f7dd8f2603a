package com.ixdarix.whenchat.activity;

import android.app.Activity;

import com.yhao.floatwindow.p;
import com.ixdarix.whenchat.activity.nimcall.ui.ConsumeActivity;
import com.ixdarix.whenchat.event.CountFlag;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import org.greenrobot.eventbus.EventBus;

class AppFloatCallback implements p {
	final MyApplication application;

	AppFloatCallback(MyApplication myApplication) {
		this.application = myApplication;
	}

	@Override
	public void a() {
		// Reopens ConsumeActivity only while it is still running but not in the foreground.
		if (ConsumeActivity.isRunning && !ConsumeActivity.isForeground) {
			ConsumeActivity.startActivity2(application.getApplicationContext(), null, -1);
		}
	}

	@Override
	public void b() {
		// Acts only when the stored Gender preference is 2 and ConsumeActivity is running;
		// otherwise nothing happens.
		if (PreferenceUtils.getInt2(application.getApplicationContext(), "Gender") == 2 &&
				ConsumeActivity.isRunning) {
			EventBus.c().c(new CountFlag(2));
		}
	}

	@Override
	public void a(Activity activity) {

	}
}
