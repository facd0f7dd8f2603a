/*
 * Counts down while an ad is open and, if it runs to the end, asks the owning ads activity through
 * its listener to grant reward 0.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import android.os.CountDownTimer;

/**
 * 广告打开后的倒计时，结束时给予奖励
 */
class AdCountDownTimer extends CountDownTimer {
    final AdLoadListener adListener;

    AdCountDownTimer(AdLoadListener listener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.adListener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        adListener.activity.grantReward(0);
    }
}
