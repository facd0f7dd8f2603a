package com.ixdarix.whenchat.activity;

import com.ixdarix.whenchat.config.AppConstants;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds the logged-in member id to each crash report.
 */
class CrashHandleCallback extends CrashReport.CrashHandleCallback {
    final MyApplication application;

    CrashHandleCallback(MyApplication application) {
        this.application = application;
    }

    @Override
    public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage, String errorStack) {
        Map<String, String> extras = new HashMap<>();
        extras.put("MemberID", "" + AppConstants.memberId);
        return extras;
    }
}
