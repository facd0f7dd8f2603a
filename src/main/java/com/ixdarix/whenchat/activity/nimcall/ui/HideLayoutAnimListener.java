/*
 * Animator listener that removes the translate guide text from the layout when its animation ends.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * 隐藏布局动画的动画监听
 */
class HideLayoutAnimListener extends AnimatorListenerAdapter {
    final InCallVideoFragment panel;

    HideLayoutAnimListener(InCallVideoFragment nb) {
        this.panel = nb;
    }

    @Override
    public void onAnimationEnd(Animator animation, boolean isReverse) {
        // GONE rather than INVISIBLE, so the guide no longer takes up space.
        panel.translateGuideText.setVisibility(View.GONE);
    }
}
