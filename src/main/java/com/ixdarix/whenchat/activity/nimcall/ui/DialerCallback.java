/*
 * Receives the result of starting a call for DialerActivity. On success the chat id is stored as
 * nimChannelId, which DialerHangupObserver compares hang-up events against, and is added to
 * CallManager. An exception message or numeric failure code becomes the reason passed to
 * onCallException.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;

/**
 * <b>功能描述：</b>云信连接回调<br>
 */
class DialerCallback implements AVChatCallback<AVChatData> {
    final DialerActivity activity;

    DialerCallback(DialerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(AVChatData data) {
        activity.nimChannelId = data.getChatId();
        CallManager.getInstance().addChatId(data.getChatId());
    }

    @Override
    public void onException(Throwable throwable) {
        activity.onCallException(throwable.getMessage());
    }

    @Override
    public void onFailed(int i) {
        activity.onCallException(String.valueOf(i));
    }
}
