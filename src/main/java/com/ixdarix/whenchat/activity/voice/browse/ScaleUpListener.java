/*
 * First half of the heart pulse: copies each animated value onto the heart icon's X and Y scale,
 * growing it evenly from 1.0 to 1.2 over 200 ms with acceleration.
 */
package com.ixdarix.whenchat.activity.voice.browse;

import android.animation.ValueAnimator;

class ScaleUpListener implements ValueAnimator.AnimatorUpdateListener {
    final VoiceMatchSuccessActivity activity;

    ScaleUpListener(VoiceMatchSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = (Float) valueAnimator.getAnimatedValue();
        activity.heartLoveIcon.setScaleX(floatValue);
        activity.heartLoveIcon.setScaleY(floatValue);
    }
}
