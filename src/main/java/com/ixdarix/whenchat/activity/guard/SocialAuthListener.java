/*
 * Connects SocialAuthHelper to AuthorizeHelper. Success stores the platform type, user ID and data
 * on the owner and calls authorizeUser. Start, finish, fail and error all hide progress, and an
 * error also shows a long toast.
 */
package com.ixdarix.whenchat.activity.guard;

import android.widget.Toast;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.Map;

class SocialAuthListener implements SocialAuthHelper.SocialAuthCallback {
    final AuthorizeHelper owner;

    SocialAuthListener(AuthorizeHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onFinish() {
        owner.hideProgress();
    }

    @Override
    public void onFail() {
        owner.hideProgress();
    }

    @Override
    public void onStart() {
        owner.hideProgress();
    }

    @Override
    public void onSuccess(int platformType, String userId, Map<String, String> userData) {
        owner.userType = platformType;
        owner.userId = userId;
        owner.extras = userData;

        owner.authorizeUser();
    }

    @Override
    public void onError(int platformType, String action, Throwable t) {
        owner.hideProgress();
        if (owner.context == null) {
            return;
        }
        // The message is the platform name, a space, the failure text, the action, then ":" and
        // the throwable text if there is one. For example, platform 2 with action "x" and no
        // throwable gives the wc_wechat string, a space, the wc_authorize_fail string and "x".
        // Other platforms get no prefix, so the message keeps its leading space.
        String errorInfo = " " + owner.context.getString(R.string.wc_authorize_fail) + action;
        if (t != null) {
            errorInfo += ":" + t.toString();
        }
        if (1 == platformType) {//QQ
            errorInfo = owner.context.getString(R.string.wc_qq) + errorInfo;
        } else if (2 == platformType) {//微信
            errorInfo = owner.context.getString(R.string.wc_wechat) + errorInfo;
        } else if (3 == platformType) {//Facebook
            errorInfo = owner.context.getString(R.string.wc_facebook) + errorInfo;
        }
        ToastUtil.showToast(owner.context, errorInfo, Toast.LENGTH_LONG);
    }
}
