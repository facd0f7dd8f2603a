/*
 * Runnable whose only work is clearing the clip cache through FileUtils with the
 * MainFrameActivity's context; it keeps no state of its own.
 */
package com.ixdarix.whenchat.activity.mainframe;

import com.ixdarix.whenchat.utils.FileUtils;

class DelayedTaskRunnable implements Runnable {

    final MainFrameActivity activity;

    DelayedTaskRunnable(MainFrameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        FileUtils.clearClipCache(activity.context);
    }
}
