/*
 * Animator update listener that copies each animated float value to both the X and Y scale of one
 * view.
 */
package com.ixdarix.whenchat.activity.audio;

import android.animation.ValueAnimator;
import android.view.View;

final class BounceUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  final View view;

  BounceUpdateListener(View view) {
    this.view = view;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    float value = (float)animation.getAnimatedValue();
    this.view.setScaleX(value);
    this.view.setScaleY(value);
  }
}
