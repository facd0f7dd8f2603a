/*
 * Handles the reply to an email login request for an EmailLoginPresenter. On a success flag it
 * saves the session through LoginSession, pulls friends, reports login status 1 and starts the
 * call-service login, then opens gender setup or the main frame. Any other flag sets the "Exit"
 * preference and chooses a dialog, toast or forced update based on the flag. Errors hide the
 * loading indicator, pass to ErrorHandlingObserver and may send the user back to LoginActivity.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;

import com.ixdarix.whenchat.account.EmailLoginRequest;
import com.ixdarix.whenchat.entity.notice.Friend;
import com.ixdarix.whenchat.retrofit.ApiException;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import pb.guard.EmailLogin;

class EmailLoginSubscriber extends ErrorHandlingObserver<EmailLogin.EmailLoginToPack> {

    private final EmailLoginPresenter flow;
    private final EmailLoginRequest emailInfo;

    EmailLoginSubscriber(EmailLoginPresenter flow, Context context, String tag, EmailLoginRequest userLoginInfo) {
        super(context, tag);
        this.flow = flow;
        this.emailInfo = userLoginInfo;
    }

    @Override
    public void onNext(EmailLogin.EmailLoginToPack dataPack) {

        // Only flag 100 counts as success. The session is saved first, so the stored fields and
        // AppConstants values are already set when the follow-up calls below run.
        int flag = dataPack.getReturnflag();
        if (100 == flag) {
            LoginSession.saveEmailLogin(flow.context, emailInfo, dataPack);
            Friend.pullFriends(flow.context);
            // 设置登录状态
            LoginSession.setLoginStatus(flow.context, dataPack.getMemberID(), 1);
            LoginSession.stopNimCall(flow.context, flow.rememberLogin, String.valueOf(dataPack.getMemberID()), dataPack.getNIMTokenID());
            // A stored PerfectInfoFlag of 0 means basic info is unfinished, so these users go to
            // gender setup with their member ID before they reach the main frame.
            if (dataPack.getPerfectInfoFlag() == 0) {
                // 从未完善过性别
                flow.goToPerfectGender(dataPack.getMemberID());
            } else {
                flow.goToMainFrame();
            }
        } else {
            // Every non-success flag marks the stored session as exited before a prompt is chosen.
            // A flag with no branch below, such as 216, falls back to a toast of the return text.
            PreferenceUtils.putBoolean(flow.context, "Exit", true);
            if (210 == flag) {
                flow.showRegisterDialog(dataPack.getReturntext());
            } else if (211 == flag
                    || 212 == flag
                    || 213 == flag
                    || 215 == flag) {
                flow.showMessage("Dialog", dataPack.getReturntext(), null);
            } else if (214 == flag) {
                flow.showMessage("ForceUpdate", null, dataPack.getDownloadUrl());
            } else if (217 == flag) {
                flow.showRetrievePasswordDialog(dataPack.getReturntext());
            } else {
                flow.showMessage("Toast", dataPack.getReturntext(), null);
            }
        }
        // This runs after every branch of onNext, so the loading indicator is hidden whether or
        // not login succeeded.
        flow.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        flow.hideLoading();
        if (e instanceof ApiException) {
            PreferenceUtils.putBoolean(flow.context, "Exit", true);
            super.onError(e);
            ApiException exception = (ApiException) e;
            int flag = exception.getCode();
            // When the context is not EmailLoginActivity, codes up to 4 or from 10 to 59 reopen
            // LoginActivity. For example, 3 or 45 do, while 5 to 9 and 60 or more leave the
            // current screen as it is.
            if (!(flow.context instanceof EmailLoginActivity)) {
                // 当前页面不是邮箱登录界面时，跳转回登录界面
                if (flag <= 4 || (flag > 9 && flag < 60)) {
                    LoginActivity.start(flow.context, null, null, null);
                }
            }
        } else {
            // Errors that are not ApiException always go back to LoginActivity, unless the current
            // screen is already the email login screen.
            super.onError(e);
            if (!(flow.context instanceof EmailLoginActivity)) {
                LoginActivity.start(flow.context, null, null, null);
            }
        }
    }

}
