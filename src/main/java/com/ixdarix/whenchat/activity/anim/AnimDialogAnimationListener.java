/*
 * Dismisses the owning CommuAnimDialog when the animation set it listens to ends. Start and repeat
 * events are ignored.
 */
package com.ixdarix.whenchat.activity.anim;

import android.view.animation.Animation;

/**
 * 弹窗动画监听
 *
 */
class AnimDialogAnimationListener implements Animation.AnimationListener{
    final CommuAnimDialog dialog;

    AnimDialogAnimationListener(CommuAnimDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // The dialog closes as soon as its whole animation set has finished.
        dialog.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
