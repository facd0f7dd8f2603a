/*
 * Posted by DownloadThread to the UI thread when download or install fails; shows the
 * download-exception toast through the application context rather than the Activity the thread
 * then finishes.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

class ShowDownloadFailureToast implements Runnable {
    final DownloadThread task;

    ShowDownloadFailureToast(DownloadThread task) {
        this.task = task;
    }

    @Override
    public void run() {
        ToastUtil.showToast(task.context.getApplicationContext(), R.string.wc_installation_package_download_exception);
    }
}
