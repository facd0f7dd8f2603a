/*
 * Handles the server reply to a call-toll request for the consume activity. Only a return flag of
 * 201 marks the call settled and releases the call UI. Any other flag leaves the activity
 * unchanged.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.nimcall.ConsumeChatCallToll;

/**
 * 通话扣费回调处理
 */
class ConsumeChatTollCallback extends ErrorHandlingObserver<ConsumeChatCallToll.ConsumeChatCallTollToPack> {
    final ConsumeActivity activity;

    ConsumeChatTollCallback(ConsumeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(ConsumeChatCallToll.ConsumeChatCallTollToPack consumeCallTollToPack) {
        super.onNext(consumeCallTollToPack);
        if (201 == consumeCallTollToPack.getReturnflag()) {  //返回201时标记已结算
            activity.isSettled = true;
            activity.releaseCallUi();
        }
    }
}
