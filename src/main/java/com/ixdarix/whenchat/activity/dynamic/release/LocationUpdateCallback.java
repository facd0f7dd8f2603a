/*
 * Receives a location fix: a null fix resets the activity's location and a real one updates it.
 * Reverse geocoding is then requested in both cases, and the address callback decides which label
 * is shown.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.location.Location;

import com.ixdarix.whenchat.utils.LocationHelper;

/** Receives location updates from the helper and refreshes the UI */
class LocationUpdateCallback implements LocationHelper.LocationCallback {

    final ReleaseDynamicActivity activity;

    LocationUpdateCallback(ReleaseDynamicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLocation(Location location) {
        if (location == null) {
            activity.resetLocation();
        } else {
            activity.updateLocation(location);
        }
        LocationHelper.reverseGeocode(location, new LocationAddressCallback(this));
    }
}
