/*
 * Animator listener that sets the panel's canAnimateAddFriend flag back to true once the animation
 * it is attached to ends.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * 动画结束时设置标志
 */
class AnimEndFlagListener extends AnimatorListenerAdapter {
    final InCallVideoFragment panel;

    AnimEndFlagListener(InCallVideoFragment nb) {
        this.panel = nb;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        panel.canAnimateAddFriend = true;
    }
}
