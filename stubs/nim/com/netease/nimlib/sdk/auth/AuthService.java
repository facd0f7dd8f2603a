// Stand-in for the IM/RTC SDK (NIM): login and logout against the local client state.
package com.netease.nimlib.sdk.auth;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.MsgService;

public class AuthService {
    /** An empty account or token fails with 400; otherwise the account is logged in, and what waited for it arrives once the login's observers have run. */
    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        if (info.getAccount() == null || info.getAccount().isEmpty() || info.getToken() == null || info.getToken().isEmpty()) {
            return new InvocationFuture<>(null, 400);
        }
        NIMClient.setStatus(StatusCode.LOGINED, info.getAccount());
        new Handler(Looper.getMainLooper()).post(() -> NIMClient.getService(MsgService.class).deliverWaiting(info.getAccount()));
        return new InvocationFuture<>(info, 200);
    }

    public void logout() {
        NIMClient.setStatus(StatusCode.UNLOGIN, null);
    }
}
