/*
 * Receives the location fix for first-time registration. A fix is stored on registerInfo as a
 * LocationInfo of latitude and longitude, and the invitation status check runs whether or not a
 * fix came.
 */
package com.ixdarix.whenchat.activity.guard;

import android.location.Location;

import com.ixdarix.whenchat.model.LocationInfo;
import com.ixdarix.whenchat.utils.LocationHelper;

class RegisterLocationCallback implements LocationHelper.LocationCallback {
    final AuthorizeUserExistCallback owner;

    RegisterLocationCallback(AuthorizeUserExistCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onLocation(Location location) {
        if (location != null) {
            owner.presenter.registerInfo = new LocationInfo(location.getLatitude(), location.getLongitude());
            owner.presenter.checkInvitationStatus();
        } else {
            // A null location leaves registerInfo unchanged before the check.
            owner.presenter.checkInvitationStatus();
        }
    }
}
