/*
 * Handles the email login timeout message. What-code 1 marks the presenter's login as pending,
 * logs that the device-ID callback never came and runs the presenter's device-ID failure path.
 * Every message is reported as handled.
 */
package com.ixdarix.whenchat.activity.guard;

import android.os.Handler;
import android.os.Message;

import com.ixdarix.whenchat.utils.Logger;

class EmailLoginTimeoutCallback implements Handler.Callback {
    final EmailLoginPresenter owner;

    EmailLoginTimeoutCallback(EmailLoginPresenter owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            owner.loginPending = true;
            Logger.info("获取数盟设备ID超时未回调");
            owner.onDeviceIdFailed();
        }
        return true;
    }
}
