/*
 * Handles the response to an email auth code request for the PayPal email verify screen. A return
 * flag other than 100 shows the server's return text as a toast, while success shows nothing.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.possession.EmailAuthCodeMake;

class EmailCodeCallback extends ErrorHandlingObserver<EmailAuthCodeMake.EmailAuthCodeMakeToPack> {
    final WithdrawPaypalEmailVerifyActivity activity;

    EmailCodeCallback(WithdrawPaypalEmailVerifyActivity act, Context context, String tag) {
        super(context, tag);
        this.activity = act;
    }

    @Override
    public void onNext(EmailAuthCodeMake.EmailAuthCodeMakeToPack pack) {
        if (100 != pack.getReturnflag()) {
            ToastUtil.showToast(activity.context15, pack.getReturntext());
        }
    }
}
