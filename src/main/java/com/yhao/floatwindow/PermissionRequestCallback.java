/*
 * Checks the overlay permission when asked, using the context kept from construction, and reports
 * success or failure through FloatWindowManager.permissionDispatcher.
 */
package com.yhao.floatwindow;

import android.content.Context;

final class PermissionRequestCallback implements PermissionCheck {

    final Context context;


    PermissionRequestCallback(Context context) {
        this.context = context;
    }

    @Override public void checkPermission() {
        if (PermissionUtil.canDrawOverlays(context)) {
            FloatWindowManager.permissionDispatcher.onSuccess();
        } else {
            FloatWindowManager.permissionDispatcher.onFail();
        }
    }
}
