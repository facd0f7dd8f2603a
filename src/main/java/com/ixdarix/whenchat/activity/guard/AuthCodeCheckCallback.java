/*
 * Handles the server's reply to the emailed verification-code check on reset step 2. A return flag
 * of 100 opens EmailResetPwdStep3Activity with the activity's email and code as extras; any other
 * flag shows the server's text in a toast.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.AuthCodeCheck;

/**
 * 验证码校验回调类<br>
 */
class AuthCodeCheckCallback extends ErrorHandlingObserver<AuthCodeCheck.AuthCodeCheckToPack> {
    final EmailResetPwdStep2Activity activity;

    AuthCodeCheckCallback(EmailResetPwdStep2Activity activity, Context context, String tag) {
        super(context, tag);
        this.activity = activity;
    }

    /**
     * Only the end of a request (requesting false) is handled here; the start of a request leaves
     * the loading view as it is.
     */
    @Override
    public void showLoading(boolean requesting) {
        if (!requesting) {
            activity.loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNext(AuthCodeCheck.AuthCodeCheckToPack authCodeCheckToPack) {
        if (100 == authCodeCheckToPack.getReturnflag()) {
            // 验证码校验通过
            Intent intent = new Intent(activity.context, EmailResetPwdStep3Activity.class);
            // The keys "Email" and "AuthCode" carry the checked values to step 3.
            intent.putExtra("Email", activity.email);
            intent.putExtra("AuthCode", activity.verifyCode);
            activity.startActivity(intent);
        } else {
            ToastUtil.showToast(activity.context, authCodeCheckToPack.getReturntext());
        }
    }
}
