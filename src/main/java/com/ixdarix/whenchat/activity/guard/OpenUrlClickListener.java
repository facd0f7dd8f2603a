/*
 * On click, starts downloading the APK at the URL captured at construction through ApkInstaller,
 * using the login activity's context.
 */
package com.ixdarix.whenchat.activity.guard;

import android.view.View;

import com.ixdarix.whenchat.activity.mine.setup.ApkInstaller;

class OpenUrlClickListener implements View.OnClickListener {

    final LoginActivity activity;
    final String url;

    OpenUrlClickListener(LoginActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        ApkInstaller.startDownload(activity.activityContext, url);
    }
}
