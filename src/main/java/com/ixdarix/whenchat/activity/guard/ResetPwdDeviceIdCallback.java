package com.ixdarix.whenchat.activity.guard;

import com.ixdarix.whenchat.utils.DeviceInfoUtils;

/**
 * 邮箱重置密码第二步获取设备ID的回调<br>
 */
class ResetPwdDeviceIdCallback implements DeviceInfoUtils.DeviceIdCallback {
    final EmailResetPwdStep2Activity activity;

    ResetPwdDeviceIdCallback(EmailResetPwdStep2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDeviceIdReady(String deviceId) {
        // The callback reference is cleared even after a timeout. After a timeout nothing is
        // posted.
        activity.deviceIdCallback = null;
        if (activity.timedOut) {
            return;
        }
        // Removing message 1 cancels the pending timeout so it cannot fire after the result.
        activity.mHandler.removeMessages(1);
        activity.mHandler.post(new DeviceIdPostRunnable(this, deviceId));
    }
}
