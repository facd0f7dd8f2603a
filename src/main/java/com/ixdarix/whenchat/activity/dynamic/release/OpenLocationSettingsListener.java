package com.ixdarix.whenchat.activity.dynamic.release;

import android.view.View;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

/** Open the app settings so the user can enable location permission */
class OpenLocationSettingsListener implements View.OnClickListener {

    final LocationPermissionCallback owner;

    OpenLocationSettingsListener(LocationPermissionCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The context comes from the callback's activity; this listener keeps no activity
        // reference of its own.
        PermissionUtils.openAppSettings(owner.activity.context4);
    }
}
