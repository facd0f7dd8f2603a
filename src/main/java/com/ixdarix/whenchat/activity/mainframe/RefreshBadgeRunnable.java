/*
 * Posted to the activity's main-thread handler so that a badge refresh triggered off the UI thread
 * runs on it.
 */
package com.ixdarix.whenchat.activity.mainframe;

class RefreshBadgeRunnable implements Runnable {

    final MainFrameActivity activity;

    RefreshBadgeRunnable(MainFrameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.refreshRedPoint();
    }
}
