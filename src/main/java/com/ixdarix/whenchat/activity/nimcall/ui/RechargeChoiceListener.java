package com.ixdarix.whenchat.activity.nimcall.ui;

import android.content.Intent;

import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeActivity;
import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeDialogActivity;
import com.ixdarix.whenchat.activity.nimcall.view.NotEnoughChargeDialog;

class RechargeChoiceListener implements NotEnoughChargeDialog.ChargeClickListener {
    final DialerActivity activity;

    RechargeChoiceListener(DialerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChargeClick(NotEnoughChargeDialog dialog, int selectedIndex) {
        // Index 1 opens RechargeDialogActivity with argument 1. Any other index opens the full
        // RechargeActivity.
        if (selectedIndex == 1) {
            RechargeDialogActivity.startRecharge(activity.context, 1);
        } else {
            activity.startActivity(new Intent(activity.context, RechargeActivity.class));
        }
    }
}
