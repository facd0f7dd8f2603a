/*
 * Handles the 0x101 messages that IncomingCountdownRunnable posts for the incoming-call screen. On
 * every third tick it shows the next reply tip from the cached list. When the elapsed count
 * reaches the call's timeout, it stops the timer and ringtone, marks the call inactive, shows the
 * expired toast and closes the screen.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.os.Handler;
import android.os.Message;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.utils.ChatConfigCache;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.List;

/**
 * 呼入倒计时回调处理
 */
class IncomingCountdownCallback implements Handler.Callback {
    final IncomingActivity activity;
    IncomingCountdownCallback(IncomingActivity activity){
        this.activity = activity;
    }
    @Override
    public boolean handleMessage(Message msg) {
        switch(msg.what){
            case 0x101:
                //开始动态显示提示语
                if(this.activity.elapsedSeconds % 3 == 0){
                    List<String> answerList = ChatConfigCache.getInstance().describeNames;
                    if(answerList != null && answerList.size() > 0){
                        if(this.activity.ringSeconds >= answerList.size()){
                            this.activity.ringSeconds = 0;
                        }
                        this.activity.tipsView.setText(answerList.get(this.activity.ringSeconds));
                        this.activity.ringSeconds += 1;
                    }
                }
                this.activity.elapsedSeconds += 1;
                // The limit is overTime, or 300 when overTime is not positive, minus one; with 300
                // the screen closes when elapsedSeconds reaches 299, tested by equality after the
                // increment.
                int total = (this.activity.callInfo.overTime > 0 ? this.activity.callInfo.overTime : 300) - 1;  //秒
                if(this.activity.elapsedSeconds == total){
                    this.activity.stopTimer();
                    this.activity.stopRingtone();
                    CallManager.getInstance().setActive(false);
                    ToastUtil.showToast(this.activity.context, R.string.wc_incoming_expired);
                    this.activity.finish();
                }
                break;
        }
        // Returning false lets the Handler's own handleMessage run after this callback.
        return false;
    }
}
