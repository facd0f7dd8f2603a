/*
 * Device id callback for email registration step 1. It drops the activity's listener, ignores the
 * id once the timeout has set registered, and otherwise cancels the timeout and posts
 * MemoNameCallback.
 */
package com.ixdarix.whenchat.activity.guard;

import com.ixdarix.whenchat.utils.DeviceInfoUtils;

/**
 * 获取deviceId后的操作
 */
class ItemHolder implements DeviceInfoUtils.DeviceIdCallback{
	final EmailRegisterStep1Activity activity;
	
	ItemHolder(EmailRegisterStep1Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onDeviceIdReady(String deviceId) {
		activity.deviceIdListener = null;

		if (activity.registered) {
			return;
		}
		activity.mHandler.removeMessages(1);
		activity.mHandler.post(new MemoNameCallback(this, deviceId));
	}
}
