/*
 * Runs on the UI thread after a share from the my-voices screen fails. It hides the loading view
 * and shows a share-failed toast, but only for WhatsApp.
 */
package com.ixdarix.whenchat.activity.voice.mine;

import android.view.View;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

class ShareFailedRunnable implements Runnable {
    final MineVoiceShareListener host;
    final SHARE_MEDIA media;

    ShareFailedRunnable(MineVoiceShareListener host, SHARE_MEDIA media) {
        this.host = host;
        this.media = media;
    }

    @Override
    public void run() {
        host.activity.loadingView.setVisibility(View.GONE);

        if(SHARE_MEDIA.WHATSAPP.equals(media)){
            ToastUtil.showToast(host.activity.context, R.string.wc_share_failed);
        }
    }
}
