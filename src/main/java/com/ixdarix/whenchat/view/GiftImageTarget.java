/*
 * Glide target that puts the loaded gift bitmap into an ImageView and then makes the
 * GiftReceivedInCallAnim view visible.
 */
package com.ixdarix.whenchat.view;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * 礼物图片加载监听
 **/
class GiftImageTarget extends BitmapImageViewTarget {

    final GiftReceivedInCallAnim anim;

    GiftImageTarget(GiftReceivedInCallAnim anim, ImageView view) {
        super(view);
        this.anim = anim;
    }

    @Override
    public void onLoadFailed(@Nullable Drawable placeholder) {
        // The view is shown on failure too, so the animation appears even without the image; the
        // base call first puts the given drawable into the ImageView.
        super.onLoadFailed(placeholder);
        anim.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResourceReady(@NonNull Bitmap loadedImage, @Nullable Transition<? super Bitmap> transition) {
        super.onResourceReady(loadedImage, transition);
        anim.setVisibility(View.VISIBLE);
    }
}
