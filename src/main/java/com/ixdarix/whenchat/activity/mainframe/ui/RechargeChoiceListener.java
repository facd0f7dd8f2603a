/*
 * Routes the charge button of NotEnoughChargeDialog. A testFlag of 1 opens
 * RechargeDialogActivity.startRecharge with 1, and any other value starts the full
 * RechargeActivity from the fragment. The dialog argument is unused, so nothing here dismisses it.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.content.Intent;

import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeActivity;
import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeDialogActivity;
import com.ixdarix.whenchat.activity.nimcall.view.NotEnoughChargeDialog;

/**
 * Describe：充值选择监听
 */
class RechargeChoiceListener implements NotEnoughChargeDialog.ChargeClickListener {

    final OrderGridFragment fragment;

    RechargeChoiceListener(OrderGridFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChargeClick(NotEnoughChargeDialog dialog, int testFlag) {
        if (testFlag == 1)
            RechargeDialogActivity.startRecharge(fragment.context, 1);
        else fragment.startActivity(new Intent(fragment.context, RechargeActivity.class));
    }
}
