/*
 * Handles the server's reply to the email code check in registration step two. On success it moves
 * on through register(2); on every other outcome it hides the loading overlay.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.AuthCodeCheck;

class AuthCodeCheckSubscriber extends ErrorHandlingObserver<AuthCodeCheck.AuthCodeCheckToPack> {
    final EmailRegisterStep2Activity activity;

    AuthCodeCheckSubscriber(EmailRegisterStep2Activity activity, Context context, String eventId) {
        super(context, eventId);
        this.activity = activity;
    }

    @Override
    public void onNext(AuthCodeCheck.AuthCodeCheckToPack authCodeCheckToPack) {
        // A flag of 100 means the code was accepted and the overlay stays up for the next step.
        // Any other flag leaves the user on this screen and shows the server's text as a toast.
        if (100 == authCodeCheckToPack.getReturnflag()) {
            this.activity.register(2);
        } else {
            this.activity.loadingView.setVisibility(View.GONE);
            ToastUtil.showToast(this.activity.context, authCodeCheckToPack.getReturntext());
        }
    }

    @Override
    public void onError(Throwable th) {
        this.activity.loadingView.setVisibility(View.GONE);
        super.onError(th);
    }
}
