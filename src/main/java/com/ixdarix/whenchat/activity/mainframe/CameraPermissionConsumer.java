/*
 * Handles the camera permission result as the first step of a chain: a grant moves on to the
 * record-audio request, while a denial stores the global acquire state as false and runs the
 * CAMERA denial handling.
 */
package com.ixdarix.whenchat.activity.mainframe;

import android.Manifest;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

import io.reactivex.functions.Consumer;

/**
 * Describe：相机权限申请的响应结果
 */
class CameraPermissionConsumer implements Consumer<Boolean> {

    final MainFrameActivity activity;

    CameraPermissionConsumer(MainFrameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        if (granted) activity.requestRecordAudioPermission();
        else {
            activity.saveGlobalAcquireState(false);
            PermissionUtils.onPermissionDenied(activity.context, Manifest.permission.CAMERA);
        }
    }
}
