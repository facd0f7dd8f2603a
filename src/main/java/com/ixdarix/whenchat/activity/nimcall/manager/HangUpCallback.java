/*
 * Receives the result of a hang-up request; success, failure code and exception are all ignored,
 * so hangUp never learns the outcome.
 */
package com.ixdarix.whenchat.activity.nimcall.manager;

import com.netease.nimlib.sdk.avchat.AVChatCallback;

class HangUpCallback implements AVChatCallback<Void> {
    final CallManager manager;

    HangUpCallback(CallManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(Void v) {
    }

    @Override
    public void onFailed(int code) {
    }

    @Override
    public void onException(Throwable exception) {
    }

}
