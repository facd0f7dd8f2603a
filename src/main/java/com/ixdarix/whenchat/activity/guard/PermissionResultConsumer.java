/*
 * Receives a permission request result and shows LoginActivity's location permission dialog only
 * when permission was denied; a grant does nothing.
 */
package com.ixdarix.whenchat.activity.guard;

import io.reactivex.functions.Consumer;

class PermissionResultConsumer implements Consumer<Boolean> {
    final LoginActivity activity;

    PermissionResultConsumer(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        if (!granted) {
            activity.showLocationPermissionDialog();
        }
    }
}
