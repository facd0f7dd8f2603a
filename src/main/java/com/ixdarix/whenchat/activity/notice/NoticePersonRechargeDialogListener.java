/*
 * Handles the choice made in NotEnoughChargeDialog for NoticePersonActivity.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Intent;

import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeActivity;
import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeDialogActivity;
import com.ixdarix.whenchat.activity.nimcall.view.NotEnoughChargeDialog;

/**
 *
 * <p>
 * 充值对话框点击事件监听器
 */
class NoticePersonRechargeDialogListener implements NotEnoughChargeDialog.ChargeClickListener {

    final NoticePersonActivity activity;


    NoticePersonRechargeDialogListener(NoticePersonActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onChargeClick(NotEnoughChargeDialog dialog, int clickId) {
        // Click id 1 starts RechargeDialogActivity.startRecharge with 1. Every other id, including
        // unexpected ones, opens the full RechargeActivity.
        if (1 == clickId) {
            RechargeDialogActivity.startRecharge(activity.context, 1);
        } else {
            activity.startActivity(new Intent(activity.context, RechargeActivity.class));
        }
    }
}
