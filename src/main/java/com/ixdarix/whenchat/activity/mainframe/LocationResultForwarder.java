/*
 * Last step of the location chain: receives the reverse-geocoded address and hands it to
 * LocationHelper for upload.
 */
package com.ixdarix.whenchat.activity.mainframe;

import com.ixdarix.whenchat.model.LocationInfo;
import com.ixdarix.whenchat.utils.LocationHelper;

class LocationResultForwarder implements LocationHelper.AddressCallback {

    final LocationUpdateListener parent;

    LocationResultForwarder(LocationUpdateListener parent) {
        this.parent = parent;
    }

    @Override
    public void onResult(LocationInfo entity) {
        LocationHelper.getInstance().uploadLocation(entity);
    }
}
