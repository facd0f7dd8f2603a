/*
 * Receives the device id for EmailLoginPresenter. It stores the id and clears the presenter's
 * listener reference. When no login is pending, it cancels delayed message 1 and posts a
 * StatusCheckTask so the check runs at once rather than waiting for the delay.
 */
package com.ixdarix.whenchat.activity.guard;

import com.ixdarix.whenchat.utils.DeviceInfoUtils;

class ResultCallback implements DeviceInfoUtils.DeviceIdCallback {
    final EmailLoginPresenter flow;

    ResultCallback(EmailLoginPresenter flow) {
        this.flow = flow;
    }

    @Override
    public void onDeviceIdReady(String deviceId) {
        flow.deviceIdListener = null;
        flow.deviceId = deviceId;
        // When loginPending is true, the id is only stored and nothing is posted from here.
        if (!flow.loginPending) {
            // 拿到设备编号后，取消延时消息并立即处理
            if (flow.handler != null) {
                flow.handler.removeMessages(1);
                flow.handler.post(new StatusCheckTask(this));
            }
        }
    }
}
