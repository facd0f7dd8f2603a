package com.ixdarix.whenchat.utils;

import cn.shuzilm.core.Listener;

import com.ixdarix.whenchat.activity.MyApplication;

/**
 * SDK 返回的 queryID 存入缓存
 */
class DeviceIdCacheCallback implements Listener {

    @Override
    public void handler(String queryId) {
        if (StringUtils.isNotEmpty(queryId)) {
            PreferenceUtils.putString(MyApplication.getInstance(), DeviceInfoUtils.DEVICE_ID_KEY, queryId);
        }
    }
}
