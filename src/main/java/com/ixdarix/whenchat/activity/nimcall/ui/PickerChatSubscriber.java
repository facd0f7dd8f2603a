/*
 * Observer for the picker's chat-call request. It passes each response, with the chatId captured
 * at construction, to onCallResponse. Errors are handled only by the base ErrorHandlingObserver,
 * so the activity stays open.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.nimcall.friendcall.AChatCall;

/**
 * <pre>
 *     desc   : 呼叫请求的响应数据订阅
 * </pre>
 */
class PickerChatSubscriber extends ErrorHandlingObserver<AChatCall.AChatCallToPack> {
    final PickerActivity activity;
    final String chatId;

    PickerChatSubscriber(PickerActivity pickerActivity, String chatId) {
        this.activity = pickerActivity;
        this.chatId = chatId;
    }

    @Override
    public void onNext(AChatCall.AChatCallToPack value) {
        super.onNext(value);
        activity.onCallResponse(chatId, value);
    }
}
