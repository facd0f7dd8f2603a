/*
 * Static helpers that give a view a short bounce by animating its X and Y scale through several
 * values and settling at normal size 1.0.
 */
package com.ixdarix.whenchat.activity.audio;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class ScaleAnimations {

  public static void animateBounce(View targetView) {
    animateBounce(targetView, null);
  }

  public static void animateBounce(View targetView, Animator.AnimatorListener listener) {
    // Scale goes from 1.08 down to 0.9 and back to 1.0 over 350 ms with ease-in-out timing, so the
    // view ends unscaled.
    ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.08f, 0.9f, 1.0f);
    valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    valueAnimator.setDuration(350);
    valueAnimator.addUpdateListener( new ScaleUpdateListener(targetView));
    // The optional listener lets a caller react to the start, end or cancel of the bounce.
    if(listener != null)
      valueAnimator.addListener(listener);
    valueAnimator.start();
  }

  public static void animateBounceFrom(View targetView, float startValue) {
    // Starts from the caller's value, so 0.5 rises to 0.9 and then 1.0 over 300 ms; no lifecycle
    // listener can be attached here.
    ValueAnimator valueAnimator = ValueAnimator.ofFloat(startValue, 0.9f, 1.0f);
    valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    valueAnimator.setDuration(300);
    valueAnimator.addUpdateListener(new BounceUpdateListener(targetView));
    valueAnimator.start();
  }
}
