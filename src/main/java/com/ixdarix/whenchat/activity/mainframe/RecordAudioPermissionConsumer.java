/*
 * Second step of the permission chain begun by CameraPermissionConsumer. On a grant with
 * autoStartEnabled, it stores true when the saved GlobalAcquireState is true or absent, then shows
 * the float window. Without autoStartEnabled it goes on to the cover-image certification request.
 * On denial it stores false and runs the RECORD_AUDIO denial handling.
 */
package com.ixdarix.whenchat.activity.mainframe;

import android.Manifest;

import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.click.PermissionUtils;

import io.reactivex.functions.Consumer;

/**
 * Describe：录音权限申请的响应结果
 */
class RecordAudioPermissionConsumer implements Consumer<Boolean> {

    final MainFrameActivity activity;

    RecordAudioPermissionConsumer(MainFrameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        if (granted) {
            // 是否授予录音权限
            if (activity.autoStartEnabled) {
                // 自动开启
                // 首次登录默认开启总开关
                if (PreferenceUtils.getBoolean(activity.context, "GlobalAcquireState", true))
                    activity.saveGlobalAcquireState(true);
                // Runs even when the saved state was false and so left unchanged.
                activity.showGlobalAcquireFloatWindow();
            } else activity.requestCoverImageCert();
        } else {
            activity.saveGlobalAcquireState(false);
            PermissionUtils.onPermissionDenied(activity.context, Manifest.permission.RECORD_AUDIO);
        }
    }
}
