/*
 * Once the user has authorised a sharing platform, builds and sends the share through that same
 * platform. The text is the dialog's description and link joined together, the media is its
 * platform-specific image, and the callback is its share listener. Authorisation start, error and
 * cancel do nothing, so no share is sent in those cases.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

class ShareAuthListener implements UMAuthListener {
    final ShareDialog shareDialog;

    ShareAuthListener(ShareDialog shareDialog) {
        this.shareDialog = shareDialog;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {

    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int i, Map<String, String> map) {
        // The dialog's context must be an Activity because it is cast here; the description and
        // URL are joined with no separator.
        new ShareAction((Activity) shareDialog.context)
                .setPlatform(platform)
                .withText(shareDialog.shareDescription + shareDialog.shareUrl)
                .withMedia(shareDialog.getShareImage(platform))
                .setCallback(shareDialog.shareListener)
                .share();
    }

    @Override
    public void onError(SHARE_MEDIA platform, int i, Throwable throwable) {

    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int i) {

    }
}
