/*
 * Handles the reply to sending an email code and stores it on the activity whatever the flag. A
 * flag of 100 needs nothing more. Any other flag shows the reply text; flag 201 also stops the
 * countdown and restores the resend controls, as RegisterCountdownTimer.onFinish does.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.SendEmailCode;

class SendEmailCodeSubscriber extends ErrorHandlingObserver<SendEmailCode.SendEmailCodeToPack> {
    final EmailRegisterStep2Activity activity;

    SendEmailCodeSubscriber(EmailRegisterStep2Activity activity, Context context, String eventId) {
        super(context, eventId);
        this.activity = activity;
    }

    @Override
    public void onNext(SendEmailCode.SendEmailCodeToPack sendEmailCodeToPack) {
        this.activity.sendEmailCodeResponse = sendEmailCodeToPack;
        if (100 != sendEmailCodeToPack.getReturnflag()) {
            if (sendEmailCodeToPack.getReturnflag() == 201) {
                // Cancelling first stops later ticks from overwriting the cleared text.
                this.activity.countDownTimer.cancel();
                this.activity.countdownText.setText("");
                this.activity.countdownText.setEnabled(true);
                this.activity.refreshCodeView.setVisibility(View.VISIBLE);
            }
            ToastUtil.showToast(this.activity.context, sendEmailCodeToPack.getReturntext());
        }
    }
}
