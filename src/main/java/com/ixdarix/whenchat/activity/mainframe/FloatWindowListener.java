/*
 * Slide listener for the acquire float view that overrides only slide-down from its no-op base,
 * posting FlagCount(false, 1) on the default EventBus; the slide fraction is unused.
 */
package com.ixdarix.whenchat.activity.mainframe;

import com.ixdarix.whenchat.activity.floatacquire.AcquireFloatView;
import com.ixdarix.whenchat.event.FlagCount;

class FloatWindowListener extends AcquireFloatView.NoOpSlideListener {

    final MainFrameActivity activity;

    FloatWindowListener(MainFrameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSlideDown(float frac) {
        org.greenrobot.eventbus.EventBus.getDefault().post(new FlagCount(false, 1));
    }
}
