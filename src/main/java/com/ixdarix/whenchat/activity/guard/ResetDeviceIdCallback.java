package com.ixdarix.whenchat.activity.guard;

/**
 * 重置密码获取deviceId后的操作
 */
class ResetDeviceIdCallback extends ResetPwdDeviceIdCallback {

    ResetDeviceIdCallback(EmailResetPwdStep2Activity activity) {
        super(activity);
    }
}
