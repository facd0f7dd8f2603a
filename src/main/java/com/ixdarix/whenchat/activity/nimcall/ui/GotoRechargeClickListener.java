package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeDialogActivity;

/**
 * 余额不足弹窗的去充值按钮
 */
class GotoRechargeClickListener implements View.OnClickListener {
    final ConsumeActivity activity;

    GotoRechargeClickListener(ConsumeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        RechargeDialogActivity.startRecharge(activity.context, 0);
    }
}
