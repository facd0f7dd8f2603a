/*
 * Receives MaleConsumeFragment's camera permission result: a grant moves on to the audio
 * permission request, and a denial shows the camera denied tip.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.Manifest;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

import io.reactivex.functions.Consumer;

class CameraPermissionObserver implements Consumer<Boolean> {

    final MaleConsumeFragment outer;

    CameraPermissionObserver(MaleConsumeFragment fragment) {

        outer = fragment;
    }

    @Override
    public void accept(Boolean aBoolean) throws Exception {

        if (aBoolean) {
            // Audio is only asked for after camera has been granted.
            outer.requestAudioPermission();
        } else {
            // 用户拒绝相机权限时给出提示
            PermissionUtils.showPermissionDeniedTip(outer.context, Manifest.permission.CAMERA);
        }
    }
}
