/*
 * Receives the result of a camera permission request as an RxJava consumer. A granted result opens
 * the camera through the withdraw activity. A refusal shows the permission-denied notice for the
 * camera permission in the activity's context.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.Manifest;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

import io.reactivex.functions.Consumer;

class CameraPermissionConsumer implements Consumer<Boolean> {

    private final WithdrawActivity activity;

    CameraPermissionConsumer(WithdrawActivity activity) {
        this.activity=activity;
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        //检测是否获取权限成功
        if (granted) {
            activity.openCamera();
        } else {
            PermissionUtils.showPermissionDenied(activity.mContext, Manifest.permission.CAMERA, false);
        }
    }
}
