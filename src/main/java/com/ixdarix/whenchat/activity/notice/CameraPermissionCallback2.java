/*
 * Receives the camera permission result: if it is granted, FriendListActivity opens the camera; if
 * it is denied, the activity requests the CAMERA permission again.
 */
package com.ixdarix.whenchat.activity.notice;

import android.Manifest;

import io.reactivex.functions.Consumer;

class CameraPermissionCallback2 implements Consumer<Boolean> {
    final FriendListActivity activity;

    CameraPermissionCallback2(FriendListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean permission) throws Exception {
        if (permission) {
            activity.openCamera();
        } else {
            activity.requestPermission(Manifest.permission.CAMERA);
        }
    }
}
