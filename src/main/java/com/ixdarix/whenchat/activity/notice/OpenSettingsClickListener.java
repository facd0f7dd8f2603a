/*
 * Dialog button handler that opens the app's system settings page through PermissionUtils. It uses
 * the context of the activity held by the owning StoragePermissionConsumer.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

class OpenSettingsClickListener implements View.OnClickListener {
    final StoragePermissionConsumer owner;

    OpenSettingsClickListener(StoragePermissionConsumer owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        PermissionUtils.openAppSettings(owner.activity.context);
    }
}
