package com.ixdarix.whenchat.activity.nimcall.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 水波纹背景：开始/停止向外扩散的水波
 */
public class RippleBackground extends RippleView {

    public RippleBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startRipple() {
        setAnimating(true);
    }

    public void startRippleAnimation() {
        startRipple();
    }

    public void stopRipple() {
        setAnimating(false);
    }
}
