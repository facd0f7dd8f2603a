/*
 * Receives the camera permission result: a grant goes on to the activity's publish-authority
 * query, so that query runs only after camera access is granted, and a refusal shows the
 * permission-denied notice for the camera permission.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

import io.reactivex.functions.Consumer;

/**
 *   相机权限申请处理
 *
 */
class CameraPermissionConsumer implements Consumer<Boolean> {

    final DynamicListBrowseActivity activity;

    CameraPermissionConsumer(DynamicListBrowseActivity activity){
        this.activity = activity;
    }

    @Override
    public void accept(Boolean granted) {
        if (granted) {
            // 用户已经同意相机权限，查询此用户发布动态权限
            activity.loadDynamicAuthority();
        } else {
            // 用户拒绝相机权限
            PermissionUtils.showPermissionDenied(activity.context, "android.permission.CAMERA");
        }
    }
}
