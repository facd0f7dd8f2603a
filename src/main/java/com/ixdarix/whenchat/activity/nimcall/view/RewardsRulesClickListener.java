/*
 * Opens a DiamondRulesDialog with the ConsumeCancelDialog's rulesText when the rules link is
 * tapped, then closes the ConsumeCancelDialog so only the rules dialog remains.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.view.View;

/**
 * <p/>
 * 描述：查看奖励规则
 */
class RewardsRulesClickListener implements View.OnClickListener {

    final ConsumeCancelDialog consumeCancelDialog;

    RewardsRulesClickListener(ConsumeCancelDialog consumeCancelDialog) {
        this.consumeCancelDialog = consumeCancelDialog;
    }

    @Override
    public void onClick(View v) {
        // 打开规则弹窗
        DiamondRulesDialog diamondRulesDialog = new DiamondRulesDialog(consumeCancelDialog.context, consumeCancelDialog.rulesText);
        diamondRulesDialog.show();

        consumeCancelDialog.dismiss();
    }
}
