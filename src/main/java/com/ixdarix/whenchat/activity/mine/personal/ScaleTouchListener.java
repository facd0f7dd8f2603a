/*
 * Plays a press animation on the save button: on each ACTION_DOWN it starts X and Y scale
 * animators that run from 1.2 back to 1.0. The animators are created once and kept on the activity
 * for reuse.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;

class ScaleTouchListener implements View.OnTouchListener {
    final UserIconModifyActivity activity;

    ScaleTouchListener(UserIconModifyActivity activity){
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            if (activity.scaleXAnimator == null) {
                activity.scaleXAnimator = ObjectAnimator.ofFloat(activity.saveHeaderView, "ScaleX", 1.2f, 1.0f);
            }
            activity.scaleXAnimator.start();
            if (activity.scaleYAnimator == null) {
                activity.scaleYAnimator = ObjectAnimator.ofFloat(activity.saveHeaderView, "ScaleY", 1.2f, 1.0f);
            }
            activity.scaleYAnimator.start();
        }
        // Returning false leaves the touch unconsumed, so the view still delivers the click that
        // triggers saving.
        return false;
    }
}
