// Stands in for the Umeng share SDK's platform keys (no platform is reached, so they are not kept).
package com.umeng.socialize;

public class PlatformConfig {
    public static void setWeixin(String appId, String secret) {
    }

    public static void setQQZone(String appId, String appKey) {
    }

    public static void setTwitter(String key, String secret) {
    }
}
