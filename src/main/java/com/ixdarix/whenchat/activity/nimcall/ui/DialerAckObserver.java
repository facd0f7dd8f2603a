/*
 * Acts on the callee's answer for DialerActivity. Busy reports a call exception and records
 * hang-up reason 5. Reject shows a toast, starts the dial helper with 3, records reason 4 and
 * hangs up. Agree shows the connecting state, stops the dialing countdown and releases the dialer.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.constant.AVChatEventType;
import com.netease.nimlib.sdk.avchat.model.AVChatCalleeAckEvent;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

/**
 * <b>功能描述：</b>接收用户对呼叫的应答<br>
 */
class DialerAckObserver implements Observer<AVChatCalleeAckEvent> {
    final DialerActivity activity;

    DialerAckObserver(DialerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(AVChatCalleeAckEvent ackEvent) {
        if (ackEvent.getEvent() == AVChatEventType.CALLEE_ACK_BUSY) {
            activity.onCallException("ACK_BUSY");
            // A reason set earlier is kept: an existing 3 stays 3, and 5 is used only when none is
            // set yet.
            activity.hangUpReason = (activity.hangUpReason > 0 ? activity.hangUpReason : 5);
        } else if (ackEvent.getEvent() == AVChatEventType.CALLEE_ACK_REJECT) {
            ToastUtil.showToast(activity.context, R.string.wc_incoming_reject);
            activity.startDialHelper(3);
            // The same rule as for busy applies, so 4 is stored only if no positive reason exists.
            activity.hangUpReason = (activity.hangUpReason > 0 ? activity.hangUpReason : 4);
            // The callee ended the call: it is recorded as hung up and verified, as on the other side's hang-up.
            activity.hangUp();
        } else if (ackEvent.getEvent() == AVChatEventType.CALLEE_ACK_AGREE) {
            // On agreement the dialing countdown is stopped so it cannot end a call that is being
            // answered.
            activity.callController.showConnecting();
            activity.stopCountdown();
            activity.releaseDialer();
        }
    }
}
