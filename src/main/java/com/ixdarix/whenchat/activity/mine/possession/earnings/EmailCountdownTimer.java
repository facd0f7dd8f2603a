/*
 * Counts down the resend wait on WithdrawPaypalEmailVerifyActivity. Each tick writes the remaining
 * whole seconds into countdownView. On finish it hides that view and shows retrieveView.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.os.CountDownTimer;
import android.view.View;

class EmailCountdownTimer extends CountDownTimer {

    final WithdrawPaypalEmailVerifyActivity activity;

    EmailCountdownTimer(WithdrawPaypalEmailVerifyActivity withdrawPaypalEmailVerifyActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = withdrawPaypalEmailVerifyActivity;
    }

    @Override
    public void onFinish() {
        activity.countdownView.setVisibility(View.GONE);
        activity.retrieveView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 59,800 ms shows as 59s.
        activity.countdownView.setText(millisUntilFinished / 1000 + "s");
    }
}
