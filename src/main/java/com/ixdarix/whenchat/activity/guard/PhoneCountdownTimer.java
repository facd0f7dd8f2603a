/*
 * Drives the code-resend countdown on PhoneLoginActivity. Each tick writes the whole seconds left
 * into countdownText, and when it finishes it hides countdownView and shows getCodeButton again.
 * The duration and tick interval come from the constructor.
 */
package com.ixdarix.whenchat.activity.guard;

import android.os.CountDownTimer;
import android.view.View;

class PhoneCountdownTimer extends CountDownTimer {

    private final PhoneLoginActivity activity;

    PhoneCountdownTimer(PhoneLoginActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }


    @Override
    public void onFinish() {
        activity.countdownView.setVisibility(View.GONE);
        activity.getCodeButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 59999 ms shows 59, and any tick under one second shows 0.
        activity.countdownText.setText(millisUntilFinished / 1000 + "");
    }

}
