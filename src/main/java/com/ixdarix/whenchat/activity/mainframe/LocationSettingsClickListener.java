/*
 * Settings action of the location-permission dialog: opens the app's system settings page and,
 * unlike the cancel action, stores no reminder date.
 */
package com.ixdarix.whenchat.activity.mainframe;

import android.view.View;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

class LocationSettingsClickListener implements View.OnClickListener {

    final LocationPermissionConsumer parent;

    LocationSettingsClickListener(LocationPermissionConsumer parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        PermissionUtils.openAppSettings(parent.activity.context);
    }
}
