/*
 * Glide target for an icon picked in the list: it displays the bitmap and stores it as the
 * activity's iconBitmap, the top layer that saveComposedIcon draws. It involves no loading view,
 * which matches onIconImageClicked showing none.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.graphics.Bitmap;
import android.widget.ImageView;

class UserIconPreviewTarget extends com.bumptech.glide.request.target.BitmapImageViewTarget {
    final UserIconModifyActivity activity;

    UserIconPreviewTarget(UserIconModifyActivity activity, ImageView imageView){
        super(imageView);
        this.activity = activity;
    }

    @Override
    public void onResourceReady(@androidx.annotation.NonNull Bitmap resource, @androidx.annotation.Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        super.onResourceReady(resource, transition);
        activity.iconBitmap = resource;
    }
}
