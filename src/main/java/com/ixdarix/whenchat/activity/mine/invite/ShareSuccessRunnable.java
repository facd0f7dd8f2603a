/*
 * Runs on the UI thread after a successful share. It hides the loading overlay, shows the
 * share-success toast, then reports the share to the server, whose reply may add a reward tip.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

class ShareSuccessRunnable implements Runnable {
    final ShareListener listener;

    ShareSuccessRunnable(ShareListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.loadingView.setVisibility(View.GONE);
        ToastUtil.showToast(listener.activity.context, R.string.wc_share_success);
        // 分享成功时上报
        listener.activity.reportShareSuccess();
    }
}
