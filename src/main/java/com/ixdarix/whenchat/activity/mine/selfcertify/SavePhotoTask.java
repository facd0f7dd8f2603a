/*
 * Runs on a worker thread started by CertPhotographActivity.saveImage and writes the captured
 * bytes to the activity's savePath. On success it returns RESULT_OK and finishes the activity
 * unless the activity is already destroyed. On an IOException it sets cameraOpened back to true so
 * the user can shoot again.
 */
package com.ixdarix.whenchat.activity.mine.selfcertify;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 保存照片到文件异步任务
 */
class SavePhotoTask implements Runnable {
    final CertPhotographActivity activity;
    final byte[] imageBytes;

    SavePhotoTask(CertPhotographActivity activity, byte[] imageBytes) {
        this.activity = activity;
        this.imageBytes = imageBytes;
    }

    @Override
    public void run() {
        File capturedImage = new File(activity.savePath);
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(capturedImage);
            outputStream.write(imageBytes);
            // The stream is closed before finishing so the file is complete when the caller reads
            // it. The second close in finally has no effect on an already closed FileOutputStream.
            outputStream.close();
            // The result is set only while the activity is alive; the file stays written even if
            // it is not.
            if (!activity.isActivityDestroyed()) {
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            }
        } catch (IOException e) {
            // The shutter is unblocked so the next tap can try again.
            activity.cameraOpened = true;
        } finally {
            if (outputStream != null)
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
    }
}
