package com.ixdarix.whenchat.activity.mine.personal;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

class BgImagePreviewTarget extends com.bumptech.glide.f.a.c_2 {
    final UserIconModifyActivity activity;

    BgImagePreviewTarget(UserIconModifyActivity activity, ImageView imageView){
        super(imageView);
        this.activity = activity;
    }

    @Override
    public void c(@c.a.J Drawable placeholder) {
        super.c(placeholder);
        activity.loadingShowView.setVisibility(View.GONE);
    }

    @Override
    public void a(@c.a.I Bitmap resource, @c.a.J com.bumptech.glide.f.b.f_2<? super Bitmap> transition) {
        super.a(resource, transition);
        // The preview bitmap becomes the background for the next save.
        activity.bgBitmap = resource;
        activity.loadingShowView.setVisibility(View.GONE);
    }
}
