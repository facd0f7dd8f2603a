/*
 * Runnable posted by the click listener it holds; when it runs, it reaches through that listener
 * to its activity and queries the withdrawable amount again.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

class DelayedStepRunnable implements Runnable{

    private final ShowDelayedClickListener outer;

    DelayedStepRunnable(ShowDelayedClickListener showDelayedClickListener) {
        this.outer=showDelayedClickListener;
    }

    @Override
    public void run() {
        outer.activity.queryWithdrawAmount();
    }
}
