/*
 * Unless the owner has been dismissed, records the current time in milliseconds as its start time,
 * makes it visible and starts its animation.
 */
package com.ixdarix.whenchat.view.loading;

import android.view.View;

class ShowLoadingRunnable implements Runnable {
    final DelayedLoadingView owner;

    ShowLoadingRunnable(DelayedLoadingView view) {
        this.owner = view;
    }

    public void run() {
        if (!this.owner.dismissed) {
            this.owner.startTime = System.currentTimeMillis();
            this.owner.setVisibility(View.VISIBLE);
            this.owner.startAnimation();
        }
    }
}
