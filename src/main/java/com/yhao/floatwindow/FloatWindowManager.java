package com.yhao.floatwindow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Overlay permission requests: opens the system settings screen once, and checks the result when an
 * activity of the app resumes.
 */
class FloatWindowManager {
    static final List<PermissionResult> permissionCallbacks = new ArrayList<>();
    static final PermissionResult permissionDispatcher = new CallbackDispatcher();
    static PermissionCheck pendingCheck;

    static void requestPermission(Context context, PermissionResult callback) {
        permissionCallbacks.add(callback);
        if (pendingCheck != null) {
            return;
        }
        pendingCheck = new PermissionRequestCallback(context);
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            FloatLog.logError("no overlay settings screen: " + e);
            pendingCheck.checkPermission();
            pendingCheck = null;
        }
    }

    static void checkPending() {
        PermissionCheck check = pendingCheck;
        if (check != null) {
            pendingCheck = null;
            check.checkPermission();
        }
    }
}
