// Stand-in for the IM/RTC SDK (NIM): third-party push settings (no push service here).
package com.netease.nimlib.sdk.mixpush;

public class MixPushConfig {
    public String fcmCertificateName;
}
