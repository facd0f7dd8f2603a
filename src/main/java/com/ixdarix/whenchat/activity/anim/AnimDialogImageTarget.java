package com.ixdarix.whenchat.activity.anim;

import android.graphics.Bitmap;
import android.widget.ImageView;

import c.a.I;
import c.a.J;

/**
 * 弹窗动画Image监听
 *
 */
class AnimDialogImageTarget extends com.bumptech.glide.f.a.c_2 {
    final CommuAnimDialog dialog;
    AnimDialogImageTarget(CommuAnimDialog dialog,ImageView imageView) {
        super(imageView);
        this.dialog = dialog;
    }

    @Override
    public void a(@I Bitmap resource, @J com.bumptech.glide.f.b.f_2<? super Bitmap> transition) {
        super.a(resource, transition);
        // The dialog is shown only once the bitmap reaches this target, so show() always animates
        // a loaded image.
        dialog.show();
    }
}
