/*
 * Resets the crop screen's scale state when a scale animation ends: the accumulated scroll delta
 * goes back to 0, the pending-tap flag is cleared, and the arrow icon is set for the state the
 * animation reached.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.ixdarix.whenchat.R;

class CropAnimatorEndListener extends AnimatorListenerAdapter {
    final CropImageActivity activity;
    /**
     * Chooses the arrow drawable once the animation ends: true shows cutting_more and false shows
     * cutting_narrow.
     */
    final boolean expanded;

    CropAnimatorEndListener(CropImageActivity activity, boolean expanded) {
        this.activity = activity;
        this.expanded = expanded;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.scaleDelta = 0f;
        activity.arrowView.setImageResource(expanded ? R.drawable.cutting_more : R.drawable.cutting_narrow);
        activity.pending = false;
    }
}
