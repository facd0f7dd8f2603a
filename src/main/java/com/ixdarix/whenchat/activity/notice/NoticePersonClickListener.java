/*
 * Click handler for NoticePersonActivity that opens the VIP dialog with showVipDialog(true),
 * whichever view was clicked.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

class NoticePersonClickListener implements View.OnClickListener {
    final NoticePersonActivity activity;

    NoticePersonClickListener(NoticePersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showVipDialog(true);
    }
}
