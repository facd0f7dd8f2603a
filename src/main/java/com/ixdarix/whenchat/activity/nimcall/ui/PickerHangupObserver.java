/*
 * Watches hang-up events on the picker side. For an event belonging to the current call, it
 * records a hang-up reason, shows the other-party-hung-up toast and stops the AV chat.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

/**
 * <pre>
 *     desc   : 视频呼叫的接电方挂电的监听处理器
 * </pre>
 */
class PickerHangupObserver implements Observer<AVChatCommonEvent> {
    final PickerActivity activity;

    PickerHangupObserver(PickerActivity pickerActivity) {
        this.activity = pickerActivity;
    }

    @Override
    public void onEvent(AVChatCommonEvent avChatCommonEvent) {
        long chatId = 0;
        if (null != avChatCommonEvent) {
            chatId = avChatCommonEvent.getChatId();
        }
        // A null event or a chat id of 0 counts as a match; a nonzero id must equal
        // callInfo.chatId.
        if (chatId == 0 || chatId == activity.callInfo.chatId) {
            // An earlier positive reason is kept, otherwise 3 is stored: 0 becomes 3 while 2 stays
            // 2.
            activity.hangUpReason = activity.hangUpReason > 0 ? activity.hangUpReason : 3;
            ToastUtil.showToast(activity.context, R.string.wc_other_hangup);
            activity.stopAvChat();
        }
    }
}
