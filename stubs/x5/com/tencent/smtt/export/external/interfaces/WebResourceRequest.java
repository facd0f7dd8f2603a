// Stands in for the X5 web kernel's resource request (the app's clients only pass it on).
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceRequest {
    boolean isForMainFrame();
}
