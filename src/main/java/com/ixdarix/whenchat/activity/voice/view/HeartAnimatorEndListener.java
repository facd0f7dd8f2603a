package com.ixdarix.whenchat.activity.voice.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class HeartAnimatorEndListener extends AnimatorListenerAdapter {
    final LikeMatchDialogFragment dialog;

    HeartAnimatorEndListener(LikeMatchDialogFragment likeMatchDialogFragment) {

        dialog = likeMatchDialogFragment;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Restarting the same set on every end makes the heart pulse repeatedly.
        if (dialog.animatorSet != null)
            dialog.animatorSet.start();
    }
}
