// Stands in for the X5 web kernel's download callback (same form as android.webkit's).
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
