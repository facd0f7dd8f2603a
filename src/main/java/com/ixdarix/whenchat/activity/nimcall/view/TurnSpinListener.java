/*
 * Waits two seconds after the initiator's wheel stops, then runs TurnResultTask on the dialog's
 * handler to send the result and close the dialog.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.view.animation.Animation;

class TurnSpinListener implements Animation.AnimationListener{
    final TurnInitiatorDialog dialog;

    TurnSpinListener(TurnInitiatorDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        dialog.handler.postDelayed(new TurnResultTask(this), 2000);
    }
}
