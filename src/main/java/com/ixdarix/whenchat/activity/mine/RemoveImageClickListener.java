package com.ixdarix.whenchat.activity.mine;

import android.view.View;

/**
 * A concrete click listener running on UI thread
 * which is registered on a feedback image slot
 * used for deleting this feedback image.
 */
class RemoveImageClickListener implements View.OnClickListener {

    final FeedbackActivity.ImageGridAdapter adapterHolder;

    final FeedbackImage image;

    RemoveImageClickListener(FeedbackActivity.ImageGridAdapter adapterHolder, FeedbackImage image) {
        this.adapterHolder = adapterHolder;
        this.image = image;
    }

    @Override
    public void onClick(View v) {
        // The removal runs on the UI thread because it changes the list the adapter shows. It runs
        // at once if already on that thread.
        adapterHolder.activity.runOnUiThread(new RemoveImageRunnable(this));
    }
}
