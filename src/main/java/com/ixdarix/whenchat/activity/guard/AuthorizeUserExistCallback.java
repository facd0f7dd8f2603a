/*
 * Handles the reply that says whether a third-party account already exists. On flag 100, exist 0
 * starts locating and then the invitation and registration path through RegisterLocationCallback,
 * and exist 1 logs in directly. Any other outcome shows an error and hides progress.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;

import com.ixdarix.whenchat.model.ResponseHandler;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.LocationHelper;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.AuthorizeUserExist;

class AuthorizeUserExistCallback extends ErrorHandlingObserver<AuthorizeUserExist.AuthorizeUserExistToPack> {
    final AuthorizeHelper presenter;

    AuthorizeUserExistCallback(AuthorizeHelper presenter, Context context, String tag) {
        super(context, tag);
        this.presenter = presenter;
    }

    @Override
    public void onNext(AuthorizeUserExist.AuthorizeUserExistToPack authorizeUserExistToPack) {
        if (100 == authorizeUserExistToPack.getReturnflag()) {
            if (authorizeUserExistToPack.getAuthorizeUserExist() == 0) {
                //首次登录，定位后验证邀请码状态，注册登录
                LocationHelper.getInstance().startLocating(new RegisterLocationCallback(this));
            } else if (1 == authorizeUserExistToPack.getAuthorizeUserExist()) {
                //第三方已授权登录
                presenter.authorizeLogin();
            } else {//第三方帐号信息异常
                // Progress is hidden only on branches that end the chain; the locate and login
                // branches leave it visible for the steps that follow.
                ResponseHandler.showParameterError(presenter.context, "11_103");
                presenter.hideProgress();
            }
        } else {
            ToastUtil.showToast(presenter.context, authorizeUserExistToPack.getReturntext());
            presenter.hideProgress();
        }
    }

    @Override
    public void onError(Throwable e) {
        // Progress is hidden before base error handling, so a failed call does not leave the
        // spinner up.
        presenter.hideProgress();
        super.onError(e);
    }
}
