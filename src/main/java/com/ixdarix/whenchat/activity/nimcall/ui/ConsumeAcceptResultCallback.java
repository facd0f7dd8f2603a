/*
 * Receives the result of the consumer accepting an incoming video call. Success does nothing,
 * failure code -1 starts the AV chat through startAvChat, and any other failure code or an
 * exception is shown through showCallFailure.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.netease.nimlib.sdk.avchat.AVChatCallback;

/**
 * <pre>
 *     desc   : 消费者接受视频来电后返回的数据回调处理
 * </pre>
 */
class ConsumeAcceptResultCallback implements AVChatCallback<Void> {
    final ConsumeActivity activity;

    ConsumeAcceptResultCallback(ConsumeActivity consumeActivity) {
        this.activity = consumeActivity;
    }

    @Override
    public void onSuccess(Void t) {

    }

    @Override
    public void onFailed(int code) {
        if (code == -1) {
            activity.startAvChat();
        } else {
            activity.showCallFailure(String.valueOf(code));
        }
    }

    @Override
    public void onException(Throwable exception) {
        activity.showCallFailure(exception.getMessage());
    }
}
