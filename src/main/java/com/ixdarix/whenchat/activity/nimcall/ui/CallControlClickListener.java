/*
 * Click listener that forwards a tap on its view to the activity's prepareCall.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

/**
 * 点击后准备呼叫
 */
class CallControlClickListener implements View.OnClickListener {
    final ConsumeActivity activity;

    CallControlClickListener(ConsumeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.prepareCall();
    }
}
