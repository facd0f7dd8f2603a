package com.ixdarix.whenchat.activity.voice.browse.fragment;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

/**
 * Reacts to the share SDK's outcome for the end screen's share dialog.
 */
class ShareResultListener implements UMShareListener {

    final VoiceMatchEndFragment fragment;

    ShareResultListener(VoiceMatchEndFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }

    /**
     * A completed share shows a toast and calls reportShare, which restamps lastShareTime and
     * starts the reward request.
     */
    @Override
    public void onResult(SHARE_MEDIA share_media) {
        ToastUtil.showToast(fragment.getActivity(), R.string.wc_share_success);
        fragment.reportShare();
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        // Only WhatsApp failures and cancels show a toast. Other platforms end without a message.
        if (SHARE_MEDIA.WHATSAPP.equals(platform)) {
            ToastUtil.showToast(fragment.getActivity(), R.string.wc_share_failed);
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        if (SHARE_MEDIA.WHATSAPP.equals(platform)) {
            ToastUtil.showToast(fragment.getActivity(), R.string.wc_share_failed);
        }
    }
}
