/*
 * Hides the owner: resets its start time to -1, clears its posted-hide flag, sets it GONE and
 * stops its animation.
 */
package com.ixdarix.whenchat.view.loading;

import android.view.View;

class HideLoadingRunnable implements Runnable {
    final DelayedLoadingView owner;

    HideLoadingRunnable(DelayedLoadingView view) {
        this.owner = view;
    }

    public void run() {
        this.owner.startTime = -1L;
        this.owner.postedHide = false;
        this.owner.setVisibility(View.GONE);
        this.owner.stopAnimation();
    }
}
