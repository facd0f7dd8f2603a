/*
 * Click handler that calls toggleVipDialog(true) on the held PersonalHomepageActivity, whatever
 * view was clicked.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.view.View;

/**
 * 主页点击监听
 *
 */
class HomepageClickListener implements View.OnClickListener {

    final PersonalHomepageActivity activity;

    HomepageClickListener(PersonalHomepageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleVipDialog(true);
    }
}
