/*
 * Shows the animated view while its selection animation plays and hides it again when the
 * animation ends, so the view is visible for one run only.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import android.view.View;
import android.view.animation.Animation;

/**
 * 货币类型选中动画的视图监听器
 */
class SelectedAnimListener implements Animation.AnimationListener {
    final CurrencyModifyDialog dialog;
    /**
     * The view being animated, as passed to playSelectedAnim.
     */
    final View view;

    SelectedAnimListener(CurrencyModifyDialog dialog, View view) {
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
