package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.drawable.AnimationListener;

/**
 * Ends the expression animation and hides the owning fragment's expression image once it stops.
 */
class AnimationStopListener implements AnimationListener {
    final AnimatedImageControllerListener owner;

    AnimationStopListener(AnimatedImageControllerListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(AnimatedDrawable2 drawable) {
    }

    @Override
    public void onAnimationStop(AnimatedDrawable2 drawable) {
        owner.owner.expressionImage.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationReset(AnimatedDrawable2 drawable) {
    }

    /**
     * Stopping at the first repeat ends playback after one loop; the stop callback that follows
     * hides the image.
     */
    @Override
    public void onAnimationRepeat(AnimatedDrawable2 drawable) {
        drawable.stop();
    }

    @Override
    public void onAnimationFrame(AnimatedDrawable2 drawable, int frameNumber) {
    }
}
