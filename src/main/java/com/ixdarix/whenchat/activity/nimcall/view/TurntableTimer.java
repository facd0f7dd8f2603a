/*
 * Countdown that does nothing on ticks. If it reaches the end before being cancelled, it shows the
 * timeout tip and calls host.rollbackTurn.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.os.CountDownTimer;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

class TurntableTimer extends CountDownTimer {

    final TurnInitiatorDialog host;

    TurntableTimer(TurnInitiatorDialog host, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.host = host;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        ToastUtil.showToast(host.context, R.string.wc_turntable_timeout_tips);
        host.rollbackTurn();
    }
}
