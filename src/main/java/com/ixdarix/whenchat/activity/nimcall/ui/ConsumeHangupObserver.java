/*
 * Watches hang-up events on the consumer side. When an event belongs to the current call, it shows
 * the other-party-hung-up toast and calls hangUpOnce.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

/**
 * <pre>
 *     desc   : 视频呼叫的消费方挂电监听器
 * </pre>
 */
class ConsumeHangupObserver implements Observer<AVChatCommonEvent> {
    final ConsumeActivity activity;

    ConsumeHangupObserver(ConsumeActivity consumeActivity) {
        this.activity = consumeActivity;
    }

    @Override
    public void onEvent(AVChatCommonEvent avChatCommonEvent) {
        long chatId = 0;
        if (null != avChatCommonEvent) {
            chatId = avChatCommonEvent.getChatId();
        }
        // A null event or an event whose chat id is 0 counts as a match and also ends the call; a
        // nonzero id must equal nimCallId.
        if (chatId == 0 || chatId == activity.nimCallId) {
            ToastUtil.showToast(activity.context, R.string.wc_other_hangup);
            activity.hangUpOnce();
        }
    }
}
