/*
 * Location listener for LocationHelper. Each fix is logged and stored in the helper's
 * lastLocation, where LocationTimeoutTask picks it up. Status and provider changes are only
 * logged.
 */
package com.ixdarix.whenchat.utils;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/**
 * 定位监听回调。
 */
class GpsLocationListener implements LocationListener {
    final LocationHelper owner;

    GpsLocationListener(LocationHelper locationHelper) {
        owner = locationHelper;
    }

    @Override
    public void onLocationChanged(Location location) {
        //如果位置有变化，就更新位置
        Logger.info("定位onLocationChanged：" + location.getLongitude() + "  " + location.getLatitude());
        owner. lastLocation = location;
        // owner.locationListener is this same instance, registered for both GPS and network, so
        // the first fix from either provider stops updates from both.
        owner.locationManager.removeUpdates(owner.locationListener);        //获取到定位置后需要移除更新，不然会一直更新位置，非常耗电
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {
        //定位状态变化时的回调
        Logger.info("定位onStatusChanged：");
    }

    @Override
    public void onProviderEnabled(String s) {
        Logger.info("定位onProviderEnabled：");
    }

    @Override
    public void onProviderDisabled(String s) {
        //定位提供者关闭时触发
        Logger.info("定位onProviderDisabled：");
    }
}
