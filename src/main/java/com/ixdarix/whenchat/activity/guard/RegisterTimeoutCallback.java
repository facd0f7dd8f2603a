/*
 * Handles the device id timeout for email registration step 1: message 1 sets registered, so a
 * late ItemHolder callback is ignored, then shows the failure toast and hides loading.
 */
package com.ixdarix.whenchat.activity.guard;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.ToastUtil;

/**
 * 超时Handler
 */
class RegisterTimeoutCallback implements Handler.Callback {
	final EmailRegisterStep1Activity activity;
	RegisterTimeoutCallback(EmailRegisterStep1Activity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handleMessage(Message msg) {

		switch (msg.what) {
			case 1:
				// 获取手机设备ID已超时并且未回调
				activity.registered = true;

				Logger.info("获取数盟设备ID超时未回调");

				ToastUtil.showToast(activity.context, R.string.wc_get_deviceid_fail);

				activity.loadingView.setVisibility(View.GONE);
				break;
		}
		// Returning true for every message, matched or not, stops Handler from calling its own
		// handleMessage.
		return true;
	}
}
