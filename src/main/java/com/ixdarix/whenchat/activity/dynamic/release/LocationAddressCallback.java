/*
 * Handles the reverse-geocode result. A non-empty address becomes the activity's locationName and
 * is shown through setLocation. A null result or an empty address falls back to a fixed name
 * instead. In both branches locationName is written before setLocation, and the early return keeps
 * the fallback from overwriting a real address.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import com.ixdarix.whenchat.model.LocationInfo;
import com.ixdarix.whenchat.utils.LocationHelper;
import com.ixdarix.whenchat.utils.StringUtils;

/** Updates the UI once the reverse geocode finishes */
class LocationAddressCallback implements LocationHelper.AddressCallback {

    final LocationUpdateCallback owner;

    LocationAddressCallback(LocationUpdateCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(LocationInfo locationInfo) {
        if (locationInfo != null) {
            String addrName = locationInfo.address;
            if (StringUtils.isNotEmpty(addrName)) {
                this.owner.activity.locationName = addrName;
                owner.activity.setLocation(addrName);
                return;
            }
        }
        this.owner.activity.locationName = "WhenChat";
        owner.activity.setLocation(this.owner.activity.locationName);
    }
}
