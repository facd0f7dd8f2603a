/*
 * A logout callback that opens the login screen with a stored type and text. ResponseHandler
 * passes it to LoginSession.logoutWithCallback, so LoginActivity is started from onLogout rather
 * than directly.
 */
package com.ixdarix.whenchat.model;

import android.content.Context;

import com.ixdarix.whenchat.activity.guard.LoginActivity;
import com.ixdarix.whenchat.activity.guard.LoginSession;

final class LoginRedirect implements LoginSession.LogoutCallback {
    final String type;
    final String text;

    LoginRedirect(String type, String text) {
        this.type = type;
        this.text = text;
    }

    @Override
    public void onLogout(Context context) {
        LoginActivity.start(context, type, text, null);
    }
}
