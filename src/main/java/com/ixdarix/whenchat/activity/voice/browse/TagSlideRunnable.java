/*
 * Slides two views sideways into place with the app's PropertyAnimator springs, one from the left
 * and one from the right, both after the same delay. It runs as a Runnable posted to a view, so
 * getRight() is read later than the onCreate that posted it.
 */
package com.ixdarix.whenchat.activity.voice.browse;

import android.view.View;

import com.ixdarix.whenchat.utils.spring.AnimationType;
import com.ixdarix.whenchat.utils.spring.PropertyAnimator;

class TagSlideRunnable implements Runnable {
    final VoiceMatchSuccessActivity activity;
    final View view;
    final View otherView;

    TagSlideRunnable(VoiceMatchSuccessActivity voiceMatchSuccessActivity, View view, View view2) {
        this.activity = voiceMatchSuccessActivity;
        this.view = view;
        this.otherView = view2;
    }

    @Override
    public void run() {
        // Starting at -getRight() puts the view's right edge at the parent's left edge; a view
        // with right 300 starts at translationX -300 and springs to 0.
        PropertyAnimator animator = new PropertyAnimator(AnimationType.TRANSLATEX, 8.0, 3.0,- view.getRight(), 0.0f);
        animator.setDelay(500);
        animator.animate(view);
        // The second view starts shifted right by its own getRight(), so it enters from the right
        // side.
        PropertyAnimator animator2 = new PropertyAnimator(AnimationType.TRANSLATEX, 8.0, 3.0, otherView.getRight(), 0.0f);
        animator2.setDelay(500);
        animator2.animate(otherView);
    }
}
