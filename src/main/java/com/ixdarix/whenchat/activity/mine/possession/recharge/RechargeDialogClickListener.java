/*
 * Handles a tap on the recharge entry. In dialog style it resets chargeType to 0 and shows the
 * recharge fragment inside the dialog. Otherwise it launches RechargeActivity and leaves this
 * activity open.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.content.Intent;
import android.view.View;

/**
 * 充值入口点击监听器.
 */

class RechargeDialogClickListener implements View.OnClickListener {
    final RechargeDialogActivity activity;

    RechargeDialogClickListener(RechargeDialogActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        if (activity.dialogStyle) {
            activity.chargeType = 0;
            activity.showRechargeFragment();
        } else {
            activity.startActivity(new Intent(activity.context, RechargeActivity.class));
        }
    }
}
