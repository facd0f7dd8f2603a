/*
 * Dismisses the TurntableReqDialog it was built with once millisInFuture has elapsed.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.os.CountDownTimer;

class CloseCountDownTimer extends CountDownTimer {
    final TurntableReqDialog owner;

    CloseCountDownTimer(TurntableReqDialog owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    public void onFinish() {
        owner.dismiss();
    }

    /**
     * Intermediate ticks do nothing; only the finish matters.
     */
    @Override
    public void onTick(long l) {

    }
}
