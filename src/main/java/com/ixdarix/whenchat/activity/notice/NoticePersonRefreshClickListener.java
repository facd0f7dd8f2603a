/*
 * Click listener whose only effect, on any tap, is calling
 * NoticePersonActivity.showVipDialog(true).
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

class NoticePersonRefreshClickListener implements View.OnClickListener {

    final NoticePersonActivity activity;


    NoticePersonRefreshClickListener(NoticePersonActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.showVipDialog(true);
    }
}
