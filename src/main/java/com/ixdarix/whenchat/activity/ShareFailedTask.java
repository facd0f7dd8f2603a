/*
 * Runs on the UI thread after a share error and hides H5Activity's loader. Only a WhatsApp failure
 * also shows the share-failed toast; other platforms get no message.
 */
package com.ixdarix.whenchat.activity;

import android.view.View;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

class ShareFailedTask implements Runnable {
	final SHARE_MEDIA media;
	final H5ShareListener listener;

	ShareFailedTask(H5ShareListener listener, SHARE_MEDIA share_media) {
		this.listener = listener;
		media = share_media;
	}

	@Override
	public void run() {
		listener.activity.loadingView.setVisibility(View.GONE);
		if (SHARE_MEDIA.WHATSAPP.equals(media)) {
			ToastUtil.showToast(listener.activity.context, R.string.wc_share_failed);
		}
	}
}
