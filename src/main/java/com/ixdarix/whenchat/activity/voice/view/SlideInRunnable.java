/*
 * Slides two views horizontally into place with the spring PropertyAnimator: the first comes in
 * from the left and the second from the right, each after a delay of 500.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.view.View;

import com.ixdarix.whenchat.utils.spring.AnimationType;
import com.ixdarix.whenchat.utils.spring.PropertyAnimator;

class SlideInRunnable implements Runnable {
    final LikeMatchDialogFragment dialog;
    final View firstView;
    final View secondView;

    SlideInRunnable(LikeMatchDialogFragment likeMatchDialogFragment, View firstView, View secondView) {

        dialog = likeMatchDialogFragment;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public void run() {
        // A starting offset of -getRight() moves the view's right edge to its parent's left edge,
        // so the view begins fully off that side; layout has to have run first, which is why the
        // fragment posts this runnable.
        PropertyAnimator animator = new PropertyAnimator(AnimationType.TRANSLATEX, 8, 3, -firstView.getRight(), 0f);
        animator.setDelay(500);
        animator.animate(firstView);

        // A positive getRight() starts the second view shifted right by that amount, and it ends
        // at zero translation.
        animator = new PropertyAnimator(AnimationType.TRANSLATEX, 8, 3, secondView.getRight(), 0f);
        animator.setDelay(500);
        animator.animate(secondView);
    }
}
