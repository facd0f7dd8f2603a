package com.ixdarix.whenchat.utils.click;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.view.GeneralDialog;

public class PermissionUtils {

    /**
     * 打开本应用的设置页（在其中开启权限）
     */
    public static void openPermissionSettings(Context context) {
        openAppSettings(context);
    }

    public static void openAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 去设置页检查并开启权限
     */
    public static void checkPermission(Context context) {
        openAppSettings(context);
    }

    /**
     * 选图、拍照的权限被拒后去设置页开启
     */
    public static void showPhotoChooser(Activity activity) {
        openAppSettings(activity);
    }

    /**
     * 再次申请权限；showSettings 为 true 且系统不再弹出申请时，提示去设置页开启
     */
    public static void requestPermission(Context context, String permission, boolean showSettings) {
        Activity activity = (Activity) context;
        if (showSettings && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            showPermissionDenied(context, permission);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, 0);
        }
    }

    public static void showPermissionDenied(Context context, String permission) {
        showPermissionDenied(context, permission, false);
    }

    public static void showPermissionDeniedDialog(Context context, String permission) {
        showPermissionDenied(context, permission);
    }

    public static void onPermissionDenied(Context context, String permission) {
        showPermissionDenied(context, permission);
    }

    public static void showPermissionDeniedTip(Context context, String permission) {
        showPermissionDenied(context, permission);
    }

    /**
     * 权限被拒绝的提示框，右键去设置页
     */
    public static void showPermissionDenied(Context context, String permission, boolean cancelable) {
        GeneralDialog dialog = new GeneralDialog(context);
        if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
            dialog.setMessage(R.string.wc_allow_storage_permission);
        } else if (Manifest.permission.CAMERA.equals(permission)) {
            dialog.setMessage(R.string.wc_camera_permisson_tips);
        } else if (Manifest.permission.RECORD_AUDIO.equals(permission)) {
            dialog.setMessage(R.string.wc_audio_permission_tips);
        } else if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permission)) {
            dialog.setMessage(R.string.wc_allow_location_permission);
        }
        dialog.showLeftButton();
        dialog.setRightButton(R.string.wc_goto_set, new ContextClickListener(context));
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.show();
    }
}
