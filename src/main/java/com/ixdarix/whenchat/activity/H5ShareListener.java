/*
 * Tracks a share started from H5Activity and shows the activity's loading view while the share
 * runs. Success and error callbacks post ShareSuccessTask or ShareFailedTask to the UI thread;
 * both hide the loader and may show a toast.
 */
package com.ixdarix.whenchat.activity;

import android.view.View;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.ToastUtil;

/**
 * 分享监听
 */
class H5ShareListener implements UMShareListener {
	final H5Activity activity;

	H5ShareListener(H5Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onStart(SHARE_MEDIA share_media) {
		// WeChat and WeChat Moments shares get no loading view. Every other platform shows it
		// until a result, cancel or error arrives.
		if(!SHARE_MEDIA.WEIXIN.equals(share_media) && !SHARE_MEDIA.WEIXIN_CIRCLE.equals(share_media)){
			activity.loadingView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onResult(SHARE_MEDIA share_media) {
		Logger.debug("Share onResult(Success)");
		activity.runOnUiThread(new ShareSuccessTask(this));
	}

	@Override
	public void onCancel(SHARE_MEDIA share_media) {
		Logger.debug("Share onCancel");
		activity.loadingView.setVisibility(View.GONE);
		// Only a cancelled WhatsApp share shows the failure toast; other cancels just hide the
		// loader.
		if(SHARE_MEDIA.WHATSAPP.equals(share_media)){
			ToastUtil.showToast(activity.context, R.string.wc_share_failed);
		}

	}

	@Override
	public void onError(SHARE_MEDIA share_media, final Throwable throwable) {
		Logger.debug("Share onError");
		activity.runOnUiThread(new ShareFailedTask(this, share_media));
	}

}
