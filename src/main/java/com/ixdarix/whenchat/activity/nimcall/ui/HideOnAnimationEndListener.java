/*
 * Animator listener that sets the view it was built with to GONE when the animation ends, so the
 * view leaves the layout after it finishes animating.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * 动画结束时隐藏视图
 */
class HideOnAnimationEndListener extends AnimatorListenerAdapter {
    final InCallVideoFragment panel;
    final View view;

    HideOnAnimationEndListener(InCallVideoFragment nb, View view) {
        this.panel = nb;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation, boolean isReverse) {
        this.view.setVisibility(View.GONE);
    }
}
