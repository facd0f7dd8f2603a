package com.ixdarix.whenchat.activity.mine.personal;

import android.view.View;

/**
 * A tap on the header opens the VIP dialog.
 */
class HeaderClickListener implements View.OnClickListener {
    final PersonalHomepageActivity activity;

    HeaderClickListener(PersonalHomepageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.toggleVipDialog(true);
    }
}
