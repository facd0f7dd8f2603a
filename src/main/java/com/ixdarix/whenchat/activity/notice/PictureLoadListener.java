/*
 * Glide listener for the large picture. When the image is ready, it shows the save button only if
 * saving was enabled and sets whether a save uses .gif or .png. Both callbacks return false, so
 * Glide still puts the image or error drawable on the target as usual.
 */
package com.ixdarix.whenchat.activity.notice;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class PictureLoadListener implements RequestListener<Drawable> {
    final SingleLargePictureActivity activity;

    PictureLoadListener(SingleLargePictureActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        activity.saveButton.setVisibility(activity.saveEnabled && resource != null ? View.VISIBLE : View.GONE);
        // Any drawable that is not a GifDrawable, including decoded JPEG or WebP images, gets the
        // .png suffix.
        if (resource instanceof GifDrawable) {
            activity.imageSuffix = ".gif";
        } else {
            activity.imageSuffix = ".png";
        }
        return false;
    }
}
