/*
 * Receives the device id for the phone login presenter and stores it. If the presenter has not
 * timed out and has a handler, it cancels the pending timeout message 1 and posts
 * FriendDetailsCallback to that handler for the next step.
 */
package com.ixdarix.whenchat.activity.guard;

import com.ixdarix.whenchat.utils.DeviceInfoUtils;

/**
 * 第一步获取deviceId的操作类
 */
class DeviceIdCallbackImpl implements DeviceInfoUtils.DeviceIdCallback {
    final PhoneLoginPresenter presenter;
    DeviceIdCallbackImpl(PhoneLoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDeviceIdReady(String deviceId) {
        this.presenter.deviceIdCallback = null;
        this.presenter.deviceId = deviceId;
        if(!this.presenter.timedOut && this.presenter.handler != null) {
            // 移除超时检测，并在主线程中执行第二步操作
            this.presenter.handler.removeMessages(1);
            this.presenter.handler.post(new FriendDetailsCallback(this));
        }
    }
}
