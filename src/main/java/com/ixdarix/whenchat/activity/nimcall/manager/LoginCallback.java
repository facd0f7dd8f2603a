package com.ixdarix.whenchat.activity.nimcall.manager;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

/**
 * The login outcome is ignored; loginNim only tries again when next called while not logged in.
 */
class LoginCallback implements RequestCallback<LoginInfo> {
    final CallManager manager;

    LoginCallback(CallManager manager) {
        this.manager = manager;
    }

    public void onSuccess(LoginInfo param) {
    }

    public void onFailed(int code) {
    }

    public void onException(Throwable exception) {
    }
}
