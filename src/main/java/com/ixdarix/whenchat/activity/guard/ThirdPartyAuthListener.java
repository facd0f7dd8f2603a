/*
 * Turns third-party auth callbacks into notifications on the helper. On completion it passes the
 * returned data on, picks the user ID for the platform, and reports success with it, or an error
 * when no ID is found. Errors forward their code as text, and a cancel is reported as finished.
 */
package com.ixdarix.whenchat.activity.guard;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ixdarix.whenchat.utils.StringUtils;

import java.util.Map;

class ThirdPartyAuthListener implements UMAuthListener {
    final SocialAuthHelper owner;

    ThirdPartyAuthListener(SocialAuthHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
        this.owner.notifyStart();
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        if (data != null) {
            this.owner.handleUserInfo(data);
            // QQ and WEIXIN use the "unionid" entry and FACEBOOK uses "uid". For any other
            // platform, emptyText keeps its earlier value.
            if (SHARE_MEDIA.QQ.equals(platform)) {
                this.owner.emptyText = data.get("unionid");
            } else if (SHARE_MEDIA.WEIXIN.equals(platform)) {
                this.owner.emptyText = data.get("unionid");
            } else if (SHARE_MEDIA.FACEBOOK.equals(platform)) {
                this.owner.emptyText = data.get("uid");
            }
            if (!StringUtils.isEmpty(this.owner.emptyText)) {
                // Success reports the helper's own platformType, not the platform argument.
                this.owner.notifySuccess(this.owner.platformType, this.owner.emptyText, data);
            } else {
                this.owner.notifyError("", new Throwable("UserID Error"));
            }
        } else {
            this.owner.notifyError("", new Throwable("UserID Error"));
        }
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        this.owner.notifyError(Integer.toString(i), throwable);
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        this.owner.notifyFinish();
    }
}
