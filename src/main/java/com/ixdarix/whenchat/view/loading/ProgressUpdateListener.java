/*
 * Copies each animated fraction into the view's progress and invalidates it, so onDraw recomputes
 * the arc. The cast needs a float animator.
 */
package com.ixdarix.whenchat.view.loading;

import android.animation.ValueAnimator;

class ProgressUpdateListener  implements ValueAnimator.AnimatorUpdateListener  {
    final CircularProgressView view;
    ProgressUpdateListener(CircularProgressView view) {
        this.view=view;

    }
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.progress= (Float) animation.getAnimatedValue();
        view.invalidate();
    }
}
