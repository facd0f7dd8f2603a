/*
 * Runs on the step 2 activity's handler once a device ID arrives. An empty ID shows a failure
 * toast; otherwise the email code is sent with that ID through
 * EmailResetPwdStep2Activity.startSendEmailCode.
 */
package com.ixdarix.whenchat.activity.guard;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

class DeviceIdPostRunnable implements Runnable {
    final ResetPwdDeviceIdCallback owner;
    final String deviceId;

    DeviceIdPostRunnable(ResetPwdDeviceIdCallback owner, String deviceId) {
        this.owner = owner;
        this.deviceId = deviceId;
    }

    @Override
    public void run() {
        if (StringUtils.isEmpty(deviceId)) {
            // 获取的设备ID为空，提示获取失败
            ToastUtil.showToast(owner.activity.context, R.string.wc_get_deviceid_fail);
        } else {
            EmailResetPwdStep2Activity.startSendEmailCode(owner.activity, deviceId);
        }
    }
}
