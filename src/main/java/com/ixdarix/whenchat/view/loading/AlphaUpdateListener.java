/*
 * Recolors a CircleDrawable on each frame of a color animation by copying the animator's current
 * ARGB value into it.
 */
package com.ixdarix.whenchat.view.loading;

import android.animation.ValueAnimator;

class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener  {
    final DelayedLoadingView owner;
    final CircleDrawable circle;
    AlphaUpdateListener(DelayedLoadingView owner, CircleDrawable circle) {
        this.owner = owner;
        this.circle = circle;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs an animator that yields Integer values.
        Integer argb = (Integer) animation.getAnimatedValue();
        // 修改颜色值
        circle.setColor(argb);
    }
}
