// Stands in for the X5 web kernel's URL helper; hands on to android.webkit.URLUtil.
package com.tencent.smtt.sdk;

public class URLUtil {
    public static boolean isValidUrl(String url) {
        return android.webkit.URLUtil.isValidUrl(url);
    }
}
