/*
 * Passes the callee's answer to an outgoing call back to AcquireActivity. A busy or rejected
 * answer ends the attempt through onCallFailed with a fixed reason string, and an agreed answer
 * does nothing here.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.constant.AVChatEventType;
import com.netease.nimlib.sdk.avchat.model.AVChatCalleeAckEvent;

/**
 * <b>功能描述：</b>云信用户应答监听类<br>
 */
class AcquireAckObserver implements Observer<AVChatCalleeAckEvent> {
    final AcquireActivity activity;

    AcquireAckObserver(AcquireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(AVChatCalleeAckEvent ackEvent) {
        // Only busy and reject lead to a failure; any other event type has no effect.
        if (ackEvent.getEvent() == AVChatEventType.CALLEE_ACK_BUSY) {
            activity.onCallFailed("ACK_BUSY");
        } else if (ackEvent.getEvent() == AVChatEventType.CALLEE_ACK_REJECT) {
            activity.onCallFailed("ACK_REJECT");
        } else if (ackEvent.getEvent() == AVChatEventType.CALLEE_ACK_AGREE) {

        }
    }
}
