/*
 * Click handler that cancels the consume screen. It clears the shared background flag, broadcasts
 * a CountFlag event, records the cancel state, then finishes the activity.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

import com.ixdarix.whenchat.event.CountFlag;

import org.greenrobot.eventbus.EventBus;

/**
 * 取消聊天点击监听器
 */
class CancelChatClickListener implements View.OnClickListener {
    final ConsumeActivity activity;

    CancelChatClickListener(ConsumeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ConsumeActivity.isInBackground = false;
        // Posted after the flag is cleared, so subscribers receive false.
        EventBus.getDefault().post(new CountFlag(1, ConsumeActivity.isInBackground));
        activity.recordCallState("ConsumeCancel");
        activity.finish();
    }
}
