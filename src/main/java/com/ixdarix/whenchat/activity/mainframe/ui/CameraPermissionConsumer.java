/*
 * Receives the camera permission result for AcquireFragment. A grant moves on to the microphone
 * request; a denial sets CallManager's active flag to false and shows the denied-permission notice
 * for CAMERA.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.Manifest;

import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.utils.click.PermissionUtils;

import io.reactivex.functions.Consumer;

/**
 * 摄像头权限回调
 */
class CameraPermissionConsumer implements Consumer<Boolean> {

    final AcquireFragment owner;

    CameraPermissionConsumer(AcquireFragment owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        if (granted) {
            owner.requestAudioPermission();
        } else {
            CallManager.getInstance().setActive(false);
            PermissionUtils.showPermissionDenied(owner.context, Manifest.permission.CAMERA);
        }
    }

}
