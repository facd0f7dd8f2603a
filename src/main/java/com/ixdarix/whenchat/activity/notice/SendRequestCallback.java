/*
 * Receives the NIM service result for the second stage of a send and writes the final status
 * through NoticeSender.updateStatus: 1 on success, and 0 on failure or exception. The pack is null
 * in each case, so the time set in onSendReceived is kept, and flag is that send's save flag.
 */
package com.ixdarix.whenchat.activity.notice;

import com.netease.nimlib.sdk.RequestCallback;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.NoticeDisplay;

class SendRequestCallback implements RequestCallback<Void> {
    final NoticeSender owner;
    final NoticeDetail detail;
    final NoticeDisplay resultCallback;
    final boolean flag;

    SendRequestCallback(NoticeSender owner, boolean flag, NoticeDetail detail, NoticeDisplay resultCallback) {
        this.owner = owner;
        this.flag = flag;
        this.detail = detail;
        this.resultCallback = resultCallback;
    }

    @Override  // com.netease.nimlib.sdk.RequestCallback
    public void onException(Throwable error) {
        this.owner.updateStatus(this.flag, null, 0, this.detail, this.resultCallback);
    }

    @Override  // com.netease.nimlib.sdk.RequestCallback
    public void onFailed(int code) {
        this.owner.updateStatus(this.flag, null, 0, this.detail, this.resultCallback);
    }

    @Override  // com.netease.nimlib.sdk.RequestCallback
    public void onSuccess(Void result) {
        this.owner.updateStatus(this.flag, null, 1, this.detail, this.resultCallback);
    }
}
