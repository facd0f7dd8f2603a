// Stand-in for the IM/RTC SDK (NIM): login and logout against the local client state.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;

public class AuthService {
    /** An empty account or token fails with 400; otherwise the account is logged in. */
    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        if (info.getAccount() == null || info.getAccount().isEmpty() || info.getToken() == null || info.getToken().isEmpty()) {
            return new InvocationFuture<>(null, 400);
        }
        NIMClient.setStatus(StatusCode.LOGINED, info.getAccount());
        return new InvocationFuture<>(info, 200);
    }

    public void logout() {
        NIMClient.setStatus(StatusCode.UNLOGIN, null);
    }
}
