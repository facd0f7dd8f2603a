/*
 * Fakes a finger release on the translate button: it switches the stored lastTouchEvent to
 * ACTION_UP in place and feeds it to translateTouchListener.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.MotionEvent;

class TouchUpRunnable implements Runnable
{
    final InCallVideoFragment panel;

    TouchUpRunnable(InCallVideoFragment panel)
    {
        this.panel = panel;
    }
    @Override
    public void run()
    {
        panel.lastTouchEvent.setAction(MotionEvent.ACTION_UP);
        panel.translateTouchListener.onTouch(panel.translateButton, panel.lastTouchEvent);
    }
}
