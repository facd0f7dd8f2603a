/*
 * When an animation ends, starts the owner's animation again, but only if the owner still reports
 * that it is running, so the loop stops once it does not.
 */
package com.ixdarix.whenchat.view.loading;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class LoadingEndListener extends AnimatorListenerAdapter {
    final DelayedLoadingView owner;

    LoadingEndListener(DelayedLoadingView view) {
        this.owner = view;
    }

    public void onAnimationEnd(Animator animation) {
        if (this.owner.isRunning()) {
            this.owner.startAnimation();
        }
    }
}
