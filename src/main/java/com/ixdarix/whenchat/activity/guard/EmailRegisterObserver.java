/*
 * Handles the reply to the email registration request. A success flag logs a registration event
 * with the new member ID and moves on to the gender screen. Flag 201 offers a login dialog for the
 * email, and any other flag shows the server text as a toast.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.RegisterAnalytics;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.EmailRegister;

class EmailRegisterObserver extends ErrorHandlingObserver<EmailRegister.EmailRegisterToPack> {
    final EmailRegisterStep2Activity activity;

    EmailRegisterObserver(EmailRegisterStep2Activity activity, Context context, String apiCode) {
        super(context, apiCode);
        this.activity = activity;
    }

    @Override
    public void onNext(EmailRegister.EmailRegisterToPack value) {
        int returnFlag = value.getReturnflag();

        if (100 == returnFlag) {
            RegisterAnalytics.logRegisterEvent(this.activity.context, value.getMemberID(), 0);

            this.activity.gotoPerfectGender();
        } else {
            if (201 == returnFlag) {
                EmailRegisterStep2Activity.showLoginDialog(this.activity, this.activity.email, value.getReturntext());
            } else {
                ToastUtil.showToast(this.activity.context, value.getReturntext());
            }

            // Only the failure paths hide the loading view here, so the user can correct the input
            // and submit again.
            this.activity.loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(Throwable e) {
        // Hides the loading view before the base class handles the error, so a failed request does
        // not leave the screen blocked.
        this.activity.loadingView.setVisibility(View.GONE);
        super.onError(e);
    }
}
