/*
 * Click handler that performs the same steps as CancelChatClickListener. It clears the static
 * background flag, posts a CountFlag with that value, records "ConsumeCancel", then finishes the
 * activity.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

import com.ixdarix.whenchat.event.CountFlag;

import org.greenrobot.eventbus.EventBus;

/**
 * 取消消费点击处理
 */
class CancelConsumeClickListener implements View.OnClickListener {
    final ConsumeActivity activity;

    CancelConsumeClickListener(ConsumeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ConsumeActivity.isInBackground = false;
        // The event carries the flag just set to false, not any earlier value.
        EventBus.getDefault().post(new CountFlag(1, ConsumeActivity.isInBackground));
        activity.recordCallState("ConsumeCancel");
        activity.finish();
    }
}
