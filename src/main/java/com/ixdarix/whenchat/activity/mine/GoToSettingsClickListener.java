package com.ixdarix.whenchat.activity.mine;

import android.view.View;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

/**
 * A concrete OnClickListener listener used for going to app settings by clicking.
 */
class GoToSettingsClickListener implements View.OnClickListener {

    final StoragePermissionConsumer holder;

    GoToSettingsClickListener(StoragePermissionConsumer holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // Opens this app's system settings page so the user can grant the permission there.
        PermissionUtils.openAppSettings(holder.activity.context);
    }
}
