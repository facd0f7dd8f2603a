/*
 * Applies each animated float to both the X and Y scale of the view, so it grows and shrinks
 * evenly. With the values from playSelectAnimation it goes from 1.0 up to 1.1, down to 0.9 and
 * back to 1.0.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.animation.ValueAnimator;
import android.view.View;

class ScaleAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final AllPhotosFragment fragment;
    final View view;

    ScaleAnimatorListener(AllPhotosFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        view.setScaleX(value);
        view.setScaleY(value);
    }
}
