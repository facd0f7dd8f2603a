/*
 * Saves the image shown in SingleLargePictureActivity to the public DCIM folder. In the background
 * it gets the file for imageUrl through Glide's download cache, copies it under a new name with
 * the activity's imageSuffix, and asks the media scanner to index it. On the main thread it then
 * shows either the saved-result animation or a failure toast. A null result stands for every kind
 * of failure.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;

import com.bumptech.glide.Glide;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.FileUtils;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.io.File;

class SaveImageTask extends AsyncTask<Void, Void, File> {
    final SingleLargePictureActivity activity;

    SaveImageTask(SingleLargePictureActivity activity) {
        this.activity = activity;
    }

    @Override
    protected File doInBackground(Void... params) {
        try {
            // get() blocks this worker thread until the download finishes, which is why this runs
            // in doInBackground. Download errors throw and fall into the catch.
            File file = (File) Glide.with(activity.getApplicationContext())
                    .downloadOnly()
                    .load(activity.imageUrl)
                    .submit()
                    .get();
            Logger.info("download cache file.getPath=" + file.getPath());
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            // The name joins the current time in milliseconds with the suffix, so 1234 and .png
            // give 1234.png.
            String fileName = System.currentTimeMillis() + activity.imageSuffix;
            File copyTo = new File(dir, fileName);
            // If the copy fails, the method returns null below, and onPostExecute reports that
            // with the failure toast.
            if (FileUtils.copyFile(file, copyTo)) {
                activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(copyTo)));
                Logger.info("save file.getPath=" + copyTo.getPath());
                return copyTo;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        activity.loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onPostExecute(File file) {
        super.onPostExecute(file);
        try {
            activity.loadingView.setVisibility(View.VISIBLE);
            // A null file and a file that no longer exists both lead to the failure toast.
            if (file != null && file.exists()) {
                // 通知图库更新
                activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                activity.loadingView.setVisibility(View.GONE);
                activity.resultAnimView.setText(R.string.wc_saved_locally);
                activity.resultAnimView.setResultListener(new ResultAnimFinishListener(this));
                activity.resultAnimView.setVisibility(View.VISIBLE);
            } else {
                activity.loadingView.setVisibility(View.GONE);
                ToastUtil.showToast(activity.context, R.string.wc_save_failed);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
