/*
 * Click listener for the right button of the camera permission dialog. It opens the app settings
 * using the context of the activity held by its CameraPermissionConsumer.
 */
package com.ixdarix.whenchat.activity.mainframe.view;

import android.view.View;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

class SettingsClickListener implements View.OnClickListener{
    final CameraPermissionConsumer host;

    SettingsClickListener(CameraPermissionConsumer host){
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        PermissionUtils.openAppSettings(host.activity.context);
    }
}
