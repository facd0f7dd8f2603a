/*
 * Downloads the APK on a background thread and installs it, for ApkInstaller.startDownload.
 * FileUtils.downloadApk receives the ProgressDialog to report progress. After a 2000 ms pause,
 * installApk is called and the dialog is dismissed. On any exception, the URL and error are
 * logged, a failure toast is posted to the UI thread, the dialog is dismissed and the Activity is
 * finished.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.ixdarix.whenchat.utils.FileUtils;

import java.io.File;

final class DownloadThread extends Thread {
    final String downloadUrl;
    final ProgressDialog progressDialog;
    final Context context;

    DownloadThread(String downloadUrl, ProgressDialog progressDialog, Context context) {
        this.downloadUrl = downloadUrl;
        this.progressDialog = progressDialog;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            File apkFile = FileUtils.downloadApk(this.downloadUrl, this.progressDialog);
            sleep(2000);
            ApkInstaller.installApk(apkFile, this.context);
            this.progressDialog.dismiss();


        } catch (Exception e) {
            e.printStackTrace();

            Log.i("whenchat", "downloadUrl=" + this.downloadUrl);
            Log.i("whenchat", e.toString());
            ((Activity) this.context).runOnUiThread(new ShowDownloadFailureToast(this));
            // The failure path casts context to Activity, so this thread must be given an
            // Activity.
            this.progressDialog.dismiss();
            ((Activity) this.context).finish();
        }
    }
}
