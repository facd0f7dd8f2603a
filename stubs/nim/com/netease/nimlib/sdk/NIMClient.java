// Stand-in for the IM/RTC SDK (NIM): the client's login state and its services.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;

public class NIMClient {
    private static final AuthServiceObserver AUTH_OBSERVER = new AuthServiceObserver();
    private static final Object[] SERVICES = {new AuthService(), AUTH_OBSERVER, new MsgService(), new MsgServiceObserve()};
    private static Context context;
    private static volatile StatusCode status = StatusCode.UNLOGIN;
    private static volatile String account;

    public static void init(Context c, LoginInfo info, SDKOptions options) {
        context = c.getApplicationContext();
        SERVICES[2] = new MsgService(); // a new process: logged out, nothing sent or waiting yet
        status = StatusCode.UNLOGIN;
        account = null;
    }

    public static Context getContext() {
        return context;
    }

    public static <T> T getService(Class<T> type) {
        for (Object service : SERVICES) {
            if (type.isInstance(service)) return type.cast(service);
        }
        throw new IllegalArgumentException(type.getName());
    }

    public static StatusCode getStatus() {
        return status;
    }

    /** The logged-in account, or null. */
    public static String getAccount() {
        return account;
    }

    /** Login, logout, or a test's kick-out: sets the status and account and tells the online-status observers. */
    public static void setStatus(StatusCode code, String acc) {
        account = acc;
        if (status == code) return;
        status = code;
        AUTH_OBSERVER.post(code);
    }
}
