/*
 * On tap, logs the user out through LoginSession with a null callback, unlike the upgrade path,
 * which passes DownloadLoginCallback.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import android.view.View;

import com.ixdarix.whenchat.activity.guard.LoginSession;

class ExitClickListener implements View.OnClickListener {
    final SetupActivity activity;

    ExitClickListener(SetupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LoginSession.logoutWithCallback(activity.context, null);
    }
}
