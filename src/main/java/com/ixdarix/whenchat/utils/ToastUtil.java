/*
 * Shows short messages through one shared Toast, so a new message replaces the text of the one on
 * screen instead of stacking. Every overload formats its text if needed and passes it to
 * showToast(Context, CharSequence, int). A null context does nothing.
 */
package com.ixdarix.whenchat.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Created from the application context on the first show and reused for the life of the
     * process.
     */
    private static Toast toast;

    public static void showToast(Context context, int resId) {
        if (context != null) {
            showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        }
    }

    public static void showToast(Context context, int resId, int duration) {
        if (context != null) {
            showToast(context, context.getResources().getText(resId), duration);
        }
    }

    public static void showToast(Context context, CharSequence msg) {
        if (context != null) {
            showToast(context, msg, Toast.LENGTH_SHORT);
        }
    }

    public static void showToast(Context context, int resId, Object... formatArgs) {
        if (context != null) {
            String content = String.format(context.getResources().getString(resId), formatArgs);
            showToast(context, content, Toast.LENGTH_SHORT);
        }
    }
    /**
     * A plain String with no extra arguments resolves to the CharSequence overload, because
     * non-varargs overloads are chosen first, so it is not run through String.format.
     */
    public static void showToast(Context context, String formatString, Object... formatArgs) {
        if (context != null) {
            String content = String.format(formatString, formatArgs);
            showToast(context, content, Toast.LENGTH_SHORT);
        }
    }

    public static void showToast(Context context, int resId, int duration, Object... formatArgs) {
        if (context != null) {
            String content = String.format(context.getResources().getString(resId), formatArgs);
            showToast(context, content, duration);
        }
    }
    public static void showToast(Context context, String formatString, int duration, Object... formatArgs) {
        if (context != null) {
            String content = String.format(formatString, formatArgs);
            showToast(context, content, duration);
        }
    }

    public static void showToast(Context context, CharSequence msg, int duration) {
        if (null != context) {
            if (toast == null) {
                // The application context is used so the static Toast does not keep a reference to
                // the caller's context.
                toast = Toast.makeText(context.getApplicationContext(), msg, duration);
            } else {
                toast.setText(msg);
                toast.setDuration(duration);
            }
            toast.show();
        }
    }

}
