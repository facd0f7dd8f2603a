/*
 * Glide bitmap target for a background picked in the list: it shows the loaded bitmap, keeps it as
 * the activity's bgBitmap for the composed icon, and hides the preview spinner whether the load
 * succeeds or fails.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

class BgImagePreviewTarget extends com.bumptech.glide.request.target.BitmapImageViewTarget {
    final UserIconModifyActivity activity;

    BgImagePreviewTarget(UserIconModifyActivity activity, ImageView imageView){
        super(imageView);
        this.activity = activity;
    }

    @Override
    public void onLoadFailed(@androidx.annotation.Nullable Drawable placeholder) {
        // On failure the spinner is hidden as well, so it never stays up, and bgBitmap keeps
        // whatever bitmap it held before.
        super.onLoadFailed(placeholder);
        activity.loadingShowView.setVisibility(View.GONE);
    }

    @Override
    public void onResourceReady(@androidx.annotation.NonNull Bitmap resource, @androidx.annotation.Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        super.onResourceReady(resource, transition);
        activity.bgBitmap = resource;
        activity.loadingShowView.setVisibility(View.GONE);
    }
}
