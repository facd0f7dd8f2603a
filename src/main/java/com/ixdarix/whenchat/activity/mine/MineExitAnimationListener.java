/*
 * Drives the exit animation of the Mine head view. The close button is hidden as soon as the
 * animation starts, and when it ends the head view is hidden and the activity finishes.
 */
package com.ixdarix.whenchat.activity.mine;

import android.view.View;
import android.view.animation.Animation;

/**
 * Used to close the Mine home head view after its exit animation.
 */
class MineExitAnimationListener implements Animation.AnimationListener {

    final MineActivity activity;

    MineExitAnimationListener(MineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        activity.closeView.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.mineHeadView.setVisibility(View.GONE);
        activity.finish();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
