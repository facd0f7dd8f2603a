/*
 * Observer for the GirlsChat call request on the consumer screen. Each response goes to
 * handleGirlsChatResponse with the chatId captured at construction, and an error finishes the
 * activity.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.girlschat.GirlsChatCall;

/**
 * <pre>
 *     desc   : GirlsChat 呼叫请求的响应数据订阅
 * </pre>
 */
class GirlsChatSubscriber extends ErrorHandlingObserver<GirlsChatCall.GirlsChatCallToPack> {
    final ConsumeActivity activity;
    final String chatId;

    GirlsChatSubscriber(ConsumeActivity consumeActivity, String chatId) {
        this.activity = consumeActivity;
        this.chatId = chatId;
    }

    @Override
    public void onNext(GirlsChatCall.GirlsChatCallToPack value) {
        // The base ErrorHandlingObserver handles the value before the activity does.
        super.onNext(value);
        activity.handleGirlsChatResponse(chatId, value);
    }

    @Override
    public void onError(Throwable th) {
        // Base error handling runs first; the activity is closed afterwards.
        super.onError(th);
        activity.finish();
    }
}
