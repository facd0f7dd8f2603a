package com.yhao.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Ends a window's move animation: frees the animator and tells the view-state listener.
 */
final class AnimatorEndListener extends AnimatorListenerAdapter {
    final FloatWindowController window;

    AnimatorEndListener(FloatWindowController window) {
        this.window = window;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        animation.removeAllListeners();
        if (window.animator == animation) {
            window.animator.removeAllUpdateListeners();
            window.animator = null;
        }
        if (window.config.viewStateListener != null) {
            window.config.viewStateListener.onMoveAnimEnd();
        }
    }
}
