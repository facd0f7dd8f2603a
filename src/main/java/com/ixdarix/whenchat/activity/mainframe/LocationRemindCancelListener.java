/*
 * Cancel action of the location-permission dialog: stores the date captured when the dialog was
 * built, so LocationPermissionConsumer skips the dialog for the rest of that day.
 */
package com.ixdarix.whenchat.activity.mainframe;

import android.view.View;

import com.ixdarix.whenchat.utils.PreferenceUtils;

class LocationRemindCancelListener implements View.OnClickListener {

    final LocationPermissionConsumer parent;
    final String time;

    LocationRemindCancelListener(LocationPermissionConsumer parent, String time) {
        this.parent = parent;
        this.time = time;
    }

    @Override
    public void onClick(View view) {
        PreferenceUtils.putString(parent.activity.context, "locationPerssionRemindTime", time);
    }
}
