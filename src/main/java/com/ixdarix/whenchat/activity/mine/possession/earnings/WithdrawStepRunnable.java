/*
 * Runnable that asks the withdraw activity to query the withdrawable amount when run, with no
 * delay or view changes of its own.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

class WithdrawStepRunnable implements Runnable{

    private final WithdrawActivity activity;

    WithdrawStepRunnable(WithdrawActivity activity) {
        this.activity=activity;
    }

    @Override
    public void run() {
        activity.queryWithdrawAmount();
    }
}
