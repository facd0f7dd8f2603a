/*
 * Handles the record-audio permission result for SetupActivity's global acquire setting: a grant
 * turns the setting on, while a denial turns it off, unchecks globalAcquireSwitch and shows the
 * permission-denied dialog for RECORD_AUDIO.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import android.Manifest;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

class AudioPermissionCallback implements io.reactivex.functions.Consumer<Boolean> {
    final SetupActivity activity;

    AudioPermissionCallback(SetupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean isGranted) {
        if (isGranted) {
            this.activity.setGlobalAcquire(true);
        } else {
            this.activity.setGlobalAcquire(false);
            this.activity.globalAcquireSwitch.setChecked(false);
            PermissionUtils.showPermissionDeniedDialog(this.activity.context, Manifest.permission.RECORD_AUDIO);
        }
    }
}
