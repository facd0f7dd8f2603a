/*
 * Applies each animated value of the heart's shrink phase, from 1.2 back to 1, to the heart view's
 * X and Y scale alike, returning it to normal size.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.animation.ValueAnimator;

class ZoomOutUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final LikeMatchDialogFragment dialog;

    ZoomOutUpdateListener(LikeMatchDialogFragment likeMatchDialogFragment) {

        dialog = likeMatchDialogFragment;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast holds because the animator was built with ofFloat; another value type would
        // make it throw.
        float value = (float) animation.getAnimatedValue();
        dialog.heartView.setScaleX(value);
        dialog.heartView.setScaleY(value);
    }
}
