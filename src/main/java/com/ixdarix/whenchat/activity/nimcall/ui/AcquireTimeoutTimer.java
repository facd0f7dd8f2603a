/*
 * Connection timeout for AcquireActivity. Ticks do nothing; when it finishes, the call fails with
 * reason "Timeout" unless the activity's connected flag is already set.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.os.CountDownTimer;

/**
 * <b>功能描述：</b>连接超时计时器<br>
 */
class AcquireTimeoutTimer extends CountDownTimer {
    final AcquireActivity activity;

    AcquireTimeoutTimer(AcquireActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        if (!activity.connected) {
            activity.onCallFailed("Timeout");
        }
    }
}
