/*
 * Copies each remaining-time update from a countdown into the activity's callInfo, where
 * AcquireTickHandler reads it and reduces it when charging per minute.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.activity.nimcall.callback.CountdownListener;

/**
 * <b>功能描述：</b>同步剩余时长<br>
 */
class AcquireDurationListener implements CountdownListener {
    final AcquireActivity activity;

    AcquireDurationListener(AcquireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRemainingChanged(int remainingTime) {
        activity.callInfo.remainingTime = remainingTime;
    }
}
