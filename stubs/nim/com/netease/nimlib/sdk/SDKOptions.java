// Stand-in for the IM/RTC SDK (NIM): the options given to init.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.mixpush.MixPushConfig;

public class SDKOptions {
    public String appKey;
    public MixPushConfig mixPushConfig;
}
