/*
 * Hands every download that the H5 web view starts to the system as an ACTION_VIEW intent for the
 * URL. Another app then handles the file instead of the web view.
 */
package com.ixdarix.whenchat.activity;

import android.content.Intent;
import android.net.Uri;

import com.tencent.smtt.sdk.DownloadListener;

class H5DownloadListener implements DownloadListener {
	final H5Activity activity;

	H5DownloadListener(H5Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {

		activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));

	}
}
