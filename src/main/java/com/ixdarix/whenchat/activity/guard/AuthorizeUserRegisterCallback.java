/*
 * Handles the third-party registration reply. Flag 100 logs a register analytics event with the
 * member ID and the presenter's userType, then runs authorizeLogin. Other flags toast the server
 * text and hide progress.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.RegisterAnalytics;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.AuthorizeUserRegister;

class AuthorizeUserRegisterCallback extends ErrorHandlingObserver<AuthorizeUserRegister.AuthorizeUserRegisterToPack> {
    final AuthorizeHelper presenter;

    AuthorizeUserRegisterCallback(AuthorizeHelper presenter, Context context, String tag) {
        super(context, tag);
        this.presenter = presenter;
    }

    @Override
    public void onNext(AuthorizeUserRegister.AuthorizeUserRegisterToPack authorizeUserRegisterToPack) {
        if (100 == authorizeUserRegisterToPack.getReturnflag()) {
            // 注册成功后自动登录
            RegisterAnalytics.logRegisterEvent(presenter.context, authorizeUserRegisterToPack.getMemberID(), presenter.userType);
            // Unlike the failure branch, progress is not hidden here, so it stays up while login
            // starts.
            presenter.authorizeLogin();
        } else {
            ToastUtil.showToast(presenter.context, authorizeUserRegisterToPack.getReturntext());
            presenter.hideProgress();
        }
    }

    @Override
    public void onError(Throwable e) {
        // Hides progress before the base class reports the error.
        presenter.hideProgress();
        super.onError(e);
    }
}
