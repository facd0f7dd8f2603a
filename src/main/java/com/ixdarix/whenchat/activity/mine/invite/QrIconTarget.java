/*
 * Glide target that puts the circle-cropped avatar into the QR dialog's icon view and reports to
 * the dialog that the avatar load has finished.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;

class QrIconTarget extends BitmapImageViewTarget {
    final QrCodeDialog dialog;

    QrIconTarget(QrCodeDialog dialog, ImageView view) {
        super(view);
        this.dialog = dialog;
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        /* 加载失败也要把加载标记设为true */
        dialog.iconLoaded = true;
        // Posting the message lets the handler enable saving if the QR image has already loaded;
        // without it, a failed avatar would leave the button disabled.
        dialog.handler.sendEmptyMessage(100);
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> glideAnimation) {
        super.onResourceReady(resource, glideAnimation);
        // Set before posting so the handler reads the new value.
        dialog.iconLoaded = true;
        dialog.handler.sendEmptyMessage(100);
    }
}
