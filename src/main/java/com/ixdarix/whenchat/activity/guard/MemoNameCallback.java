/*
 * Runs on the activity's handler with the device id from ItemHolder. An empty or null id shows the
 * failure toast and hides loading; otherwise the email-and-device check starts with that id.
 */
package com.ixdarix.whenchat.activity.guard;

import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

/**
 * 设备ID已获取到
 */
class MemoNameCallback implements Runnable{
	final ItemHolder holder;
	final String deviceId;
	MemoNameCallback(ItemHolder holder, String deviceId) {
		this.holder = holder;
		this.deviceId = deviceId;
	}
	@Override
	public void run() {
		if(StringUtils.isEmpty(deviceId)) {
			ToastUtil.showToast(holder.activity.context, R.string.wc_get_deviceid_fail);
			holder.activity.loadingView.setVisibility(View.GONE);
		}else {
			holder.activity.checkEmailDevice(deviceId);
		}
	}
}
