/*
 * Handles the reply to a toll request. The base observer's onNext runs first and the reply is
 * logged. Only a return flag of 201 sets pendingHangUp and releases the call UI; any other flag
 * changes nothing.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;

import pb.girlschat.GirlsChatToll;

/**
 * 男性抢单计费
 */
class MaleTollObserver extends ErrorHandlingObserver<GirlsChatToll.GirlsChatTollToPack> {
    final AcquireActivity activity;

    MaleTollObserver(AcquireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(GirlsChatToll.GirlsChatTollToPack value) {
        super.onNext(value);
        Logger.debug("男性抢单计费 toPack：" + value.toString());
        if (201 == value.getReturnFlag()) {
            activity.pendingHangUp = true;
            activity.releaseCallUi();
        }
    }
}
