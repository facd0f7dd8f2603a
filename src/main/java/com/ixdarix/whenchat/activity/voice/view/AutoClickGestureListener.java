/*
 * Gesture callbacks for AutoClickTextView that turn a single tap into a call to the view's
 * clickListener.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.view.GestureDetector;
import android.view.MotionEvent;

class AutoClickGestureListener extends GestureDetector.SimpleOnGestureListener {
    final AutoClickTextView owner;


    AutoClickGestureListener(AutoClickTextView autoClickTextView) {

        owner = autoClickTextView;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // The down event is claimed only when a listener is set, and only a claimed down lets the
        // detector go on to report the tap.
        return owner.clickListener != null;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // Returns true only when the tap was delivered; the touch listener uses this result to
        // decide whether the parent may intercept.
        if (owner.clickListener != null) {
            owner.clickListener.onClick(owner);
            return true;
        }
        return false;
    }
}
