/*
 * Handles the camera permission result for ChattedPersonActivity: a grant moves on to requesting
 * audio permission, and a denial opens the settings dialog for the camera permission.
 */
package com.ixdarix.whenchat.activity.notice;

import android.Manifest;

import io.reactivex.functions.Consumer;

/**
 * 描述：ChattedPersonActivity 相机权限请求回调
 */
class CameraPermissionCallback implements Consumer<Boolean> {
    final ChattedPersonActivity activity;

    CameraPermissionCallback(ChattedPersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean status) throws Exception {
        if (status) {
            activity.requestAudioPermission();
        } else {
            activity.showPermissionSettingsDialog(Manifest.permission.CAMERA);
        }
    }
}
