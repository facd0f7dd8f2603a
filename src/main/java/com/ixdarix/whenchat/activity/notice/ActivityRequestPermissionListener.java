/*
 * Routes the storage permission result for NoticePersonActivity: a grant continues the step that
 * requestType picks, and a denial passes the storage permission to the activity's denial handling.
 */
package com.ixdarix.whenchat.activity.notice;

import android.Manifest;

import io.reactivex.functions.Consumer;

/**
 * 描述：NoticePersonActivity 读写存储权限请求结果监听
 */
class ActivityRequestPermissionListener implements Consumer<Boolean> {

    final NoticePersonActivity activity;
    final int requestType;

    ActivityRequestPermissionListener(NoticePersonActivity activity, int requestType) {
        this.activity = activity;
        this.requestType = requestType;
    }

    @Override
    public void accept(Boolean status) throws Exception {
        if (status) {
            if (requestType == 1) {
                activity.pickImage();
            } else if (requestType == 2) {
                // Type 2 keeps the same type when it asks for the next permission; on a grant, any
                // type other than 1 and 2 does nothing.
                activity.requestMediaPermission(requestType);
            }
        } else {
            activity.showPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }
}
