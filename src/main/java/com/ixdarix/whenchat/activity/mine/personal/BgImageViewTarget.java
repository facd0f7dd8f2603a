/*
 * Glide target for the restored background: it displays the bitmap in the given ImageView and
 * stores it in the activity's bgBitmap, which saveComposedIcon later draws as the base layer.
 * Unlike the preview target, it touches no loading view.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.graphics.Bitmap;
import android.widget.ImageView;

class BgImageViewTarget extends com.bumptech.glide.request.target.BitmapImageViewTarget {
    final UserIconModifyActivity activity;

    BgImageViewTarget(UserIconModifyActivity activity, ImageView imageView){
        super(imageView);
        this.activity = activity;
    }

    @Override
    public void onResourceReady(@androidx.annotation.NonNull Bitmap resource, @androidx.annotation.Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        super.onResourceReady(resource, transition);
        activity.bgBitmap = resource;
    }
}
