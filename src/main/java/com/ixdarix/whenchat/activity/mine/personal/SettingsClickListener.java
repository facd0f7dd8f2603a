/*
 * Settings button handler for the refused-permission dialog built in CallPermissionCallback; it
 * opens the app's system settings page using the homepage's context.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.view.View;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

class SettingsClickListener implements View.OnClickListener {
    final CallPermissionCallback parent;

    SettingsClickListener(CallPermissionCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        PermissionUtils.openAppSettings(parent.activity.context);
    }
}
