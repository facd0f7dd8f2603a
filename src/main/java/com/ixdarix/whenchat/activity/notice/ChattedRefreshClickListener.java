/*
 * Click handler that opens ChattedPersonActivity's VIP dialog with true on every click, whichever
 * view was tapped.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

class ChattedRefreshClickListener implements View.OnClickListener {
    final ChattedPersonActivity activity;

    ChattedRefreshClickListener(ChattedPersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showVipDialog(true);
    }
}
