package com.yhao.floatwindow;

import android.app.Activity;

/**
 * Shows or hides one window as activities resume and the app comes and goes, and tells its
 * view-state listener.
 */
final class LifecycleListener {
    final FloatWindowController window;

    LifecycleListener(FloatWindowController window) {
        this.window = window;
    }

    void onActivityResumed(Activity activity) {
        window.canShowOnActivity = window.config.shouldShowOn(activity);
        if (window.config.viewStateListener != null) {
            window.config.viewStateListener.onPlaceChanged(false, !window.canShowOnActivity);
        }
        if (window.canShowOnActivity) {
            window.onActivityResumed();
        } else {
            window.onActivityPaused();
        }
    }

    void onForeground() {
        if (window.config.viewStateListener != null) {
            window.config.viewStateListener.onForeground();
        }
    }

    void onBackground() {
        if (window.config.viewStateListener != null) {
            window.config.viewStateListener.onBackground();
            window.config.viewStateListener.onPlaceChanged(true, !window.config.desktopShow);
        }
        if (!window.config.desktopShow) {
            window.hide();
        }
    }
}
