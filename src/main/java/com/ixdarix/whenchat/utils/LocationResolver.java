/*
 * LocationHelper's callback for a finished locate. A null result (timeout) ends the chain; a fix
 * is reverse geocoded, and the result goes to AddressResultAdapter for upload.
 */
package com.ixdarix.whenchat.utils;

import android.location.Location;

/**
 * 逆地址解析。
 */
class LocationResolver implements LocationHelper.LocationCallback {
    final LocationHelper owner;

    LocationResolver(LocationHelper locationHelper) {
        owner = locationHelper;
    }

    @Override
    public void onLocation(Location location) {
        if (location == null) {
            return;
        }
        LocationHelper.reverseGeocode(location, new AddressResultAdapter(this));
    }
}
