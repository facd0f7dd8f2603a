/*
 * Finishes the location step of phone registration. A non-null location is stored on the presenter
 * as latitude and longitude, and registration starts either way, so a failed fix leaves
 * locationInfo unchanged.
 */
package com.ixdarix.whenchat.activity.guard;

import android.location.Location;

import com.ixdarix.whenchat.model.LocationInfo;
import com.ixdarix.whenchat.utils.LocationHelper;

class LocationCallbackImpl implements LocationHelper.LocationCallback{
	final FriendDetailsCallback detailsCallback;
	LocationCallbackImpl(FriendDetailsCallback detailsCallback) {
		this.detailsCallback = detailsCallback;
	}

	@Override
	public void onLocation(Location location) {
		if(location != null) {
			detailsCallback.callback.presenter.locationInfo = new LocationInfo(location.getLatitude(), location.getLongitude());
			detailsCallback.callback.presenter.startPhoneRegister();
		}else{
			detailsCallback.callback.presenter.startPhoneRegister();
		}
	}
}
