/*
 * Handles the confirm button on the account picker by saving the chosen account's type to the
 * server.
 */
package com.ixdarix.whenchat.activity.mine.possession.account;

import android.view.View;

class ConfirmClickListener implements View.OnClickListener {

    private final AccountBindSettingActivity activity;

    ConfirmClickListener(AccountBindSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Rows without an account, such as bind entries, cannot be confirmed.
        if (activity.selectedItem == null || activity.selectedItem.getAccount() == null) {
            return;
        }
        // 向服务器提交更新
        activity.saveBindType();
    }
}
