package com.yhao.floatwindow;

import android.app.Activity;

/**
 * App-wide lifecycle events, given to {@link FloatWindow#init}.
 */
public interface LifecycleCallback {
    void onForeground();

    void onBackground();

    void onActivityResumed(Activity activity);
}
