/*
 * Links reverse geocoding to upload: the address resolved for a LocationResolver's fix is passed
 * on to its owning LocationHelper's uploadLocation.
 */
package com.ixdarix.whenchat.utils;

import com.ixdarix.whenchat.model.LocationInfo;

/**
 * 地址解析结果上传
 */
class AddressResultAdapter implements LocationHelper.AddressCallback {
    final LocationResolver owner;

    AddressResultAdapter(LocationResolver locationResolver) {
        owner = locationResolver;
    }

    @Override
    public void onResult(LocationInfo location) {
        owner.owner.uploadLocation(location);
    }
}
