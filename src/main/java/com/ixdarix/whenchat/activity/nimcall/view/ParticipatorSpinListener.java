/*
 * Tracks the participant wheel spin. On start the deadline becomes spin time plus wait time. On
 * end it becomes the wait alone, and a DismissTask is posted on the dialog's handler to run after
 * that wait, so dismiss can still drop it.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.view.animation.Animation;

class ParticipatorSpinListener implements Animation.AnimationListener{
    final ParticipatorDialog dialog;

    ParticipatorSpinListener(ParticipatorDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        this.dialog.deadline = dialog.spinDuration + dialog.dismissDelay;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        dialog.deadline = dialog.dismissDelay;
        dialog.handler.postDelayed(new DismissTask(this), dialog.dismissDelay);
    }
}
