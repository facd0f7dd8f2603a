/*
 * Shows the outcome of a reward claim reported through the H5 JavaScript bridge. Result 1 shows a
 * success toast, 2 a failure toast, 4 opens the reward dialog, and any other code does nothing.
 */
package com.ixdarix.whenchat.activity;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

class ZbReceiveRunnable implements Runnable {
	final int resultCode;
	final H5Activity.JsBridge host;

	ZbReceiveRunnable(H5Activity.JsBridge javascriptInterface, int resultCode) {
		this.host = javascriptInterface;
		this.resultCode = resultCode;
	}

	@Override
	public void run() {
		switch (resultCode) {
			case 1:
				ToastUtil.showToast(host.activity.context, R.string.wc_mine_reward_receive_success);
				break;
			case 2:
				ToastUtil.showToast(host.activity.context, R.string.wc_mine_reward_receive_failure);
				break;
			case 4:
				host.activity.showRewardDialog();
				break;
			default:
		}
	}
}
