package com.ixdarix.whenchat.activity.guard;

/**
 * 注册第二步获取deviceId后的操作
 */
class DeviceIdCallbackImpl2 extends RegisterDeviceIdCallback {

    DeviceIdCallbackImpl2(EmailRegisterStep2Activity activity, int requestType) {
        super(activity, requestType);
    }
}
