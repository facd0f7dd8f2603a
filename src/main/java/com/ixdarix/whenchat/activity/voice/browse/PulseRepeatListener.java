/*
 * Restarts the heart pulse AnimatorSet each time it ends, which makes the pulse loop for as long
 * as the activity keeps its pulseAnimator field set.
 */
package com.ixdarix.whenchat.activity.voice.browse;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class PulseRepeatListener extends AnimatorListenerAdapter {
    final VoiceMatchSuccessActivity activity;

    PulseRepeatListener(VoiceMatchSuccessActivity voiceMatchSuccessActivity) {
        this.activity = voiceMatchSuccessActivity;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // The loop ends when this is null: AnimatorSet.cancel also fires onAnimationEnd, so the
        // field is cleared first in onDestroy.
        if (activity.pulseAnimator != null) {
            activity.pulseAnimator.start();
        }
    }
}
