/*
 * Reacts to the stages of sharing a voice from the my-voices screen by showing or hiding the
 * activity's loading view and by showing toasts. Result and error are posted to the UI thread
 * through ShareSuccessRunnable and ShareFailedRunnable, while start and cancel change the views
 * directly on the calling thread.
 */
package com.ixdarix.whenchat.activity.voice.mine;

import android.view.View;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

class MineVoiceShareListener implements UMShareListener {
    final MineVoiceActivity activity;

    MineVoiceShareListener(MineVoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        // The loading view is shown for every platform except WeChat and WeChat Moments.
        if(!SHARE_MEDIA.WEIXIN.equals(share_media)&&!SHARE_MEDIA.WEIXIN_CIRCLE.equals(share_media)){
            activity.loadingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        activity.runOnUiThread(new ShareSuccessRunnable(this));
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        activity.runOnUiThread(new ShareFailedRunnable(this, share_media));
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        activity.loadingView.setVisibility(View.GONE);

        // A cancelled share shows the failure toast only for WhatsApp; other platforms just hide
        // the loading view.
        if(SHARE_MEDIA.WHATSAPP.equals(share_media)){
            ToastUtil.showToast(activity.context, R.string.wc_share_failed);
        }
    }
}
