/*
 * Countdown that ignores its ticks. When it finishes, it reports a Timeout failure, but only if
 * the peer has not joined by then. Duration and interval are given in milliseconds, as
 * CountDownTimer expects.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.os.CountDownTimer;

/**
 * <pre>
 *     desc   : 消费者的超时定时器
 * </pre>
 */
class ConsumeTimeoutTimer extends CountDownTimer {
    final ConsumeActivity activity;

    ConsumeTimeoutTimer(ConsumeActivity consumeActivity, long durationForTimeout, long intervalForTimeout) {
        super(durationForTimeout, intervalForTimeout);
        this.activity = consumeActivity;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        if (!activity.isPeerJoined) {
            activity.showCallFailure("Timeout");
        }
    }
}
