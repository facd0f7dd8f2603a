/*
 * Turns a fling on AcquireFloatView into slide callbacks when its start-minus-end distance beats
 * the owner's touchSlop, and reports whether any fired. For example, with touchSlop 8, a fling
 * from y 300 to y 200 gives deltaY 100, so onSlideDown(100) and onSlideVertical(100) both fire.
 */
package com.ixdarix.whenchat.activity.floatacquire;

import android.view.GestureDetector;
import android.view.MotionEvent;

class SlideGestureListener extends GestureDetector.SimpleOnGestureListener {

    final AcquireFloatView owner;

    SlideGestureListener(AcquireFloatView owner) {
        this.owner = owner;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (owner.slideListener == null) {
            return false;
        }
        boolean consumed = false;
        // Positive deltaX means the fling ended left of where it began; positive deltaY means it
        // ended higher.
        float deltaX = e1.getX() - e2.getX();
        float deltaY = e1.getY() - e2.getY();
        if (deltaY > 0 && deltaY > owner.touchSlop) {
            owner.slideListener.onSlideDown(deltaY);
            consumed = true;
        }
        if (deltaX > 0 && deltaX > owner.touchSlop) {
            owner.slideListener.onSlideRight(deltaX);
            consumed = true;
        }
        // onSlideLeft receives the negative deltaX as is.
        if (deltaX < 0 && Math.abs(deltaX) > owner.touchSlop) {
            owner.slideListener.onSlideLeft(deltaX);
            consumed = true;
        }
        // The same condition as the onSlideDown branch, so the two always fire together.
        if (deltaY > 0 && Math.abs(deltaY) > owner.touchSlop) {
            owner.slideListener.onSlideVertical(deltaY);
            consumed = true;
        }
        return consumed;
    }
}
