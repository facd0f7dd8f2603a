/*
 * Click handler that passes the context of the host's activity to
 * PermissionUtils.openPermissionSettings; which view was clicked is never read.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.view.View;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

/**
 * 动作点击响应
 *
 */
class ActionClickListener implements View.OnClickListener {

    final CameraPermissionCallback host;

    ActionClickListener(CameraPermissionCallback host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        PermissionUtils.openPermissionSettings(host.activity.context);
    }
}
