/*
 * Feeds every touch on an AutoClickTextView to its gesture detector and, while the detector
 * consumes events, asks the parent not to intercept them.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

class AutoClickTouchListener implements View.OnTouchListener {
    final AutoClickTextView owner;


    AutoClickTouchListener(AutoClickTextView autoClickTextView) {

        owner = autoClickTextView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean isSingleTap = owner.gestureDetector.onTouchEvent(event);
        ViewParent viewParent = owner.getParent();
        // Passing false when nothing was consumed lets a scrolling parent take the gesture back.
        viewParent.requestDisallowInterceptTouchEvent(isSingleTap);
        return isSingleTap;
    }
}
