/*
 * Reveals the Mine screen's close button only after the show animation has finished, so it is not
 * visible while the view is still animating in. Other animation events are ignored.
 */
package com.ixdarix.whenchat.activity.mine;

import android.view.View;
import android.view.animation.Animation;

/**
 * Used to show the close view after the show animation.
 */
class MineShowAnimationListener implements Animation.AnimationListener {

    final MineActivity activity;

    MineShowAnimationListener(MineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.closeView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
