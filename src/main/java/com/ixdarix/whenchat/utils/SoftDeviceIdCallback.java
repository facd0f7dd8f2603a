package com.ixdarix.whenchat.utils;

import java.lang.ref.SoftReference;

/**
 * 缓存 queryID，并在调用方回调仍在时交给它
 */
class SoftDeviceIdCallback extends DeviceIdCacheCallback {
    final SoftReference<DeviceInfoUtils.DeviceIdCallback> callback;

    SoftDeviceIdCallback(SoftReference<DeviceInfoUtils.DeviceIdCallback> callback) {
        this.callback = callback;
    }

    @Override
    public void handler(String queryId) {
        super.handler(queryId);
        DeviceInfoUtils.DeviceIdCallback deviceIdCallback = callback.get();
        if (deviceIdCallback != null) {
            deviceIdCallback.onDeviceIdReady(queryId);
        }
    }
}
