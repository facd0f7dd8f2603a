/*
 * Tracks the invite page's load state for the activity. Each page start clears the failure flag
 * and shows the loading overlay, and either error callback may set the flag. At page finish the
 * flag decides whether the WebView or the empty state is shown, and the overlay is hidden in both
 * cases.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.graphics.Bitmap;
import android.view.View;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.ixdarix.whenchat.utils.Logger;

class H5WebViewClient extends WebViewClient {
    final InviteH5Activity activity;

    H5WebViewClient(InviteH5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView webView, String s) {
        super.onPageFinished(webView, s);
        Logger.debug("onPageFinished");
        if (activity.loadFailed) {
            webView.setVisibility(View.GONE);
            activity.emptyStateView.setVisibility(View.VISIBLE);
        } else {
            webView.setVisibility(View.VISIBLE);
        }
        activity.loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        // Reset first so a reload after a failure can show the page again.
        activity.loadFailed = false;
        activity.loadingView.setVisibility(View.VISIBLE);
        activity.emptyStateView.setVisibility(View.GONE);
        super.onPageStarted(webView, s, bitmap);
        Logger.debug("onPageStarted");
    }

    @Override
    public void onReceivedError(WebView webView, int i, String s, String s1) {
        super.onReceivedError(webView, i, s, s1);
        Logger.debug("onReceivedError");
        activity.loadFailed = true;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        Logger.debug("onReceivedError");
        // Only main-frame failures count; a failed sub-resource such as an image still lets the
        // page show.
        if (request.isForMainFrame()) {
            activity.loadFailed = true;
        }
    }
}
