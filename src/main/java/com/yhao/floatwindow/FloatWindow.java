package com.yhao.floatwindow;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Floating windows by tag: built with {@link #with}, then shown, hidden and destroyed by tag.
 */
public class FloatWindow {
    private static final String DEFAULT_TAG = "default_float_window_tag";
    private static final Map<String, AbstractFloatWindow> windows = new HashMap<>();

    /** Starts following the app's activities; call once from the Application. */
    public static void init(Application application, LifecycleCallback callback) {
        FloatLifecycle.init(application, callback);
    }

    public static FloatWindowParams with(Context context) {
        return new FloatWindowParams(context);
    }

    public static AbstractFloatWindow get(String tag) {
        return windows.get(tag);
    }

    public static void show(String tag) {
        AbstractFloatWindow window = windows.get(tag);
        if (window != null) window.show();
    }

    /** Shows the window if the current activity is one it may show on. */
    public static void showIfAllowed(String tag) {
        AbstractFloatWindow window = windows.get(tag);
        if (window != null) window.onActivityResumed();
    }

    public static void hide(String tag) {
        AbstractFloatWindow window = windows.get(tag);
        if (window != null) window.hide();
    }

    public static void destroy(String tag) {
        AbstractFloatWindow window = windows.remove(tag);
        if (window == null) return;
        window.dismiss();
        if (FloatLifecycle.getInstance() != null) FloatLifecycle.getInstance().removeLifecycleListeners(window);
    }

    /** Destroys every window and stops following the activities. */
    public static void release() {
        for (String tag : new ArrayList<>(windows.keySet())) destroy(tag);
        if (FloatLifecycle.getInstance() != null) FloatLifecycle.getInstance().release();
    }

    public static class FloatWindowParams {
        final Context context;
        View view;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int gravity = Gravity.TOP | Gravity.START;
        int xOffset;
        int yOffset;
        int windowOption;
        int moveType = 3;
        long duration = 300;
        TimeInterpolator interpolator;
        PermissionResult permissionListener;
        ViewStateListener viewStateListener;
        boolean alwaysNotify;
        boolean desktopShow = true;
        boolean filterShow;
        List<Class<?>> filterActivities = new ArrayList<>();
        String tag = DEFAULT_TAG;

        FloatWindowParams(Context context) {
            this.context = context;
        }

        /** Without a filter a window shows on every activity; with one, only on the listed activities
         * ({@code filterShow} true) or on all but them (false); a listed class covers its subclasses. */
        boolean shouldShowOn(Activity activity) {
            boolean listed = false;
            for (Class<?> c : filterActivities) listed |= c.isInstance(activity);
            return listed == filterShow;
        }

        public FloatWindowParams setView(View view) {
            this.view = view;
            return this;
        }

        public FloatWindowParams setWidth(int width) {
            this.width = width;
            return this;
        }

        public FloatWindowParams setHeight(int height) {
            this.height = height;
            return this;
        }

        public FloatWindowParams setX(int x) {
            xOffset = x;
            return this;
        }

        /** {@code mode} 1: a share of the screen height, otherwise of its width. */
        public FloatWindowParams setY(int mode, float ratio) {
            yOffset = (int) ((mode == 1 ? ScreenUtil.getScreenHeight(context) : ScreenUtil.getScreenWidth(context)) * ratio);
            return this;
        }

        public FloatWindowParams setAnimStyle(int animStyle) {
            windowOption = animStyle;
            return this;
        }

        /** 0 fixed, 1 moved only by code, 2 dragged freely, 3 dragged and slid to a side, 4 dragged and
         * sent back. */
        public FloatWindowParams setMoveType(int moveType) {
            this.moveType = moveType;
            return this;
        }

        public FloatWindowParams setDesktopShow(boolean show) {
            desktopShow = show;
            return this;
        }

        public FloatWindowParams setFilter(boolean show, Class<?>... activities) {
            filterShow = show;
            filterActivities = Arrays.asList(activities);
            return this;
        }

        public FloatWindowParams setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public FloatWindowParams setViewStateListener(ViewStateListener listener) {
            viewStateListener = listener;
            return this;
        }

        /** {@code alwaysNotify}: show and hide are reported even when nothing changes. */
        public FloatWindowParams setViewStateListener(ViewStateListener listener, boolean alwaysNotify) {
            viewStateListener = listener;
            this.alwaysNotify = alwaysNotify;
            return this;
        }

        public void build() {
            if (view == null) throw new IllegalArgumentException("View has not been set!");
            if (windows.containsKey(tag)) throw new IllegalArgumentException("FloatWindow of this tag has been added, Please set a new tag for the new FloatWindow");
            FloatWindowController window = new FloatWindowController(this);
            windows.put(tag, window);
            window.onActivityResumed();
        }
    }
}
