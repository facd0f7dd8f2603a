/*
 * Observer for the consumer's chat-call request. Each response goes to handleConsumeResponse
 * together with the chatId captured at construction, and an error closes the activity.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.nimcall.ConsumeChatCall;

/**
 * <pre>
 *     desc   : 呼叫请求的响应数据订阅
 * </pre>
 */
class ConsumeChatSubscriber extends ErrorHandlingObserver<ConsumeChatCall.ConsumeChatCallToPack> {
    final ConsumeActivity activity;
    final String chatId;

    ConsumeChatSubscriber(ConsumeActivity consumeActivity, String chatId) {
        this.activity = consumeActivity;
        this.chatId = chatId;
    }

    @Override
    public void onNext(ConsumeChatCall.ConsumeChatCallToPack value) {
        // The base ErrorHandlingObserver sees the value first; the activity handles it afterwards.
        super.onNext(value);
        activity.handleConsumeResponse(chatId, value);
    }

    @Override
    public void onError(Throwable th) {
        // The activity is finished only after the base class has handled the error.
        super.onError(th);
        activity.finish();
    }
}
