/*
 * Receives the server reply to one call-state report and passes it, with the state it answers, to
 * DialerActivity.handleCallResponse. A failed request closes the dialer instead. The base
 * observer's handling runs first in both paths.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;

import pb.nimcall.friendcall.AChatCall;

class AChatCallSubscriber extends ErrorHandlingObserver<AChatCall.AChatCallToPack> {
    final DialerActivity activity;
    final String callState;

    AChatCallSubscriber(DialerActivity activity, Context context, String phpcode, String state) {
        super(context, phpcode);
        this.activity = activity;

        // Each report gets its own subscriber, so this tells the activity which state the reply
        // belongs to.
        this.callState = state;
    }

    @Override
    public void onNext(AChatCall.AChatCallToPack pack) {
        super.onNext(pack);
        Logger.debug(pack.toString());

        activity.handleCallResponse(callState, pack);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        activity.finish();
    }
}
