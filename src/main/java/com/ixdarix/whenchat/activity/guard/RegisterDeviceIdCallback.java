/*
 * Receives the device ID for email registration and stores it on the activity. Unless the timeout
 * has already fired, it cancels the pending timeout message and posts the next step to the
 * activity's handler.
 */
package com.ixdarix.whenchat.activity.guard;

import com.ixdarix.whenchat.utils.DeviceInfoUtils;

class RegisterDeviceIdCallback implements DeviceInfoUtils.DeviceIdCallback {
    final EmailRegisterStep2Activity activity;
    final int requestType;

    RegisterDeviceIdCallback(EmailRegisterStep2Activity activity, int requestType) {
        this.activity = activity;
        this.requestType = requestType;
    }

    @Override
    public void onDeviceIdReady(String deviceId) {
        this.activity.deviceIdCallback = null;
        this.activity.deviceId = deviceId;
        if (this.activity.timedOut) {
            return;
        }
        // Removing message 1 keeps the timeout from firing after the ID has arrived.
        this.activity.mHandler.removeMessages(1);
        this.activity.mHandler.post(new DeviceIdResultRunnable(this));
    }
}
