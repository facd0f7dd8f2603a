/*
 * Keeps the share screen's loading view in step with a share: it is shown on start and hidden on
 * result, cancel or error. Only the error path goes through runOnUiThread, using
 * HideProgressRunnable; the other callbacks change the view on the thread that calls them.
 */
package com.ixdarix.whenchat.activity.voice.mine;

import android.view.View;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

class ShareVoiceListener implements UMShareListener {
    final ShareVoiceActivity activity;

    ShareVoiceListener(ShareVoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        activity.loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        activity.loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        activity.runOnUiThread(new HideProgressRunnable(this));
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        activity.loadingView.setVisibility(View.GONE);
    }
}
