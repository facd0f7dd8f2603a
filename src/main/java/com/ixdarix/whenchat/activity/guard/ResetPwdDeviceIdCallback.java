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
        // The task reference is cleared even when the activity is gone. After destroy nothing is
        // posted.
        activity.deviceIdTask = null;
        if (activity.destroyed) {
            return;
        }
        // Removing message 1 cancels the pending timeout so it cannot fire after the result.
        activity.mHandler.removeMessages(1);
        activity.mHandler.post(new DeviceIdPostRunnable(this, deviceId));
    }
}
