// Stands in for the Umeng share SDK's share settings (the stand-in signs in without asking anyone).
package com.umeng.socialize;

public class UMShareConfig {
    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        return this;
    }
}
