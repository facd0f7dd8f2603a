// Stand-in for the IM/RTC SDK (NIM): observers of the online status.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.ObserverList;
import com.netease.nimlib.sdk.StatusCode;

public class AuthServiceObserver extends ObserverList<StatusCode> {
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        set(observer, register);
    }
}
