package com.ixdarix.whenchat.activity.guard;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * Callback of the authorization revoke in SocialAuthHelper; the login goes on without its result.
 */
class DeleteOauthListener implements UMAuthListener {
    final SocialAuthHelper owner;

    DeleteOauthListener(SocialAuthHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
    }
}
