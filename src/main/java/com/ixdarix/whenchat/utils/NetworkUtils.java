/*
 * Reports whether the device has a usable network connection. Any exception or a missing
 * ConnectivityManager counts as no network, and the exception's stack trace is printed.
 */
package com.ixdarix.whenchat.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

/**
 *        文件描述: 网络工具类
 */
public class NetworkUtils {

	/**
	 * 网络是否连接
	 */
    public static boolean isNetworkAvailable(Context field_Context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) field_Context.getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                // From API 21 on, only the active network is consulted and its isAvailable flag
                // decides; no active network gives false.
                if (Build.VERSION.SDK_INT >= 21) {
                    NetworkInfo info = cm.getActiveNetworkInfo();
                    return info == null ? false : info.isAvailable();
                } else { // 小于21
                    // Below API 21 the Wi-Fi and mobile entries are checked separately, and either
                    // one being connected is enough.
                    NetworkInfo wifiNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);  // 获取WIFI连接的信息
                    NetworkInfo mobileNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);  // 获取移动数据连接的信息
                    if (wifiNetworkInfo.isConnected() || mobileNetworkInfo.isConnected()) { // 根据getNetworkInfo获取的信息判断网络状态，返回true为网络已连接，返回false为网络处于未连接状态
                        return true;
                    }
                    return false;
                }
            } else {
                return false;
            }
        } catch (Exception field_Exception) {
            field_Exception.printStackTrace();
            return false;
        }
    }
}
