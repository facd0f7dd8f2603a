/*
 * Reports the outcome of sending a notice through the NIM SDK request callback. Success posts the
 * notice on the default EventBus. Failure codes and exceptions both show the same network timeout
 * toast.
 */
package com.ixdarix.whenchat.activity.notice;

import com.netease.nimlib.sdk.RequestCallback;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

class NoticeRequestCallback implements RequestCallback<Void> {
    final NoticeSender2 owner;
    final NoticeMessage notice;

    NoticeRequestCallback(NoticeSender2 owner, NoticeMessage notice) {
        this.owner = owner;
        this.notice = notice;
    }

    @Override
    public void onSuccess(Void param) {
        EventBus.getDefault().post(notice);
    }

    @Override
    public void onFailed(int code) {
        // The failure code is not shown to the user.
        ToastUtil.showToast(owner.context, R.string.wc_network_timeout);
    }

    @Override
    public void onException(Throwable exception) {
        ToastUtil.showToast(owner.context, R.string.wc_network_timeout);
    }
}
