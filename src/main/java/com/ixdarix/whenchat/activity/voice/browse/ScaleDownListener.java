/*
 * Second half of the heart pulse: copies each animated value onto both scale axes of the heart
 * icon as it shrinks from 1.2 back to 1.0 over 600 ms with deceleration.
 */
package com.ixdarix.whenchat.activity.voice.browse;

import android.animation.ValueAnimator;

class ScaleDownListener implements ValueAnimator.AnimatorUpdateListener {
    final VoiceMatchSuccessActivity activity;

    ScaleDownListener(VoiceMatchSuccessActivity voiceMatchSuccessActivity) {
        this.activity = voiceMatchSuccessActivity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast holds because the animator is created with ValueAnimator.ofFloat, which yields
        // Float values.
        float floatValue = (Float) valueAnimator.getAnimatedValue();
        activity.heartLoveIcon.setScaleX(floatValue);
        activity.heartLoveIcon.setScaleY(floatValue);
    }
}
