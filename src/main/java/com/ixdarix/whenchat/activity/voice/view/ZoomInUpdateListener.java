/*
 * Applies each animated value of the heart's grow phase, from 1 to 1.2, to both the X and Y scale
 * of the dialog's heart view, so it enlarges evenly.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.animation.ValueAnimator;

class ZoomInUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final LikeMatchDialogFragment dialog;

    ZoomInUpdateListener(LikeMatchDialogFragment likeMatchDialogFragment) {

        dialog = likeMatchDialogFragment;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The value is a Float because the animator was built with ofFloat; an animator of another
        // value type would make this cast fail.
        float value = (float) animation.getAnimatedValue();
        dialog.heartView.setScaleX(value);
        dialog.heartView.setScaleY(value);
    }
}
