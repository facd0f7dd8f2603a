/*
 * Ends the Mine screen after the body view's animation: once it finishes, the body view is hidden
 * and the activity is finished. Start and repeat events are ignored.
 */
package com.ixdarix.whenchat.activity.mine;

import android.view.View;
import android.view.animation.Animation;

/**
 * Used to close the Mine home body view after its animation.
 */
class MineFinishAnimationListener implements Animation.AnimationListener {

    final MineActivity activity;

    MineFinishAnimationListener(MineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.mineBodyView.setVisibility(View.GONE);
        activity.finish();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
