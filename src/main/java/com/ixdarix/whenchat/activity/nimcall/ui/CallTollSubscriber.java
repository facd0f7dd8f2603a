package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.nimcall.friendcall.AChatCallToll;

class CallTollSubscriber extends ErrorHandlingObserver<AChatCallToll.AChatCallTollToPack> {
    final DialerActivity activity;

    CallTollSubscriber(DialerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(AChatCallToll.AChatCallTollToPack packet) {
        super.onNext(packet);
        // Only return flag 201 turns the speaker on and releases the call UI. Other flags get only
        // the base handling.
        if (201 == packet.getReturnflag()) {
            activity.speakerOn = true;
            activity.releaseCallUi();
        }
    }
}
