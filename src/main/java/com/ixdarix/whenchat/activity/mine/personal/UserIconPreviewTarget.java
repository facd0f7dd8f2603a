package com.ixdarix.whenchat.activity.mine.personal;

import android.graphics.Bitmap;
import android.widget.ImageView;

class UserIconPreviewTarget extends com.bumptech.glide.f.a.c_2 {
    final UserIconModifyActivity activity;

    UserIconPreviewTarget(UserIconModifyActivity activity, ImageView imageView){
        super(imageView);
        this.activity = activity;
    }

    @Override
    public void a(@c.a.I Bitmap resource, @c.a.J com.bumptech.glide.f.b.f_2<? super Bitmap> transition) {
        super.a(resource, transition);
        activity.iconBitmap = resource;
    }
}
