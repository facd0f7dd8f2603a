/*
 * Countdown shown before an email code can be requested again. Each tick shows whole seconds left,
 * so 59999 ms shows "59s". On finish it clears the text, enables the countdown view and shows the
 * refresh view.
 */
package com.ixdarix.whenchat.activity.guard;

import android.os.CountDownTimer;
import android.view.View;

class RegisterCountdownTimer extends CountDownTimer {
    final EmailRegisterStep2Activity activity;

    RegisterCountdownTimer(EmailRegisterStep2Activity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.activity.countdownText.setText((millisUntilFinished / 1000) + "s");
    }

    @Override
    public void onFinish() {
        this.activity.countdownText.setText("");
        this.activity.countdownText.setEnabled(true);
        this.activity.refreshCodeView.setVisibility(View.VISIBLE);
    }
}
