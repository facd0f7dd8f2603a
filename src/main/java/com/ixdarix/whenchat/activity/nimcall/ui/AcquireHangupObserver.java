/*
 * Handles the other side hanging up on AcquireActivity's call: it filters by channel, shows a
 * toast and calls initCallData on the activity.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

/**
 * <b>功能描述：</b>云信监听通话是否被挂断类<br>
 */
class AcquireHangupObserver implements Observer<AVChatCommonEvent> {
    final AcquireActivity activity;

    AcquireHangupObserver(AcquireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(AVChatCommonEvent avChatCommonEvent) {
        long chatId = (avChatCommonEvent == null ? 0 : avChatCommonEvent.getChatId());
        // An event for a different channel is ignored. A null event, or a chat id of 0, is treated
        // as belonging to this call.
        if (chatId != 0 && chatId != activity.nimChannelId) {
            return;
        }
        ToastUtil.showToast(activity.context, R.string.wc_other_hangup);
        activity.initCallData();
    }
}
