// Stands in for the X5 web kernel's chrome client; WebView adapts android.webkit's calls to it.
package com.tencent.smtt.sdk;

public class WebChromeClient {
    public void onReceivedTitle(WebView view, String title) {
    }
}
