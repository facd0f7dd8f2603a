/*
 * Handles the phone login reply. On flag 100 it saves the session, pulls friends, marks login
 * status and stores the auto-login data. It then opens gender setup when PerfectInfoFlag is 0, or
 * the main frame otherwise. Failures set the "Exit" preference to true and pick a message type by
 * flag. Errors outside PhoneLoginActivity return to LoginActivity. Loading is hidden on every
 * path.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;

import com.ixdarix.whenchat.entity.notice.Friend;
import com.ixdarix.whenchat.account.PhoneLoginRequest;
import com.ixdarix.whenchat.retrofit.ApiException;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import pb.guard.PhoneLogin;

class PhoneLoginSubscriber extends ErrorHandlingObserver<PhoneLogin.PhoneLoginToPack> {
    final PhoneLoginPresenter presenter;
    final PhoneLoginRequest request;

    PhoneLoginSubscriber(PhoneLoginPresenter presenter, Context context, String eventId, PhoneLoginRequest phoneLoginRequest) {
        super(context, eventId);
        this.presenter = presenter;
        this.request = phoneLoginRequest;
    }

    @Override
    public void onNext(PhoneLogin.PhoneLoginToPack phoneLoginToPack) {
        int returnFlag = phoneLoginToPack.getReturnflag();
        if (100 == returnFlag) {
            LoginSession.savePhoneLogin(this.presenter.context, this.request, phoneLoginToPack);
            Friend.pullFriends(this.presenter.context);
            LoginSession.setLoginStatus(this.presenter.context, phoneLoginToPack.getMemberID(), 1);
            LoginSession.saveEmailLogin(this.presenter.context, this.presenter.autoLogin, "" + phoneLoginToPack.getMemberID(), phoneLoginToPack.getNIMTokenID());
            if (phoneLoginToPack.getPerfectInfoFlag() == 0) {
                this.presenter.gotoPerfectGender(phoneLoginToPack.getMemberID());
            } else {
                this.presenter.gotoMainFrame();
            }
        } else {
            PreferenceUtils.putBoolean(this.presenter.context, "Exit", true);
            // Flags 210–213 and 215 show a dialog, and 214 forces an update using the reply's
            // download URL. Any other flag shows a toast.
            if (210 == returnFlag || 211 == returnFlag || 212 == returnFlag || 213 == returnFlag || 215 == returnFlag) {
                this.presenter.showMessage("Dialog", phoneLoginToPack.getReturntext(), null);
            } else if (214 == returnFlag) {
                this.presenter.showMessage("ForceUpdate", null, phoneLoginToPack.getDownloadUrl());
            } else {
                this.presenter.showMessage("Toast", phoneLoginToPack.getReturntext(), null);
            }
        }
        this.presenter.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.hideLoading();
        if (e instanceof ApiException) {
            PreferenceUtils.putBoolean(this.presenter.context, "Exit", true);
            super.onError(e);
            int code = ((ApiException) e).getCode();
            // Example from another screen: API code 3 or 30 returns to LoginActivity, while codes
            // 5–9 or 60 and above stay on that screen.
            if (!(this.presenter.context instanceof PhoneLoginActivity) && (code <= 4 || code > 9 && code < 60)) {
                LoginActivity.start(this.presenter.context, null, null, null);
                return;
            }
            return;
        }
        // Non-API errors from any screen other than PhoneLoginActivity return to LoginActivity
        // with no alert.
        super.onError(e);
        if (!(this.presenter.context instanceof PhoneLoginActivity)) {
            LoginActivity.start(this.presenter.context, null, null, null);
        }
    }
}
