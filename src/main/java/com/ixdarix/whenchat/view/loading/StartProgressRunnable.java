/*
 * Applies the stored color and stroke width to the paint when starting, so setter calls made
 * before show() take effect, then shows the view and starts its animation.
 */
package com.ixdarix.whenchat.view.loading;

import android.view.View;

class StartProgressRunnable implements Runnable {
    final CircularProgressView view;
    StartProgressRunnable(CircularProgressView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.paint.setColor(view.color);
        view.paint.setStrokeWidth(view.strokeWidth);
        view.setVisibility(View.VISIBLE);
        view.startAnimation();
    }
}
