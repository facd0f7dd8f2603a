/*
 * Handles the timeout message for the device ID lookup on the email registration screen. It marks
 * the activity as timed out, logs this, shows a failure toast and hides the loading view.
 */
package com.ixdarix.whenchat.activity.guard;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.ToastUtil;

class DeviceIdTimeoutHandler implements Handler.Callback {
    final EmailRegisterStep2Activity activity;

    DeviceIdTimeoutHandler(EmailRegisterStep2Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            // With this flag set, RegisterDeviceIdCallback ignores an ID that arrives later.
            this.activity.timedOut = true;
            Logger.info("获取数盟设备ID超时未回调");
            ToastUtil.showToast(this.activity.context, R.string.wc_get_deviceid_fail);
            this.activity.loadingView.setVisibility(View.GONE);
        }
        // Returning true marks every message as handled, whatever its code.
        return true;
    }
}
