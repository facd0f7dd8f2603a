package com.yhao.floatwindow;

import android.content.Context;
import android.os.Build;
import android.view.WindowManager;

/**
 * An overlay window, shown once the user allows drawing over other apps.
 */
class HighApiWindowHelper extends WindowHelper {
    private final PermissionResult permissionListener;

    HighApiWindowHelper(Context context, PermissionResult permissionListener) {
        super(context, Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE);
        this.permissionListener = permissionListener;
    }

    @Override
    void init() {
        if (PermissionUtil.hasPermission(context)) {
            addToWindow();
            return;
        }
        FloatWindowManager.requestPermission(context, new PermissionResult() {
            @Override
            public void onSuccess() {
                addToWindow();
                if (permissionListener != null) permissionListener.onSuccess();
            }

            @Override
            public void onFail() {
                if (permissionListener != null) permissionListener.onFail();
            }
        });
    }
}
