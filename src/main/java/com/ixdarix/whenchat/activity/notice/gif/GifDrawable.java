package com.ixdarix.whenchat.activity.notice.gif;

import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * 会自己刷新的GIF图；每帧到时通过RefreshListener让宿主重绘
 */
public abstract class GifDrawable extends Drawable {
    final RefreshListener listener;

    GifDrawable(RefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public interface RefreshListener {
        void update();
    }
}
