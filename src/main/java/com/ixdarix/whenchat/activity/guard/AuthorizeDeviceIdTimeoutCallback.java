/*
 * A Handler callback that fires when the device ID request runs out of time: message what 1 sets
 * the owner's verifying flag and reports the failure.
 */
package com.ixdarix.whenchat.activity.guard;

import android.os.Handler;
import android.os.Message;

import com.ixdarix.whenchat.utils.Logger;

class AuthorizeDeviceIdTimeoutCallback implements Handler.Callback {
    final AuthorizeHelper owner;

    AuthorizeDeviceIdTimeoutCallback(AuthorizeHelper owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 1) {
            //获取数盟设备ID超时未回调
            owner.verifying = true;
            Logger.info("获取数盟设备ID超时未回调");
            owner.onDeviceIdFailed();
        }
        return true;
    }
}
