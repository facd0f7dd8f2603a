/*
 * Scales a target view evenly on both axes, using each animation frame's value as the scale
 * factor.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * View缩放动画
 */

class ViewScaleListener implements ValueAnimator.AnimatorUpdateListener {

    final PickBigImageActivity activity;
    final View targetView;

    ViewScaleListener(PickBigImageActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The same value goes to both axes, so a value of 0.5 draws the view at half size.
        final float value = (float) animation.getAnimatedValue();
        this.targetView.setScaleX(value);
        this.targetView.setScaleY(value);
    }
}
