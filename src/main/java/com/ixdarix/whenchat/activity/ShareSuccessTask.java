/*
 * Runs on the UI thread after a successful share. It hides H5Activity's loading view and shows the
 * share-success toast for every platform.
 */
package com.ixdarix.whenchat.activity;

import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

class ShareSuccessTask implements Runnable {
	final H5ShareListener listener;

	ShareSuccessTask(H5ShareListener listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		listener.activity.loadingView.setVisibility(View.GONE);
		ToastUtil.showToast(listener.activity.context, R.string.wc_share_success);
	}
}
