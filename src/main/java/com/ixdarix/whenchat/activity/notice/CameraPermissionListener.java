/*
 * Handles the camera permission result for NoticePersonActivity, with requestType choosing what a
 * grant continues with; a denial passes the camera permission to the activity's denial handling.
 */
package com.ixdarix.whenchat.activity.notice;

import android.Manifest;

import io.reactivex.functions.Consumer;

/**
 * 描述：NoticePersonActivity 相机权限请求结果监听
 */
class CameraPermissionListener implements Consumer<Boolean> {

    final NoticePersonActivity activity;
    final int requestType;

    CameraPermissionListener(NoticePersonActivity activity, int requestType) {
        this.activity = activity;
        this.requestType = requestType;
    }

    @Override
    public void accept(Boolean status) throws Exception {
        if (status) {
            // Type 2 takes a photo and type 3 goes on to the record permission with the same type;
            // any other type does nothing.
            if (requestType == 2) {
                activity.takePhoto();
            } else if (requestType == 3) {
                activity.requestRecordPermission(requestType);
            }
        } else {
            activity.showPermissionDenied(Manifest.permission.CAMERA);
        }
    }
}
