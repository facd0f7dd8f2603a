/*
 * Receives the outcome of a permission request on the incoming screen. A grant calls exitCall; a
 * denial reports the RECORD_AUDIO permission through showPermissionDenied.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import io.reactivex.functions.Consumer;

/**
 * <pre>
 *     desc   : 应答窗的权限申请处理器
 * </pre>
 */
class IncomingPermissionCallback implements Consumer<Boolean> {
    final IncomingActivity activity;

    IncomingPermissionCallback(IncomingActivity incomingActivity) {
        this.activity = incomingActivity;
    }

    @Override
    public void accept(Boolean isAllowed) throws Exception {
        if (isAllowed) {
            activity.exitCall();
        } else {
            activity.showPermissionDenied("android.permission.RECORD_AUDIO");
        }
    }
}
