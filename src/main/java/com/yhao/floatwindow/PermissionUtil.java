/*
 * Decides whether the app may draw over other apps, choosing the check by API level.
 * canDrawOverlays uses the system setting from API 23 and the app-ops check below it.
 * hasPermission does the same except on API 26, where it tries adding a test view.
 */
package com.yhao.floatwindow;

import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import java.lang.reflect.Method;

import androidx.annotation.RequiresApi;

class PermissionUtil {

    static boolean canDrawOverlays(Context context) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        } else {
            return checkOpPermission(context);
        }
    }


    static boolean checkOpPermission(Context context) {
        boolean result = false;
        try {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // The method is looked up by reflection. Any failure, including a missing method, a
            // null manager or a rejected call, leaves the result false.
            Method checkOp = AppOpsManager.class.getMethod("checkOp", int.class, int.class, String.class);
            // 24 is the app op code for drawing over other apps
            int mode = (int) checkOp.invoke(manager, 24, Binder.getCallingUid(), context.getApplicationContext().getPackageName());
            // Only MODE_ALLOWED counts as granted; any other mode returns false.
            if (mode == AppOpsManager.MODE_ALLOWED) {
                result = true;
            }
        } catch (Exception ignored) {

        }

        return result;
    }


    static boolean hasPermission(Context context) {
        if (android.os.Build.VERSION.SDK_INT == 26) {
            return hasPermissionForO(context);
        }

        if (android.os.Build.VERSION.SDK_INT >= 23) {
            return Settings.canDrawOverlays(context);
        }

        return checkOpPermission(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean hasPermissionForO(Context context) {
        try {
            WindowManager mgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (mgr == null) return false; //getSystemService might return null
            // A zero-size, non-focusable, non-touchable transparent view is added and then removed
            // at once. If addView succeeds, that is taken as proof of permission.
            View viewToAdd = new View(context);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(0, 0, android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSPARENT);
            viewToAdd.setLayoutParams(params);
            mgr.addView(viewToAdd, params);
            mgr.removeView(viewToAdd);
            return true;
        } catch (Exception e) {
            // Any failure from adding or removing the view is logged and treated as no permission.
            FloatLog.logError("hasPermissionForO e:" + e.toString());
            return false;
        }
    }
}
