/*
 * Drops rapid repeat clicks across the whole app: every caller shares one synchronized timestamp,
 * so a click on any view blocks clicks on all views for 1.5 seconds.
 */
package com.ixdarix.whenchat.utils;

import android.view.View;

public class ClickThrottle {

    private static final int CLICK_INTERVAL_MS = 1500; // 防抖间隔（毫秒）
    private static long lastClickTime;

    /**
     * 判断是否在防抖时间内点击
     *
     * @return true-快速多次点击，false-正常点击
     */
    public static boolean isFastClick() {
        synchronized (ClickThrottle.class) {
            long currentTime = System.currentTimeMillis();
            // The timestamp is refreshed even on a rejected click, so tapping once a second keeps
            // every tap after the first rejected until a 1500 ms pause.
            if (currentTime - lastClickTime < CLICK_INTERVAL_MS) {
                // 更新时间并返回快速点击状态
                lastClickTime = currentTime;
                return true;
            }
            lastClickTime = currentTime;
            return false;
        }
    }

    /**
     * 通用点击监听适配器，过滤快速重复点击
     */
    public static abstract class ThrottledClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (!isFastClick()) {
                onSafeClick(v);
            }
        }

        public abstract void onSafeClick(View v);
    }
}
