/*
 * Countdown that ignores its ticks and, when it finishes, reports a Timeout failure only if the
 * user has not joined. Both times are in milliseconds, as CountDownTimer expects.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.os.CountDownTimer;

/**
 * <pre>
 *     desc   : 接电方的超时定时器
 * </pre>
 */
class PickerTimeoutTimer extends CountDownTimer {
    final PickerActivity activity;

    PickerTimeoutTimer(PickerActivity pickerActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = pickerActivity;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        if (!activity.userJoined) {
            activity.onCallFailed("Timeout");
        }
    }
}
