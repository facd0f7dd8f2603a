/*
 * Runs on the presenter's handler to decide whether email login can continue once the device id
 * step is done.
 */
package com.ixdarix.whenchat.activity.guard;

import com.ixdarix.whenchat.utils.StringUtils;

// 设备编号为空时走失败处理，否则继续登录
class StatusCheckTask implements Runnable {

    private final ResultCallback callback;

    StatusCheckTask(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // deviceId is read when the task runs, not when it was posted, through the callback's
        // presenter.
        if (StringUtils.isEmpty(callback.flow.deviceId)) {
            callback.flow.onDeviceIdFailed();
        } else {
            callback.flow.login();
        }
    }

}
