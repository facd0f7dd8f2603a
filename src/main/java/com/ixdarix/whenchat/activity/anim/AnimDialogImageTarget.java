/*
 * Glide bitmap target that puts the loaded image into the dialog's ImageView and only then shows
 * the dialog, whose show() starts the animation.
 */
package com.ixdarix.whenchat.activity.anim;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 弹窗动画Image监听
 *
 */
class AnimDialogImageTarget extends com.bumptech.glide.request.target.BitmapImageViewTarget {
    final CommuAnimDialog dialog;
    AnimDialogImageTarget(CommuAnimDialog dialog,ImageView imageView) {
        super(imageView);
        this.dialog = dialog;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        // The superclass sets the bitmap on the view first, so the animation runs on the real
        // image. A failed load does not reach this method, so the dialog stays hidden.
        super.onResourceReady(resource, transition);
        dialog.show();
    }
}
