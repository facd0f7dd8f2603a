/*
 * Runs on the UI thread after a share error. It hides the activity's loading overlay, and only for
 * the WHATSAPP target shows the share-failed toast; errors on other targets end without a message.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.view.View;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

class ShareFailedRunnable implements Runnable {
    final ShareListener listener;
    final SHARE_MEDIA media;

    ShareFailedRunnable(ShareListener listener, SHARE_MEDIA media) {
        this.listener = listener;
        this.media = media;
    }

    @Override
    public void run() {
        listener.activity.loadingView.setVisibility(View.GONE);
        if (SHARE_MEDIA.WHATSAPP.equals(media)) {// Whatsapp分享方式
            ToastUtil.showToast(listener.activity.context, R.string.wc_share_failed);
        }
    }
}
