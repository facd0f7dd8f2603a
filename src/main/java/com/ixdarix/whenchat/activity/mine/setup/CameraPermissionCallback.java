/*
 * Handles the camera permission result as the first step of enabling global acquire: a grant does
 * not enable the setting yet but calls requestRecordAudioPermission, while a denial turns the
 * setting off, unchecks globalAcquireSwitch and shows the CAMERA denied dialog.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import android.Manifest;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

class CameraPermissionCallback implements io.reactivex.functions.Consumer<Boolean> {
    final SetupActivity activity;

    CameraPermissionCallback(SetupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean isGranted) {
        if (isGranted) {
            this.activity.requestRecordAudioPermission();
        } else {
            this.activity.setGlobalAcquire(false);
            this.activity.globalAcquireSwitch.setChecked(false);
            PermissionUtils.showPermissionDeniedDialog(this.activity.context, Manifest.permission.CAMERA);
        }
    }
}
