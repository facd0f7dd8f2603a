/*
 * Picks the next authorize step once a device ID is in. An empty sourceTag reports failure, a new
 * user starts share login, and anyone else goes to authorizeLogin.
 */
package com.ixdarix.whenchat.activity.guard;

import com.ixdarix.whenchat.utils.StringUtils;

class NextStepRunnable implements Runnable {
    final DeviceTokenCallback owner;

    NextStepRunnable(DeviceTokenCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (StringUtils.isEmpty(owner.owner.sourceTag)) {
            //设备ID为空，也回调获取失败
            owner.owner.onDeviceIdFailed();
        } else if (owner.owner.isNewUser) {
            owner.owner.startShareLogin();
        } else {
            owner.owner.authorizeLogin();
        }
    }
}
