/*
 * Handles the server's reply to an acquire request. After the base observer's onNext, it logs the
 * reply and passes it, together with the callId captured at construction, to
 * AcquireActivity.handleAcquireResult, so each reply stays tied to the call that asked.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;

import pb.nimcall.AcquireChatCall;

/**
 * 女性抢单回调
 */
class FemaleAcquireObserver extends ErrorHandlingObserver<AcquireChatCall.AcquireChatCallToPack>
{
    final AcquireActivity activity;
    final String callId;

    FemaleAcquireObserver(AcquireActivity activity, String callId)
    {
        this.activity = activity;
        this.callId = callId;
    }

    @Override
    public void onNext(AcquireChatCall.AcquireChatCallToPack value)
    {
        super.onNext(value);
        Logger.debug("女性抢单 toPack：" + value.toString());
        activity.handleAcquireResult(callId, value);
    }
}
