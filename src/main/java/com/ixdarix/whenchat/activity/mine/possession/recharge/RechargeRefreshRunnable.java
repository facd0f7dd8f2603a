/*
 * Wraps a call to the activity's refreshData so it can be handed to anything that takes a
 * Runnable.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

/**
 * 刷新充值页数据的任务.
 */

class RechargeRefreshRunnable implements Runnable {
    final RechargeActivity activity;

    RechargeRefreshRunnable(RechargeActivity activity) {
        this.activity = activity;
    }

    @Override public void run() {
        this.activity.refreshData();
    }
}
