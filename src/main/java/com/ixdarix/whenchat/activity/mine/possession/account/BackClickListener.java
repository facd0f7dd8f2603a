/*
 * Routes the toolbar back arrow through the activity's onBackPressed, so it follows the same
 * result rules as the system back key.
 */
package com.ixdarix.whenchat.activity.mine.possession.account;

import android.view.View;

class BackClickListener implements View.OnClickListener {

    final AccountBindSettingActivity activity;

    BackClickListener(AccountBindSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
