/*
 * Removes the crop screen's hint view from layout when run; GONE, unlike INVISIBLE, also frees the
 * space it took.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.view.View;

class HideViewRunnable implements Runnable {
    final CropImageActivity activity;

    HideViewRunnable(CropImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.hintView.setVisibility(View.GONE);
    }
}
