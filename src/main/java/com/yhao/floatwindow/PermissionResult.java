package com.yhao.floatwindow;

/**
 * Outcome of an overlay permission request.
 */
public interface PermissionResult {
    void onSuccess();

    void onFail();
}
