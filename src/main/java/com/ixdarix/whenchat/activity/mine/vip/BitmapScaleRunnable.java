/*
 * Shows only the top band of a loaded bitmap in the activity's userInfoBg view; ImageLoadListener
 * posts it to the UI thread.
 */
package com.ixdarix.whenchat.activity.mine.vip;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.ixdarix.whenchat.utils.DisplayUtils;

class BitmapScaleRunnable implements Runnable {
    final ImageLoadListener listener;
    final Bitmap bitmap;

    BitmapScaleRunnable(ImageLoadListener listener, Bitmap bitmap) {
        this.listener = listener;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        // 按 132dp 与屏幕宽度的比例裁剪图片顶部
        float originViewHeight = 132.0F;
        int height = bitmap.getHeight();
        // Keeps the share of the image that a 132dp band takes of a screen-wide view, multiplying
        // before dividing in int math: 1000px tall, 396px band, 1080px screen gives 1000*396/1080
        // = 366 rows.
        int resultHeight = height * DisplayUtils.dpToPx(listener.activity.context, originViewHeight) / DisplayUtils.screenWidth(listener.activity.context);
        ImageView view = listener.activity.userInfoBg;
        view.setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), resultHeight));
    }
}
