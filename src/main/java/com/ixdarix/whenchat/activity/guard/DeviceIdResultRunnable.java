/*
 * Runs after a device ID has arrived for the email registration screen. If the ID is empty it
 * reports failure; otherwise it continues with the step chosen by the callback's request type.
 */
package com.ixdarix.whenchat.activity.guard;

import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.LocationHelper;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

class DeviceIdResultRunnable implements Runnable {
    final RegisterDeviceIdCallback deviceCallback;

    DeviceIdResultRunnable(RegisterDeviceIdCallback deviceCallback) {
        this.deviceCallback = deviceCallback;
    }

    @Override
    public void run() {
        // An empty ID ends the flow here. The toast explains the failure and the loading view is
        // hidden, so the user can try again. Request types other than 1 and 2 do nothing.
        if (StringUtils.isEmpty(this.deviceCallback.activity.deviceId)) {
            ToastUtil.showToast(this.deviceCallback.activity.context, R.string.wc_get_deviceid_fail);
            this.deviceCallback.activity.loadingView.setVisibility(View.GONE);
            return;
        }

        // Type 2 looks up the location before the registration is submitted
        if (this.deviceCallback.requestType == 1) {
            this.deviceCallback.activity.sendEmailCode();
        } else if (this.deviceCallback.requestType == 2) {
            LocationHelper.getInstance().startLocating(new LocationResultListener(this));
        }
    }
}
