/*
 * Glide listener for the VIP page background: a loaded bitmap is handed to BitmapScaleRunnable on
 * the UI thread for cropping and display, and a failure is left to Glide's target.
 */
package com.ixdarix.whenchat.activity.mine.vip;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class ImageLoadListener implements RequestListener<Bitmap> {
    final MyVipActivity activity;

    ImageLoadListener(MyVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
        if (resource != null) activity.runOnUiThread(new BitmapScaleRunnable(this, resource));
        // True tells Glide the resource was handled here, so the target does not set the uncropped
        // bitmap itself; a null resource is also reported as handled.
        return true;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
        return false;
    }
}
