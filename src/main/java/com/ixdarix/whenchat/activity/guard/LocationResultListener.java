/*
 * Receives the result of the location lookup started once a device ID has arrived for
 * registration. A known position is first stored on the activity as latitude and longitude. The
 * registration is then submitted in both cases, so a failed lookup does not hold up sign-up.
 */
package com.ixdarix.whenchat.activity.guard;

import android.location.Location;

import com.ixdarix.whenchat.model.LocationInfo;
import com.ixdarix.whenchat.utils.LocationHelper;

class LocationResultListener implements LocationHelper.LocationCallback {
    final DeviceIdResultRunnable owner;

    LocationResultListener(DeviceIdResultRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onLocation(Location location) {
        if (location != null) {
            this.owner.deviceCallback.activity.locationInfo = new LocationInfo(location.getLatitude(), location.getLongitude());
            this.owner.deviceCallback.activity.submitRegistration();
        } else {
            this.owner.deviceCallback.activity.submitRegistration();
        }
    }
}
