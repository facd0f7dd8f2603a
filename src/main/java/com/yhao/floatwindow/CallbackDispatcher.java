/*
 * Relays one overlay-permission result to every callback queued in
 * FloatWindowManager.permissionCallbacks, then empties the queue so each waiting callback is told
 * only once.
 */
package com.yhao.floatwindow;

final class CallbackDispatcher implements PermissionResult {

    @Override public void onFail() {
        for (PermissionResult callback : FloatWindowManager.permissionCallbacks) {
            callback.onFail();
        }
        FloatWindowManager.permissionCallbacks.clear();
    }

    @Override public void onSuccess() {
        for (PermissionResult callback : FloatWindowManager.permissionCallbacks) {
            callback.onSuccess();
        }
        FloatWindowManager.permissionCallbacks.clear();
    }
}
