/*
 * Logout callback that remembers a LoginActivity start type and message, and opens LoginActivity
 * with them once LoginSession reports the logout.
 */
package com.ixdarix.whenchat.retrofit;

import android.content.Context;

import com.ixdarix.whenchat.activity.guard.LoginActivity;
import com.ixdarix.whenchat.activity.guard.LoginSession;

class LoginRedirect implements LoginSession.LogoutCallback
{
    final ErrorHandlingObserver outer;
    final String type;
    final String message;

    LoginRedirect( ErrorHandlingObserver outer, String type, String message ) {
        this.outer = outer;
        this.type = type;
        this.message = message;
    }

    @Override
    public void onLogout(Context context) {
        // Uses the context handed to the callback rather than one stored here.
        LoginActivity.start(context, type, message, null);
    }
}
