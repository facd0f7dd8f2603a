/*
 * Opens this app's system settings page from the storage permission dialog, so the user can grant
 * the refused permission there.
 */
package com.ixdarix.whenchat.activity.guard;

import android.view.View;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

class OpenSettingsClickListener implements View.OnClickListener {
    final StoragePermissionConsumer owner;

    OpenSettingsClickListener(StoragePermissionConsumer owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        PermissionUtils.openAppSettings(this.owner.activity.context);
    }
}
