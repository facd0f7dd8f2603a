/*
 * Handles the result of a microphone permission request for an OrderGridFragment. When permission
 * is granted it asks the host to grab an order; otherwise it shows the permission-denied tip.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.Manifest;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

import io.reactivex.functions.Consumer;

class AudioPermissionObserver implements Consumer<Boolean> {
    final OrderGridFragment host;

    AudioPermissionObserver(OrderGridFragment host){
        this.host = host;
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        if (granted) {
            host.grabOrder();
        } else {
            PermissionUtils.showPermissionDeniedTip(host.context, Manifest.permission.RECORD_AUDIO);
        }
    }
}
