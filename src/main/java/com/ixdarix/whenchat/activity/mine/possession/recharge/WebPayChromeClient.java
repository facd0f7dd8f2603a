/*
 * Sets WebPayActivity's title bar from the page title. It blanks the title when that title equals
 * the page URL after both pass through webTextCompile. A null title is written to the title bar as
 * is.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

class WebPayChromeClient extends WebChromeClient {

    final WebPayActivity activity;

    WebPayChromeClient(WebPayActivity webPayActivity) {
        this.activity = webPayActivity;
    }

    @Override
    public void onReceivedTitle(WebView webView, String s) {
        super.onReceivedTitle(webView, s);
        if (null != s && activity.webTextCompile(s).equals(activity.webTextCompile(webView.getUrl()))) {
            activity.titleView.setText("");
        } else {
            activity.titleView.setText(s);
        }
    }
}
