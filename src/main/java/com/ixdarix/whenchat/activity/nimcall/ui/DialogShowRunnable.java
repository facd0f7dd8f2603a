/*
 * Deferred task that builds and shows a DiamondRewardsDialog of the stored type, using the
 * activity's context and mHandler. Each run creates a new dialog.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.activity.nimcall.view.DiamondRewardsDialog;

/**
 * 展示奖励弹窗
 */
class DialogShowRunnable implements Runnable {
    final ConsumeActivity activity;
    final int type;

    DialogShowRunnable(ConsumeActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void run() {
        new DiamondRewardsDialog(activity.context, activity.mHandler, type).show();
    }
}
