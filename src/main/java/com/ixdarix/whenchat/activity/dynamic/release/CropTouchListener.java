/*
 * Treats a down followed by an up, with pending still set, as a tap that toggles the scale. Every
 * event is then passed to the activity's gesture detector, and its result is returned.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.view.MotionEvent;
import android.view.View;

class CropTouchListener implements View.OnTouchListener {
    final CropImageActivity activity;

    CropTouchListener(CropImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN)
            activity.pending = true;
        else if (event.getAction() == MotionEvent.ACTION_UP) {
            // pending is set on each down and cleared when a scale animation ends, so if an
            // animation finishes between down and up, that release does not toggle.
            if (activity.pending) {
                activity.toggleScale();
            }
        }
        return activity.gestureDetector.onTouchEvent(event);
    }
}
