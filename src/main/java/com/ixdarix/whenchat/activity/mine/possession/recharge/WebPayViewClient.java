/*
 * Drives WebPayActivity's web view and routes navigation according to activity.payment. Load
 * failures are tracked through the activity's shared loadFailed flag: page start clears it and
 * hides the empty state, error callbacks set it, and page finish shows either the web view or the
 * empty state. For payment B, http and https links load in place with a Referer header, and other
 * schemes go to an ACTION_VIEW intent. For payment Z, alipay links go to an intent, http links
 * load in place, and all other URLs are consumed. Any other payment value uses the default
 * behaviour.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.ixdarix.whenchat.config.ServerUrls;

import java.util.HashMap;
import java.util.Map;

class WebPayViewClient extends WebViewClient {

    final WebPayActivity activity;

    WebPayViewClient(WebPayActivity webPayActivity) {
        this.activity = webPayActivity;
    }

    /**
     * onPageStarted clears loadFailed, onReceivedError sets it for the page itself, and here it
     * chooses between the page and the empty state.
     */
    @Override
    public void onPageFinished(WebView webView, String s) {
        super.onPageFinished(webView, s);
        if (activity.loadFailed) {
            webView.setVisibility(View.GONE);
            activity.emptyStateView.setVisibility(View.VISIBLE);
        } else {
            webView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        // Cleared at each page start so a failure from a previous load does not hide the new page.
        activity.loadFailed = false;
        activity.emptyStateView.setVisibility(View.GONE);
        super.onPageStarted(webView, s, bitmap);
    }

    @Override
    public void onReceivedError(WebView webView, int i, String s, String s1) {
        // This overload sets the flag without checking the frame, unlike the request-based
        // overload below.
        super.onReceivedError(webView, i, s, s1);
        activity.loadFailed = true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if ("B".equals(activity.payment)) {
            if (url.startsWith("http:") || url.startsWith("https:")) {
                Map<String, String> extraHeaders = new HashMap<>(2);
                // Sets Referer to the pay host URL for the in-place load.
                extraHeaders.put("Referer", ServerUrls.buildUrl(ServerUrls.payHost));
                webView.loadUrl(url, extraHeaders);
                return true;
            }
            // startActivity throws when no app handles the URL; the exception is swallowed and
            // false is returned, so the web view handles the URL itself.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                activity.startActivity(intent);
                return true;
            } catch (Exception ignored) {
            }
            return false;
        } else if ("Z".equals(activity.payment) || "Z".equals(activity.payment)) {
            if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                // The URL is consumed even when launching fails, so the web view never loads these
                // schemes.
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception ignored) {
                }
                return true;
            } else if (url.startsWith("http") || url.startsWith("https")) {
                webView.loadUrl(url);
                return true;
            } else {
                return true;
            }
        }
        return super.shouldOverrideUrlLoading(webView, url);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Only main-frame failures mark the page as failed; a broken image or script leaves the
        // page shown.
        if (webResourceRequest.isForMainFrame()) {
            activity.loadFailed = true;
        }
    }
}
