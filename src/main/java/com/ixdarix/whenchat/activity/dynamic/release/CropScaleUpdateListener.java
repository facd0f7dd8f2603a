/*
 * Drives the crop screen's scale from a running animator: each frame copies the animated value
 * into both startScale and currentScale and applies it.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.animation.ValueAnimator;

class CropScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final CropImageActivity activity;

    CropScaleUpdateListener(CropImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast unboxes a Float, so the animator must produce float values or this line throws
        // ClassCastException.
        activity.startScale = (float) animation.getAnimatedValue();
        activity.currentScale = activity.startScale;
        activity.applyScale(activity.startScale);
    }
}
