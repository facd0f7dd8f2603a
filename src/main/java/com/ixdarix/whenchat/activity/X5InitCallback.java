package com.ixdarix.whenchat.activity;

import com.ixdarix.whenchat.utils.Logger;
import com.tencent.smtt.sdk.QbSdk;

/**
 * Logs whether the web view core came up as X5 or the system one.
 */
class X5InitCallback implements QbSdk.PreInitCallback {
    final MyApplication application;

    X5InitCallback(MyApplication application) {
        this.application = application;
    }

    @Override
    public void onCoreInitFinished() {
    }

    @Override
    public void onViewInitFinished(boolean isX5Core) {
        Logger.info("X5 core: " + isX5Core);
    }
}
