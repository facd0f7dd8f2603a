package com.ixdarix.whenchat.activity.anim;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import c.a.I;
import c.a.J;

/**
 * 弹窗动画Image监听
 *
 */
class GiftImageTarget extends com.bumptech.glide.f.a.c_2 {
    final GiftSendDialog dialog;

    GiftImageTarget(GiftSendDialog dialog, ImageView animView) {
        super(animView);
        this.dialog = dialog;
    }

    @Override
    public void c(@J Drawable placeholder) {
        super.c(placeholder);
        // Resets the busy flag so isSending() stops holding back the gift queue when this path
        // runs.
        dialog.sending = false;
    }

    @Override
    public void a(@I Bitmap resource, @J com.bumptech.glide.f.b.f_2<? super Bitmap> transition) {
        super.a(resource, transition);
        // If the animation fails to start, the flag is cleared and the dialog closed, so sending
        // does not stay true.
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
