/*
 * After logout from the normal-mode upgrade button, reopens the login screen with the download
 * request: LoginActivity.start gets the key "Download", which equals ApkInstaller.DOWNLOAD_KEY,
 * and the dialog's downloadUrl.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import android.content.Context;

import com.ixdarix.whenchat.activity.guard.LoginActivity;
import com.ixdarix.whenchat.activity.guard.LoginSession;

class DownloadLoginCallback implements LoginSession.LogoutCallback {
    final UpgradeDialog upgradeDialog;

    DownloadLoginCallback(UpgradeDialog upgradeDialog) {
        this.upgradeDialog = upgradeDialog;
    }

    @Override
    public void onLogout(Context context) {
        LoginActivity.start(context, "Download", null, this.upgradeDialog.downloadUrl);
    }
}
