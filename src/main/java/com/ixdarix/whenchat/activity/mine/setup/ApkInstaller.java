/*
 * Starts the package installer for a downloaded APK and launches the download that feeds it.
 * startDownload shows a non-cancelable horizontal ProgressDialog and passes it, with the URL, to a
 * DownloadThread. That thread downloads the file, calls installApk from the background and
 * dismisses the dialog. On Android O and later, installApk first checks whether the app may
 * request package installs; if not, it opens the unknown-sources settings screen and returns
 * without installing. createUpgradeDialog builds a normal-mode UpgradeDialog.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import androidx.annotation.RequiresApi;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.Logger;

import java.io.File;

public class ApkInstaller {


    /**
     * 下载地址
     */
    public static final String DOWNLOAD_URL_KEY = "DownloadUrl";
    /**
     * 下载
     */
    public static final String DOWNLOAD_KEY = "Download";
    /**
     * 强制更新
     */
    public static final String FORCE_UPDATE_KEY = "ForceUpdate";

    /**
     * 安装APK
     */
    static void installApk(File apkFile, final Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //判断是否是AndroidO以及更高的版本
            if (!canRequestInstall(context)) {
                // Without install permission on O and later, the user is sent to the system screen
                // to allow it and this call ends; nothing here retries, so a later call is needed
                // once permission is granted.
                Intent intentFlag = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                context.startActivity(intentFlag);
                return;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From N on, file URIs can't be handed to other apps, so a content URI is built
            // through FileProvider; the authority must match a provider declared in the manifest
            // or getUriForFile throws.
            Uri apkUri = FileProvider.getUriForFile(context, "com.whct.hp.fileprovider", apkFile);
            // NEW_TASK lets startActivity work when the Context is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Gives the installer temporary read access to the content URI; without it the
            // installer can't open the file.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Before N, a plain file URI is passed straight to the installer.
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static boolean canRequestInstall(Context context) {
        // A null context is reported as having no install permission.
        if (context == null) {
            return false;
        }
        return context.getPackageManager().canRequestPackageInstalls();
    }

    /**
     * 创建一个升级对话框
     *
     * @param context     上下文
     * @param updateInfos 更新内容，使用双井号分隔
     */
    public static UpgradeDialog createUpgradeDialog(Context context, String updateInfos, String downloadUrl) {
        return new UpgradeDialog(context, UpgradeDialog.MODE_NORMAL, updateInfos, downloadUrl);
    }

    /**
     * 强制下载APK文件
     *
     * @param context     Activity
     * @param downloadUrl 文件下载请求URL
     */
    public static void startDownload(Context context, String downloadUrl) {
        Logger.debug("下周：" + downloadUrl);
        // The dialog is shown on the calling thread before the download starts, so call this from
        // the main thread with an Activity; DownloadThread also casts the context to Activity on
        // failure.
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMessage(context.getString(R.string.wc_downloading));
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        // The same dialog goes to the thread, which passes it to FileUtils.downloadApk and
        // dismisses it when done.
        new DownloadThread(downloadUrl, progressDialog, context).start();
    }
}
