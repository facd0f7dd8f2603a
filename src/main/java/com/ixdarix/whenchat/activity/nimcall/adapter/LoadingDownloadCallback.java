/*
 * Receives the result of one expression download started from a tap and updates that item's views.
 * On success it sets the item's tag to 1 and hides the loading overlay. On failure it notifies the
 * expression listener, sets the tag to 2 and shows the download icon again, so the next tap
 * retries.
 */
package com.ixdarix.whenchat.activity.nimcall.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ixdarix.whenchat.activity.nimcall.callback.FileDownloadCallback;

/**
 * 下载表情中回调
 */
class LoadingDownloadCallback extends FileDownloadCallback {

    final ExpressionItemClickListener clickListener;
    final View itemView;
    final AnimationDrawable loadingAnimation;
    final FrameLayout loadingLayout;
    final ImageView statusImage;

    LoadingDownloadCallback(ExpressionItemClickListener clickListener,
                            View itemView,
                            AnimationDrawable loadingAnimation,
                            FrameLayout loadingLayout,
                            ImageView statusImage) {
        this.clickListener = clickListener;
        this.itemView = itemView;
        this.loadingAnimation = loadingAnimation;
        this.loadingLayout = loadingLayout;
        this.statusImage = statusImage;
    }

    /**
     * Success does not fire onExpressionClick; the user has to tap again, and the click listener
     * then sees tag 1 with a cached file. The download icon hidden when the download started stays
     * hidden.
     */
    @Override
    public void onSuccess() {
        itemView.setTag(1);
        if (loadingAnimation != null) {
            loadingAnimation.stop();
        }
        loadingLayout.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Exception e) {
        // The listener hears about the failure before the views are reset.
        clickListener.listener.onFailure(e);
        itemView.setTag(2);
        if (loadingAnimation != null) {
            loadingAnimation.stop();
        }
        loadingLayout.setVisibility(View.GONE);
        statusImage.setVisibility(View.VISIBLE);
    }
}
