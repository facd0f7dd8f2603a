/*
 * Deferred task that hands a prepared FrameLayout to the activity's attachLayout2Root when a
 * handler or view queue runs it.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.widget.FrameLayout;

/**
 * 将布局添加到根视图
 */
class AttachLayoutRunnable implements Runnable {
    final ConsumeActivity activity;
    final FrameLayout layout;

    AttachLayoutRunnable(ConsumeActivity activity, FrameLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void run() {
        activity.attachLayout2Root(layout);
    }
}
