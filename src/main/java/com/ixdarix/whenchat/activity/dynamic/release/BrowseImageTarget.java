/*
 * Glide target that places a loaded bitmap into a browser page's image view and hides that page's
 * progress bar when the load succeeds or fails. An empty bitmap is replaced with a default
 * placeholder image.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ixdarix.whenchat.R;

/**
 * 加载图片
 */
class BrowseImageTarget extends BitmapImageViewTarget {

    final PictureBrowseActivity.ImagePagerAdapter.PhotoPageView pageView;

    BrowseImageTarget(PictureBrowseActivity.ImagePagerAdapter.PhotoPageView pageView, ImageView view) {
        super(view);
        this.pageView = pageView;
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        // Hides the spinner on failure as well, so a failed page does not keep showing progress.
        this.pageView.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        super.onResourceReady(resource, transition);
        this.pageView.progressBar.setVisibility(View.GONE);
        // A bitmap reporting zero bytes counts as unusable and falls back to the placeholder.
        if (null != resource && resource.getByteCount() > 0) {
            this.pageView.imageView.setImageBitmap(resource);
        } else {
            this.pageView.imageView.setImageResource(R.drawable.dynamic_default_img_1_1);
        }
    }
}
