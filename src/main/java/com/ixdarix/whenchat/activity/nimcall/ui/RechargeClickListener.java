/*
 * Opens RechargeActivity when the bound view is clicked. The activity's context field builds the
 * intent and FriendCallEndActivity starts it.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.content.Intent;
import android.view.View;

import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeActivity;

/**
 * <b>功能描述：</b>跳转充值界面<br>
 */
class RechargeClickListener implements View.OnClickListener {
    final FriendCallEndActivity activity;

    RechargeClickListener(FriendCallEndActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity.context, RechargeActivity.class));
    }
}
