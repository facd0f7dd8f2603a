// Stands in for the X5 web kernel's resource error (the app's clients only pass it on).
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
}
