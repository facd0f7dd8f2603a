/*
 * Shows the activity's VIP dialog through showVipDialog(true) on click, the same action as the
 * refresh click listener.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

class ChattedPersonReloadClickListener implements View.OnClickListener {
    final ChattedPersonActivity activity;

    ChattedPersonReloadClickListener(ChattedPersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showVipDialog(true);
    }
}
