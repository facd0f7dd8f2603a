/*
 * Click handler on the call-end screen that starts RechargeActivity from the activity's context
 * without extras, leaving the call-end screen in place.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.content.Intent;
import android.view.View;

import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeActivity;

/**
 * 充值按钮点击事件
 */
class CallEndRechargeListener implements View.OnClickListener {
    final CallEndActivity activity;
    CallEndRechargeListener(CallEndActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        this.activity.startActivity(new Intent(this.activity.context, RechargeActivity.class));
    }
}
