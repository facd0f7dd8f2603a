package com.ixdarix.whenchat.activity.notice.gif;

import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

/**
 * 文本中的GIF表情；release后停止刷新
 */
public class AnimatedGifSpan extends DynamicDrawableSpan {
    private final AnimatedGifDrawable drawable;

    public AnimatedGifSpan(AnimatedGifDrawable drawable) {
        super(ALIGN_BOTTOM);
        this.drawable = drawable;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    public void release() {
        drawable.stop();
    }
}
