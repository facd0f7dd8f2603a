/*
 * Result callback for the accept issued by ConsumeAcceptRunnable. Unlike
 * ConsumeAcceptResultCallback it gives code -1 no separate path: every failure code and every
 * exception goes to showCallFailure on the runnable's activity, and success does nothing.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.netease.nimlib.sdk.avchat.AVChatCallback;

/**
 * <pre>
 *     desc   : 视频来电接听的结果数据回调
 * </pre>
 */
class ConsumeAcceptRetryCallback implements AVChatCallback<Void> {
    final ConsumeAcceptRunnable acceptRunnable;

    ConsumeAcceptRetryCallback(ConsumeAcceptRunnable consumeAcceptRunnable) {
        this.acceptRunnable = consumeAcceptRunnable;
    }

    @Override
    public void onSuccess(Void t) {

    }

    @Override
    public void onFailed(int code) {
        acceptRunnable.activity.showCallFailure(String.valueOf(code));
    }

    @Override
    public void onException(Throwable exception) {
        acceptRunnable.activity.showCallFailure(exception.getMessage());
    }
}
