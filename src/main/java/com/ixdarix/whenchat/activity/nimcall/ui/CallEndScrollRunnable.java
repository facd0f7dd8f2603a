/*
 * Runnable that scrolls the call-end activity's scrollView all the way down; it touches a view, so
 * it has to run on the UI thread.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

/**
 * 滚动到底部
 */
class CallEndScrollRunnable implements Runnable{
    final CallEndActivity activity;
    CallEndScrollRunnable(CallEndActivity activity){
        this.activity = activity;
    }
    @Override
    public void run() {
        this.activity.scrollView.fullScroll(View.FOCUS_DOWN);
    }
}
