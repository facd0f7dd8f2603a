package com.ixdarix.whenchat.activity.nimcall.ui;

import io.reactivex.functions.Consumer;

/**
 * 应答窗的相机权限申请处理器
 */
class CameraPermissionConsumer implements Consumer<Boolean> {
    final IncomingActivity activity;

    CameraPermissionConsumer(IncomingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean granted) {
        // The camera grant goes on to the record-audio request; a denial shows the camera notice.
        if (granted) {
            activity.requestAudioPermission();
        } else {
            activity.showPermissionDenied("android.permission.CAMERA");
        }
    }
}
