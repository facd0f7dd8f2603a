/*
 * Receives the result of the picker accepting an incoming video call. Success does nothing,
 * failure code -1 stops the AV chat through stopAvChat, and any other code or an exception goes to
 * onCallFailed.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.netease.nimlib.sdk.avchat.AVChatCallback;

/**
 * <pre>
 *     desc   : 接电方接受视频来电后返回的数据回调处理
 * </pre>
 */
class PickerAcceptResultCallback implements AVChatCallback<Void> {
    final PickerActivity activity;

    PickerAcceptResultCallback(PickerActivity pickerActivity) {
        this.activity = pickerActivity;
    }

    @Override
    public void onSuccess(Void t) {

    }

    @Override
    public void onFailed(int code) {
        if (code == -1) {
            activity.stopAvChat();
        } else {
            activity.onCallFailed(String.valueOf(code));
        }
    }

    @Override
    public void onException(Throwable exception) {
        activity.onCallFailed(exception.getMessage());
    }
}
