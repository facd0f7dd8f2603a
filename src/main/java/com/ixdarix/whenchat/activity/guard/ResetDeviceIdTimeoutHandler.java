/*
 * Handles the device ID timeout on the second reset-password step. Message code 1 sets the
 * activity's timed-out flag, logs it and shows a failure toast.
 */
package com.ixdarix.whenchat.activity.guard;

import android.os.Handler;
import android.os.Message;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.ToastUtil;

class ResetDeviceIdTimeoutHandler implements Handler.Callback {
    final EmailResetPwdStep2Activity activity;

    ResetDeviceIdTimeoutHandler(EmailResetPwdStep2Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            this.activity.timedOut = true;
            Logger.info("获取数盟设备ID超时未回调");
            ToastUtil.showToast(this.activity.context, R.string.wc_get_deviceid_fail);
        }
        // Returning true marks every message as handled, whatever its code.
        return true;
    }
}
