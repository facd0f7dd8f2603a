/*
 * Cancelling the upgrade dialog continues startup by calling checkOfcSendState on the owning
 * observer's activity, the same call made when no update is offered.
 */
package com.ixdarix.whenchat.activity.mainframe;

import android.content.DialogInterface;

/**
 * Describe：版本更新提示框取消的监听
 */
class UpdateDialogCancelListener implements DialogInterface.OnCancelListener {

    final VersionCheckObserver owner;

    UpdateDialogCancelListener(VersionCheckObserver owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        owner.activity.checkOfcSendState();
    }
}
