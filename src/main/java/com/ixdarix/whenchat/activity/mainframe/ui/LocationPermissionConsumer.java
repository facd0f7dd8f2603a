/*
 * Receives the result of MaleMainFragment's fine location permission request. A grant applies the
 * selected filter and starts locating. A refusal shows the permission-denied notice.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.Manifest;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

import io.reactivex.functions.Consumer;

class LocationPermissionConsumer implements Consumer<Boolean> {
	LocationPermissionConsumer(MaleMainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void accept(Boolean granted) throws Exception {
		if (granted) {
			fragment.onLocationGranted();
		} else {
			PermissionUtils.showPermissionDenied(fragment.context, Manifest.permission.ACCESS_FINE_LOCATION);
		}
	}

	final MaleMainFragment fragment;

}
