/*
 * Result callback for the accept issued by PickerAcceptRunnable. Every failure code, -1 included,
 * and every exception is passed to the runnable's activity through onCallFailed; success does
 * nothing.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.netease.nimlib.sdk.avchat.AVChatCallback;

/**
 * <pre>
 *     desc   : 视频来电接听的结果回调
 * </pre>
 */
class PickerAcceptRetryCallback implements AVChatCallback<Void> {
    final PickerAcceptRunnable runnable;

    PickerAcceptRetryCallback(PickerAcceptRunnable pickerAcceptRunnable) {
        this.runnable = pickerAcceptRunnable;
    }

    @Override
    public void onSuccess(Void param) {

    }

    @Override
    public void onFailed(int code) {
        runnable.activity.onCallFailed(String.valueOf(code));
    }

    @Override
    public void onException(Throwable exception) {
        runnable.activity.onCallFailed(exception.getMessage());
    }
}
