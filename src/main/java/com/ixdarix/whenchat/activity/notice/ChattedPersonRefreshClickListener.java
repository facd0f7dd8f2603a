/*
 * Responds to a click by calling the activity's showVipDialog with true; the clicked view itself
 * is ignored.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

class ChattedPersonRefreshClickListener implements View.OnClickListener {
    final ChattedPersonActivity activity;

    ChattedPersonRefreshClickListener(ChattedPersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showVipDialog(true);
    }
}
