/*
 * Right-button handler of the camera permission dialog. A click opens this app's system settings
 * page through PermissionUtils, where the camera permission can be granted by hand.
 */
package com.ixdarix.whenchat.activity.mine.selfcertify;

import android.view.View;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

class GoToSettingsListener implements View.OnClickListener {
    final CameraPermissionCallback permissionPage;

    GoToSettingsListener(CameraPermissionCallback permissionPage) {
        this.permissionPage = permissionPage;
    }

    @Override
    public void onClick(View v) {
        PermissionUtils.openAppSettings(permissionPage.certifyActivity.context);
    }
}
