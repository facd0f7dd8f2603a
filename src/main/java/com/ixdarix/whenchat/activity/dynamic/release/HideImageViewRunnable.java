/*
 * Sets the activity's location hint to GONE each time it runs. It holds no state beyond the
 * activity reference.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.view.View;

/** Hide the location hint view */
class HideImageViewRunnable implements Runnable {

    final ReleaseDynamicActivity activity;

    HideImageViewRunnable(ReleaseDynamicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.locationHint.setVisibility(View.GONE);
    }
}
