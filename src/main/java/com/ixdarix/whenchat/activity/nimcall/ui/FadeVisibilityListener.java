/*
 * Animation listener that settles the panel's top tips frame once a fade finishes. The frame
 * becomes VISIBLE when the listener was built with true and GONE otherwise.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;
import android.view.animation.Animation;

/**
 * 动画结束时根据标志显示或隐藏顶部提示
 */
class FadeVisibilityListener implements Animation.AnimationListener {
    final InCallVideoFragment panel;
    final boolean visible;

    FadeVisibilityListener(InCallVideoFragment nb, boolean visible) {
        this.panel = nb;
        this.visible = visible;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Visibility is applied at the end, not the start, so a fade-out plays fully before the
        // frame leaves the layout.
        if (visible) {
            panel.topTipsFrame.setVisibility(View.VISIBLE);
        } else {
            panel.topTipsFrame.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
