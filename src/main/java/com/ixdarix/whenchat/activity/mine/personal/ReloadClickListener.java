/*
 * Click listener that reloads the homepage by calling loadDynamicInfo(true) on the activity.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {
    final PersonalHomepageActivity activity;

    ReloadClickListener(PersonalHomepageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.loadDynamicInfo(true);
    }
}
