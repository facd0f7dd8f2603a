/*
 * Drives H5Activity's loading and empty-state views from page load events. hasLoaded is cleared
 * when a page starts, set by a load error, and read when the page finishes. When it is set, the
 * web view is hidden and the empty state is shown.
 */
package com.ixdarix.whenchat.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

class H5WebViewClient extends WebViewClient {
	final H5Activity activity;

	H5WebViewClient(H5Activity activity){
		this.activity = activity;
	}
	@Override
	public void onPageFinished(WebView webView, String url) {
		super.onPageFinished(webView, url);
		// True only if an error callback fired after onPageStarted reset the flag. For example, a
		// main-frame failure swaps the page for the empty state.
		if(activity.hasLoaded){
			webView.setVisibility(View.GONE);
			activity.emptyStateView.setVisibility(View.VISIBLE);
		} else {
			webView.setVisibility(View.VISIBLE);
		}
		activity.loadingView.setVisibility(View.GONE);
	}
	@Override
	public void onPageStarted(WebView webView, String url, Bitmap favicon) {
		// Reset first so that an error from the previous page does not carry over into this load's
		// onPageFinished.
		activity.hasLoaded = false;
		activity.loadingView.setVisibility(View.VISIBLE);
		activity.emptyStateView.setVisibility(View.GONE);
		super.onPageStarted(webView, url, favicon);
	}

	@Override
	public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
		super.onReceivedError(webView, webResourceRequest, webResourceError);
		// Subresource failures, such as a broken image, are ignored; only a failed main document
		// marks the load as failed.
		if (webResourceRequest.isForMainFrame()) {
			activity.hasLoaded = true;
		}
	}

	@Override
	public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
		super.onReceivedError(webView, errorCode, description, failingUrl);
		// This callback form carries no request, so every error it reports marks the load as
		// failed.
		activity.hasLoaded = true;
	}
}
