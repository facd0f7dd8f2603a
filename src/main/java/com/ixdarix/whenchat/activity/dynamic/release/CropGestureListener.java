/*
 * Turns vertical drags on the crop screen into a thumbnail scale kept between 0.4 and 1, which is
 * applied straight to the activity. Only onScroll and onSingleTapUp report events as consumed.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.view.GestureDetector;
import android.view.MotionEvent;

class CropGestureListener implements GestureDetector.OnGestureListener {

    /**
     * Pixels of vertical drag that change the scale by 1.0, so the full 0.4 to 1 range takes 0.6 ×
     * 300 = 180 px.
     */
    private final float scrollDistance;
    final CropImageActivity activity;

    CropGestureListener(CropImageActivity activity) {
        this.activity = activity;
        scrollDistance = 300f;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // distanceY is the previous Y minus the current Y, so dragging up is positive; scaleDelta
        // keeps the running total until CropAnimatorEndListener resets it.
        activity.scaleDelta = activity.scaleDelta + distanceY;
        activity.startScale += distanceY / scrollDistance;
        // Example: startScale 0.5 and a 60 px upward step give 0.5 + 60/300 = 0.7, while a 200 px
        // step would give about 1.17 and is clamped to 1.
        if (activity.startScale < 0.4f) {
            activity.startScale = 0.4f;
        } else if (activity.startScale > 1f) {
            activity.startScale = 1f;
        }
        activity.applyScale(activity.startScale);
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                           float velocityY) {
        return false;
    }
}
