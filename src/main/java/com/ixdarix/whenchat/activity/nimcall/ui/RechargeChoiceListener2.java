/*
 * Routes a button choice in the not-enough-charge dialog to a recharge screen.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.content.Intent;

import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeActivity;
import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeDialogActivity;
import com.ixdarix.whenchat.activity.nimcall.view.NotEnoughChargeDialog;

/**
 * 钻石不足弹窗点击
 */
class RechargeChoiceListener2 implements NotEnoughChargeDialog.ChargeClickListener {
    final ConsumeActivity activity;

    RechargeChoiceListener2(ConsumeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChargeClick(NotEnoughChargeDialog dialog, int which) {
        // A which of 1 opens the dialog-style recharge through
        // RechargeDialogActivity.startRecharge with 1. Any other value starts the full
        // RechargeActivity. The dialog itself is not dismissed here.
        if (which == 1) {
            RechargeDialogActivity.startRecharge(activity.context, 1);
        } else {
            activity.startActivity(new Intent(activity.context, RechargeActivity.class));
        }
    }
}
