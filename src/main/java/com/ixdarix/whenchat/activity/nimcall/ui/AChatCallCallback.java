/*
 * Observer for the friend-call request made from the incoming-call screen; onNext only passes the
 * response to the ErrorHandlingObserver base and changes no activity state.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.nimcall.friendcall.AChatCall;

/**
 * 交友呼叫接口回调
 */
class AChatCallCallback extends ErrorHandlingObserver<AChatCall.AChatCallToPack>{
    final IncomingActivity activity;
    AChatCallCallback(IncomingActivity activity){
        this.activity = activity;
    }
    @Override
    public void onNext(AChatCall.AChatCallToPack toPack) {
        super.onNext(toPack);
    }
}
