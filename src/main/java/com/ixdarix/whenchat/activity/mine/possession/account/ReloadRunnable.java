/*
 * Runs the delayed retry posted by ReloadClickListener by calling the activity's updateViewState.
 */
package com.ixdarix.whenchat.activity.mine.possession.account;

class ReloadRunnable implements Runnable {

    private final ReloadClickListener listener;

    ReloadRunnable(ReloadClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.updateViewState();
    }
}
