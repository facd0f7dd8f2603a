/*
 * Runs the next step after a phone-login device id arrives. An empty id reports failure, a
 * presenter that needs setup logs in by phone, and otherwise location is requested before phone
 * registration.
 */
package com.ixdarix.whenchat.activity.guard;

import com.ixdarix.whenchat.utils.LocationHelper;
import com.ixdarix.whenchat.utils.StringUtils;

/**
 * 获取到设备ID的回调
 */
class FriendDetailsCallback implements Runnable{
	final DeviceIdCallbackImpl callback;
	FriendDetailsCallback(DeviceIdCallbackImpl callback) {
		this.callback = callback;
	}
	@Override
	public void run() {
		if(StringUtils.isEmpty(callback.presenter.deviceId)) {
			callback.presenter.showDeviceIdFailure();
		}else if(callback.presenter.needsSetup) {
			callback.presenter.loginByPhone();
		}else {
			LocationHelper.getInstance().startLocating(new LocationCallbackImpl(this));
		}
	}
}
