/*
 * On a tap of the tip, stores false under the First_Release_Dynamic preference key and then
 * publishes. The flag is therefore written before the activity's publish step runs.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.view.View;

import com.ixdarix.whenchat.utils.PreferenceUtils;

/** Handle the tap on the first-release helper tip */
class FirstReleaseTipClickListener implements View.OnClickListener {

    final ReleaseDynamicActivity activity;

    FirstReleaseTipClickListener(ReleaseDynamicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PreferenceUtils.putBoolean(activity.context4, "First_Release_Dynamic", false);
        activity.publishDynamic();
    }
}
