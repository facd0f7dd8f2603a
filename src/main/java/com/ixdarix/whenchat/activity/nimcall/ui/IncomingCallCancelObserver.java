/*
 * Listens for call-cancel events on the incoming-call screen and closes the screen when the event
 * belongs to this call.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.utils.ToastUtil;

/**
 * 通话取消监听
 */
class IncomingCallCancelObserver implements Observer<AVChatCommonEvent>{
    final IncomingActivity activity;
    IncomingCallCancelObserver(IncomingActivity activity){
        this.activity = activity;
    }
    @Override
    public void onEvent(AVChatCommonEvent avChatHangUpInfo) {
        // A null event counts as chat id 0, and id 0 matches any call, so a null or id-less event
        // also marks the call manager inactive, shows the cancelled toast and finishes; any other
        // id must equal callInfo.chatId.
        long mChatId = null == avChatHangUpInfo ? 0 : avChatHangUpInfo.getChatId();
        if (mChatId == 0 || mChatId == this.activity.callInfo.chatId) {
            CallManager.getInstance().setActive(false);
            ToastUtil.showToast(this.activity.context, R.string.wc_incoming_call_cancle);
            this.activity.finish();
        }
    }
}
