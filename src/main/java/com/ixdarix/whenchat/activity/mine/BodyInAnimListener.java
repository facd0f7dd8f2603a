package com.ixdarix.whenchat.activity.mine;

import android.view.animation.Animation;

/**
 * Listens to the Mine home body view's show animation; the close view is shown by the head's.
 */
class BodyInAnimListener implements Animation.AnimationListener {

    final MineActivity activity;

    BodyInAnimListener(MineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
