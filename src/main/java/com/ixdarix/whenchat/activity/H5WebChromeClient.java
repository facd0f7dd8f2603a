/*
 * Copies each page title the web view reports into H5Activity's title view, skipping any title
 * that contains "h5.".
 */
package com.ixdarix.whenchat.activity;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

class H5WebChromeClient extends WebChromeClient {
	final H5Activity activity;

	H5WebChromeClient(H5Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceivedTitle(WebView webView, String title) {
		super.onReceivedTitle(webView, title);
		if(!title.contains("h5.")){
			activity.titleView.setText(title);
		}
	}
}
