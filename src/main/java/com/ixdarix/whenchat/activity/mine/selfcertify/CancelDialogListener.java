/*
 * Click handler for the left, cancel button of the camera permission dialog built by
 * CameraPermissionCallback. A click runs no action of its own.
 */
package com.ixdarix.whenchat.activity.mine.selfcertify;

import android.view.View;

class CancelDialogListener implements View.OnClickListener {
    final CameraPermissionCallback permissionPage;

    CancelDialogListener(CameraPermissionCallback permissionPage) {
        this.permissionPage = permissionPage;
    }

    @Override
    public void onClick(View v) {
    }
}
