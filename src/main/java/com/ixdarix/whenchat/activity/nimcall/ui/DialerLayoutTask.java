/*
 * Holds a DialerActivity and a FrameLayout and, when run, applies that layout as the small video
 * window through setSmallVideoLayout.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.widget.FrameLayout;

/**
 * <b>功能描述：</b>设置小视频窗口布局<br>
 */
class DialerLayoutTask implements Runnable {
    final DialerActivity dialer;
    final FrameLayout layout;

    DialerLayoutTask(DialerActivity dialerActivity, FrameLayout layout) {
        this.dialer = dialerActivity;
        this.layout = layout;
    }

    @Override
    public void run() {
        dialer.setSmallVideoLayout(layout);
    }
}
