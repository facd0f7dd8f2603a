/*
 * Ties GiftSendDialog's animator set to the dialog and its GiftAnimCallback. The dialog is shown
 * when the animation starts and dismissed when it ends, and then the callback hears finished. A
 * cancel reports aborted.
 */
package com.ixdarix.whenchat.activity.anim;

import android.animation.Animator;

/**
 * 礼物动画回调
 *
 */
class GiftAnimatorListener implements Animator.AnimatorListener {
    final GiftSendDialog dialog;

    GiftAnimatorListener(GiftSendDialog dialog) {
        this.dialog  = dialog;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        try {
            dialog.show();
        } catch (Exception e) {
            // If showing fails, the busy flag is released so the queue is not blocked.
            dialog.sending = false;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        try {
            dialog.dismiss();
        } catch (Exception e) {}
        if (dialog.callback != null) {
            dialog.callback.onAnimationFinished();
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Android calls onAnimationEnd right after a cancel, so a cancelled run also dismisses the
        // dialog and reports finished.
        if (dialog.callback != null) {
            dialog.callback.onAnimationAborted();
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {}
}
