/*
 * Receives the camera permission result on the incoming-call screen: a grant moves on to the audio
 * permission request, so the two are asked in sequence, and a denial shows the denied message for
 * CAMERA.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import io.reactivex.functions.Consumer;

/**
 * 相机权限请求结果
 */
class CameraPermissionCallback implements Consumer<Boolean>{
    final IncomingActivity activity;
    CameraPermissionCallback(IncomingActivity activity){
        this.activity = activity;
    }
    @Override
    public void accept(Boolean granted) throws Exception {
        if (granted) {
            this.activity.requestAudioPermission();
        } else {//权限受限
            this.activity.showPermissionDenied(android.Manifest.permission.CAMERA);
        }
    }
}
