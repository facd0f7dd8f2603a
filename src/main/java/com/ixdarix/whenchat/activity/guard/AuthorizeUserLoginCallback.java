/*
 * Handles the third-party login reply. On flag 100 it saves the session and pulls the friend list,
 * marks the member as logged in, and passes the member ID and NIM token to
 * LoginSession.stopNimCall. It then routes to presentPerfect or gotoMainFrame by PerfectInfoFlag.
 * On failure it sets the "Exit" preference and picks a dialog mode from the flag. Progress is
 * hidden after every reply.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;

import com.ixdarix.whenchat.entity.notice.Friend;
import com.ixdarix.whenchat.account.AuthorizeUserLoginRequest;
import com.ixdarix.whenchat.retrofit.ApiException;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import pb.guard.AuthorizeUserLogin;

class AuthorizeUserLoginCallback extends ErrorHandlingObserver<AuthorizeUserLogin.AuthorizeUserLoginToPack> {
    final AuthorizeHelper presenter;
    final AuthorizeUserLoginRequest thirdPartyLogin;

    AuthorizeUserLoginCallback(AuthorizeHelper presenter, Context context, String tag, AuthorizeUserLoginRequest thirdPartyLogin) {
        super(context, tag);
        this.presenter = presenter;
        this.thirdPartyLogin = thirdPartyLogin;
    }

    @Override
    public void onNext(AuthorizeUserLogin.AuthorizeUserLoginToPack authorizeUserLoginToPack) {
        int returnflag = authorizeUserLoginToPack.getReturnflag();
        if (100 == returnflag) {
            // The session writes need a context; the routing below still runs when the context is
            // null.
            if (presenter.context != null) {
                // 保存登录信息
                LoginSession.saveAuthorizedLogin(presenter.context, thirdPartyLogin, authorizeUserLoginToPack);
                // 缓存好友列表
                Friend.pullFriends(presenter.context);
                LoginSession.setLoginStatus(presenter.context, authorizeUserLoginToPack.getMemberID(), 1);
                LoginSession.stopNimCall(presenter.context, presenter.isAuthorized, "" + authorizeUserLoginToPack.getMemberID(), authorizeUserLoginToPack.getNIMTokenID());
            }
            if (authorizeUserLoginToPack.getPerfectInfoFlag() == 0) {
                // 未完善用户信息，跳转完善界面
                presenter.presentPerfect(authorizeUserLoginToPack.getMemberID());
            } else {
                // 跳转主页
                presenter.gotoMainFrame();
            }
        } else {
            if (presenter.context != null) {
                PreferenceUtils.putBoolean(presenter.context, "Exit", true);
            }
            // Flags 210 to 213 and 215 pass the server text in "Dialog" mode, and 214 passes the
            // download URL in "ForceUpdate" mode. Any other flag, for example 216, falls through
            // to "Toast" mode.
            if (210 == returnflag || 211 == returnflag || 212 == returnflag || 213 == returnflag || 215 == returnflag) {
                // 弹窗提示
                presenter.showLoginDialog("Dialog", authorizeUserLoginToPack.getReturntext(), null);
            } else if (214 == returnflag) {
                // 强制更新
                presenter.showLoginDialog("ForceUpdate", null, authorizeUserLoginToPack.getDownloadUrl());
            } else {
                presenter.showLoginDialog("Toast", authorizeUserLoginToPack.getReturntext(), null);
            }
        }
        // This runs for both success and failure, after the routing call.
        presenter.hideProgress();
    }

    @Override
    public void onError(Throwable e) {
        presenter.hideProgress();
        if (e instanceof ApiException) {
            // The "Exit" preference is set only for ApiException errors, not for other throwables.
            if (presenter.context != null) {
                PreferenceUtils.putBoolean(presenter.context, "Exit", true);
            }
            super.onError(e);
            // For an ApiException, a code of 4 or less, or from 10 to 59, shows the login dialog
            // with all nulls; for example, codes 5 to 9 or 60 add nothing beyond the base
            // handling. Any other throwable always shows it. Neither case shows it when the
            // context is a LoginActivity.
            int errorCode = ((ApiException) e).getCode();
            if (!(presenter.context instanceof LoginActivity)) {
                if (errorCode <= 4 || (errorCode > 9 && errorCode < 60)) {
                    presenter.showLoginDialog(null, null, null);
                }
            }
        } else {
            super.onError(e);
            if (!(presenter.context instanceof LoginActivity)) {
                presenter.showLoginDialog(null, null, null);
            }
        }
    }
}
