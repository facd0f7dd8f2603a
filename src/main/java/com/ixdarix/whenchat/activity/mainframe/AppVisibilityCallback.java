/*
 * Bridges the float-window library's foreground and background notifications into app actions.
 * Coming back to the foreground reopens ConsumeActivity, and going to the background posts a
 * CountFlag(2) event on the default EventBus when the stored Gender is 2 and ConsumeActivity is
 * alive.
 */
package com.ixdarix.whenchat.activity.mainframe;

import com.yhao.floatwindow.ViewStateListener;
import com.ixdarix.whenchat.activity.nimcall.ui.ConsumeActivity;
import com.ixdarix.whenchat.event.CountFlag;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.PreferenceUtils;

/**
 * Reacts to the two callbacks onForeground() and onBackground() inherited from ViewStateListener.
 */
class AppVisibilityCallback extends ViewStateListener {

    final MainFrameActivity activity;

    AppVisibilityCallback(MainFrameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onForeground() {
        super.onForeground();
        // 从后台到前台
        Logger.info("从后台-->前台");
        // Both static flags must be true, so a ConsumeActivity that is alive but already visible
        // is not started again.
        if (ConsumeActivity.isAlive && ConsumeActivity.isInBackground) {
            ConsumeActivity.start(activity.getApplicationContext(), null, -1);
        }
    }

    @Override
    public void onBackground() {
        super.onBackground();
        // 从前台到后台
        Logger.info("从前台-->后台");
        if (2 == PreferenceUtils.getInt(activity.getApplicationContext(), "Gender") && ConsumeActivity.isAlive) {
            org.greenrobot.eventbus.EventBus.getDefault().post(new CountFlag(2));
        }
    }
}
