/*
 * Consumer for the result of the camera permission request. When the permission is granted it
 * starts taking a photo on the ChoosePhotoActivity; otherwise it shows that activity's permission
 * dialog for the camera.
 */
package com.ixdarix.whenchat.activity.album;

import android.Manifest;

import io.reactivex.functions.Consumer;

class PermissionCameraCallback implements Consumer<Boolean> {

    /** 当前需要选择图片的Activity */
    final ChoosePhotoActivity activity;
    PermissionCameraCallback(ChoosePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        if (granted) {
            activity.takePhoto();
        } else {
            activity.showPermissionDialog(Manifest.permission.CAMERA);
        }
    }
}
