/*
 * Glide target for GiftSendDialog that starts the dialog's animator set once the gift bitmap is
 * set. It clears the sending flag if the load fails or the start throws.
 */
package com.ixdarix.whenchat.activity.anim;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 弹窗动画Image监听
 *
 */
class GiftImageTarget extends com.bumptech.glide.request.target.BitmapImageViewTarget {
    final GiftSendDialog dialog;

    GiftImageTarget(GiftSendDialog dialog, ImageView animView) {
        super(animView);
        this.dialog = dialog;
    }

    @Override
    public void onLoadFailed(@Nullable Drawable placeholder) {
        super.onLoadFailed(placeholder);
        // Without this, the dialog would stay marked busy and the queue would skip every later
        // gift.
        dialog.sending = false;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        super.onResourceReady(resource, transition);
        try {
            dialog.startAnimation();
        } catch (Exception e) {
            dialog.sending = false;
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
