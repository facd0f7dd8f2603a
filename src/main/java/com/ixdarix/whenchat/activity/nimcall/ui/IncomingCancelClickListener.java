/*
 * Click listener that opens the app's system settings screen through PermissionUtils, using the
 * incoming activity's context, whichever view is clicked.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

/**
 * <pre>
 *     desc   : 应答窗的按钮点击监听器
 * </pre>
 */
class IncomingCancelClickListener implements View.OnClickListener {
    final IncomingActivity activity;

    IncomingCancelClickListener(IncomingActivity incomingActivity) {
        this.activity = incomingActivity;
    }

    @Override
    public void onClick(View v) {
        PermissionUtils.openAppSettings(activity.context);
    }
}
