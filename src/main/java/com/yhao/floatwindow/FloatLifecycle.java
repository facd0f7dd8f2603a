package com.yhao.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Follows the app's activities: the resumed one, and whether the app is in the foreground; tells the
 * windows' listeners and the app's callback.
 */
class FloatLifecycle implements Application.ActivityLifecycleCallbacks {
    private static FloatLifecycle instance;
    private final Application application;
    private final LifecycleCallback callback;
    private final List<LifecycleListener> listeners = new ArrayList<>();
    private WeakReference<Activity> currentActivity;
    private int startedCount;

    private FloatLifecycle(Application application, LifecycleCallback callback) {
        this.application = application;
        this.callback = callback;
    }

    static void init(Application application, LifecycleCallback callback) {
        if (instance != null) {
            instance.release();
        }
        instance = new FloatLifecycle(application, callback);
        application.registerActivityLifecycleCallbacks(instance);
    }

    static FloatLifecycle getInstance() {
        return instance;
    }

    void release() {
        application.unregisterActivityLifecycleCallbacks(this);
        listeners.clear();
        if (instance == this) instance = null;
    }

    Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    void addLifecycleListener(LifecycleListener listener) {
        listeners.add(listener);
    }

    void removeLifecycleListeners(AbstractFloatWindow window) {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            if (listeners.get(i).window == window) listeners.remove(i);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = new WeakReference<>(activity);
        FloatWindowManager.checkPending();
        for (LifecycleListener l : new ArrayList<>(listeners)) l.onActivityResumed(activity);
        if (callback != null) callback.onActivityResumed(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedCount++ == 0) {
            for (LifecycleListener l : new ArrayList<>(listeners)) l.onForeground();
            if (callback != null) callback.onForeground();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0 && --startedCount == 0) {
            for (LifecycleListener l : new ArrayList<>(listeners)) l.onBackground();
            if (callback != null) callback.onBackground();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (getCurrentActivity() == activity) currentActivity = null;
    }
}
