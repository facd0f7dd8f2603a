/*
 * Receives the device ID for the authorize flow and stores it as sourceTag. Unless the timeout
 * already fired, it cancels the pending timeout message and posts NextStepRunnable.
 */
package com.ixdarix.whenchat.activity.guard;

import com.ixdarix.whenchat.utils.DeviceInfoUtils;

class DeviceTokenCallback implements DeviceInfoUtils.DeviceIdCallback {
    final AuthorizeHelper owner;

    DeviceTokenCallback(AuthorizeHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onDeviceIdReady(String sourceTag) {
        // The listener reference is cleared on every call, even when a late result is then
        // ignored.
        owner.deviceIdListener = null;
        owner.sourceTag = sourceTag;

        if (!owner.verifying && owner.timeoutHandler != null) {
            owner.timeoutHandler.removeMessages(1);
            owner.timeoutHandler.post(new NextStepRunnable(this));
        }
    }
}
