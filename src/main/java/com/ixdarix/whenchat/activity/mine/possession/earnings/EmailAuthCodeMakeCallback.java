/*
 * Handles the reply to requesting an email verification code while a PayPal account is being
 * bound. The progress bar is hidden first, whatever the reply. On flag 100 it opens
 * WithdrawPaypalEmailVerifyActivity for a result, passing operation 1 and the email captured at
 * construction. Any other flag shows the server text as a toast. Errors also hide the bar.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.possession.EmailAuthCodeMake;

/**
 * 生成Email验证码API回调
 */
class EmailAuthCodeMakeCallback extends ErrorHandlingObserver<EmailAuthCodeMake.EmailAuthCodeMakeToPack> {

    final WithdrawBindPaypalActivity activity;
    final String email;

    EmailAuthCodeMakeCallback(WithdrawBindPaypalActivity activity, Context context, String requestCode, String email) {
        super(context, requestCode);
        this.activity = activity;
        this.email = email;
    }

    @Override
    public void onNext(EmailAuthCodeMake.EmailAuthCodeMakeToPack emailAuthCodeMakeToPack) {
        activity.progressBar.setVisibility(View.GONE);
        int returnFlag = emailAuthCodeMakeToPack.getReturnflag();
        if (100 == returnFlag) {
            //跳转到验证码校验页面
            Intent intent = new Intent(activity.context, WithdrawPaypalEmailVerifyActivity.class);
            intent.putExtra("Operation", 1);
            intent.putExtra("Email", email);
            // On this path the code request has already succeeded, so this extra carries false to
            // the verify screen.
            intent.putExtra("AutoRequestEmailAuthCode", false);
            // Request code 100; the verify screen's result comes back to the activity's
            // onActivityResult under this code.
            activity.startActivityForResult(intent, 100);
        } else {
            ToastUtil.showToast(activity.context, emailAuthCodeMakeToPack.getReturntext());
        }
    }

    @Override
    public void onError(Throwable ex) {
        super.onError(ex);
        activity.progressBar.setVisibility(View.GONE);
    }
}
