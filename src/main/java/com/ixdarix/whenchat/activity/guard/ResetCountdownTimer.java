/*
 * Drives the resend countdown on the second reset-password step. Each tick shows the whole seconds
 * left; when it finishes, the text is cleared and enabled and the refresh view is shown again.
 */
package com.ixdarix.whenchat.activity.guard;

import android.os.CountDownTimer;
import android.view.View;

class ResetCountdownTimer extends CountDownTimer {
    final EmailResetPwdStep2Activity activity;

    ResetCountdownTimer(EmailResetPwdStep2Activity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        this.activity.countdownText.setText("");
        this.activity.countdownText.setEnabled(true);
        this.activity.refreshCodeView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 59500 ms left shows as "59s".
        this.activity.countdownText.setText((millisUntilFinished / 1000) + "s");
    }
}
