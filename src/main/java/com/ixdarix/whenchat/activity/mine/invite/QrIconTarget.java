package com.ixdarix.whenchat.activity.mine.invite;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import c.a.I;
import c.a.J;

import com.bumptech.glide.f.a.c_2;
import com.bumptech.glide.f.b.f_2;

/**
 * Whichever override runs sets iconLoaded and posts message 100, so the handler re-checks whether
 * the QR image is also ready.
 */
class QrIconTarget extends c_2 {
    final QrCodeDialog dialog;

    QrIconTarget(QrCodeDialog dialog, ImageView view) {
        super(view);
        this.dialog = dialog;
    }

    @Override
    public void c(@J Drawable errorDrawable) {
        super.c(errorDrawable);
        /* 加载失败也要把加载标记设为true */
        dialog.iconLoaded = true;
        dialog.handler.sendEmptyMessage(100);
    }

    @Override
    public void a(@I Bitmap resource, @J f_2<? super Bitmap> glideAnimation) {
        super.a(resource, glideAnimation);
        dialog.iconLoaded = true;
        dialog.handler.sendEmptyMessage(100);
    }
}
