/*
 * Consumer for the storage permission result that chooses the next step by request code. When the
 * permission is granted, code 11 opens the album picker and code 10 goes on to request camera
 * permission; any other code does nothing. A denial shows the dialog for the external storage
 * permission.
 */
package com.ixdarix.whenchat.activity.album;

import android.Manifest;

import io.reactivex.functions.Consumer;

class PermissionStorageCallback implements Consumer<Boolean> {

    /** 当前需要选择图片的Activity */
    final ChoosePhotoActivity activity;

    /** 当前请求码 */
    final int requestCode;

    PermissionStorageCallback(ChoosePhotoActivity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        if (granted) {
            if (requestCode == 11) {
                activity.pickFromAlbum();
            } else if (requestCode == 10) {
                // Code 10 starts a second permission request and passes the same code on to it.
                activity.requestCameraPermission(requestCode);
            }
        } else {
            activity.showPermissionDialog(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }
}
