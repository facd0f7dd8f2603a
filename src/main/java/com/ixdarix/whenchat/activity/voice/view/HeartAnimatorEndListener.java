/*
 * Keeps the heart animation in LikeMatchDialogFragment looping by restarting its AnimatorSet after
 * each natural end, and stops the loop once the set is cancelled.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class HeartAnimatorEndListener extends AnimatorListenerAdapter {
    final LikeMatchDialogFragment dialog;
    /**
     * False by default, so the first end restarts the set even if no start callback was received;
     * it is reset on every start.
     */
    private boolean cancelled;

    HeartAnimatorEndListener(LikeMatchDialogFragment likeMatchDialogFragment) {

        dialog = likeMatchDialogFragment;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        cancelled = false;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Android calls onAnimationEnd after onAnimationCancel, so this flag is what stops the
        // restart when onDestroy cancels the set.
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Restarting the same set on every uncancelled end makes the heart pulse repeatedly.
        if (!cancelled && dialog.animatorSet != null)
            dialog.animatorSet.start();
    }
}
