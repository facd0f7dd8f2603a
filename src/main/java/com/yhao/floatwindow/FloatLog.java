/*
 * Writes debug and error messages to logcat under the shared FloatWindow tag.
 */
package com.yhao.floatwindow;

import android.util.Log;

class FloatLog {
    private static final String TAG = "FloatWindow";


    static void logDebug(String msg) {
        Log.d(TAG, msg);
    }

    static void logError(String msg) {
        Log.e(TAG, msg);
    }
}
