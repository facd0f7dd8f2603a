/*
 * Restarts the owner's animation at each animation end while the owner reports running, and
 * otherwise lets the animation stay finished.
 */
package com.ixdarix.whenchat.view.loading;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class LoadingEndRestartListener extends AnimatorListenerAdapter {
    final DelayedLoadingView owner;
    LoadingEndRestartListener(DelayedLoadingView view) {
        this.owner = view;
    }

    public void onAnimationEnd(Animator animation) {
        if (owner.isRunning()) {
            owner.startAnimation();
        }
    }
}
