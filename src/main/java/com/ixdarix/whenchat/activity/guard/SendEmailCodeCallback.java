/*
 * Handles the send-code reply on reset step 2. The reply is stored on the activity as
 * sendEmailCodeResponse, flag 100 does nothing more, and other flags toast the server text.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.SendEmailCode;

/**
 * 发送邮箱验证码回调类<br>
 */
class SendEmailCodeCallback extends ErrorHandlingObserver<SendEmailCode.SendEmailCodeToPack> {
    final EmailResetPwdStep2Activity activity;

    SendEmailCodeCallback(EmailResetPwdStep2Activity activity, Context context, String tag) {
        super(context, tag);
        this.activity = activity;
    }

    @Override
    public void onNext(SendEmailCode.SendEmailCodeToPack sendEmailCodeToPack) {
        // The reply is stored before the flag check, so the activity holds the latest reply
        // whatever the outcome.
        activity.sendEmailCodeResponse = sendEmailCodeToPack;
        if (100 != activity.sendEmailCodeResponse.getReturnflag()) {
            // Flag 201 also stops the countdown and clears and re-enables the resend label for
            // another attempt.
            if (activity.sendEmailCodeResponse.getReturnflag() == 201) {
                // 停止倒计时，允许重新输入验证码
                activity.countDownTimer.cancel();
                activity.countdownText.setText("");
                activity.countdownText.setEnabled(true);
                // The refresh view is shown so a new code can be requested; non-100 flags other
                // than 201 leave the countdown and the views unchanged.
                activity.refreshCodeView.setVisibility(View.VISIBLE);
            }
            ToastUtil.showToast(activity.context, activity.sendEmailCodeResponse.getReturntext());
        }
    }
}
