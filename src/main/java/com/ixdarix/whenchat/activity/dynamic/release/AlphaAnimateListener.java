/*
 * Fades the top and bottom menus of the big-image picker together on each animation frame. When
 * fadeIn is true, the animated value is used as alpha directly; otherwise it is inverted, so an
 * animator running 0 to 1 hides the menus.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.animation.ValueAnimator;

/**
 * 切换菜单显隐
 */

class AlphaAnimateListener implements ValueAnimator.AnimatorUpdateListener {

    final PickBigImageActivity activity;
    final boolean fadeIn;

    AlphaAnimateListener(PickBigImageActivity activity, boolean fadeIn) {
        this.activity = activity;
        this.fadeIn = fadeIn;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        final float value = (float) animation.getAnimatedValue();
        if (fadeIn) {
            this.activity.topMenuView.setAlpha(value);
            this.activity.bottomMenuView.setAlpha(value);
        } else {
            // Mirrors the value, so a frame at 0.25 sets alpha 0.75.
            this.activity.topMenuView.setAlpha(1 - value);
            this.activity.bottomMenuView.setAlpha(1 - value);
        }
    }
}
