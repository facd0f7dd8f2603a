/*
 * Posted to the UI thread when a share from the my-voices screen succeeds. It hides the loading
 * view and shows a share-success toast for whichever platform was used.
 */
package com.ixdarix.whenchat.activity.voice.mine;

import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

class ShareSuccessRunnable implements Runnable {

    final MineVoiceShareListener host;

    ShareSuccessRunnable(MineVoiceShareListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.activity.loadingView.setVisibility(View.GONE);
        ToastUtil.showToast(host.activity.context, R.string.wc_share_success);
    }
}
