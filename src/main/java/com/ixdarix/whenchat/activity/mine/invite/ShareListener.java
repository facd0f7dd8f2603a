/*
 * Receives share callbacks from the share library for the invite activity. Start shows the loading
 * overlay except for the two WEIXIN targets. Cancel, error and success each hide it again; error
 * and success do their work on the UI thread, and success also reports the share.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.view.View;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.ToastUtil;

class ShareListener implements UMShareListener {
    final InviteH5Activity activity;

    ShareListener(InviteH5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(SHARE_MEDIA media) {
        Logger.debug("Share onCancel");
        activity.loadingView.setVisibility(View.GONE);
        // Same rule as after an error: only the WHATSAPP target gets a failure toast on cancel.
        if (SHARE_MEDIA.WHATSAPP.equals(media)) {// Whatsapp分享方式
            ToastUtil.showToast(activity.context, R.string.wc_share_failed);
        }
    }

    @Override
    public void onError(SHARE_MEDIA media, Throwable throwable) {
        Logger.debug("Share onError");
        activity.runOnUiThread(new ShareFailedRunnable(this, media));
    }

    @Override
    public void onResult(SHARE_MEDIA media) {
        Logger.debug("Share onResult(Success)");
        activity.runOnUiThread(new ShareSuccessRunnable(this));
    }

    @Override
    public void onStart(SHARE_MEDIA media) {
        if (!SHARE_MEDIA.WEIXIN.equals(media)
                && !SHARE_MEDIA.WEIXIN_CIRCLE.equals(media)) {// 非微信分享方式时显示加载框
            activity.loadingView.setVisibility(View.VISIBLE);
        }
    }
}
