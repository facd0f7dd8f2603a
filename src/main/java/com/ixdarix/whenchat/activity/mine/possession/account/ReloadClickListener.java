/*
 * Retries loading the account list from the empty view after a half-second pause.
 */
package com.ixdarix.whenchat.activity.mine.possession.account;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {

    final AccountBindSettingActivity activity;

    ReloadClickListener(AccountBindSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.emptyView.setVisibility(View.GONE);
        activity.progressBar.setVisibility(View.VISIBLE);

        // The spinner shows at once; after 500 ms updateViewState checks the network again and
        // either reloads or shows the empty view.
        v.postDelayed(new ReloadRunnable(this), 500);
    }
}
