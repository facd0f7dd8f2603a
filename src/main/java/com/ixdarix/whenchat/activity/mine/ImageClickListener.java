package com.ixdarix.whenchat.activity.mine;

import android.view.View;

/**
 * A concrete click listener
 * which is registered on a feedback image slot
 * used for request storage permissions.
 */
class ImageClickListener implements View.OnClickListener {

    final FeedbackActivity.ImageGridAdapter adapterHolder;

    final FeedbackImage image;

    ImageClickListener(FeedbackActivity.ImageGridAdapter adapterHolder, FeedbackImage image) {
        this.adapterHolder = adapterHolder;
        this.image = image;
    }

    @Override
    public void onClick(View v) {
        // Only an empty slot (no uri) reacts. Taps on a slot that already holds an image are
        // ignored.
        if (image.uri == null) {
            adapterHolder.activity.requestStoragePermission();
        }
    }
}
