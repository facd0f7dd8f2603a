/*
 * Middle step of the location chain started by MainFrameActivity.requestLocation: each position
 * fix is reverse-geocoded, and the address is passed on to LocationResultForwarder.
 */
package com.ixdarix.whenchat.activity.mainframe;

import android.location.Location;

import com.ixdarix.whenchat.utils.LocationHelper;

class LocationUpdateListener implements LocationHelper.LocationCallback {

    final MainFrameActivity activity;

    LocationUpdateListener(MainFrameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLocation(Location location) {
        LocationHelper.reverseGeocode(location, new LocationResultForwarder(this));
    }
}
