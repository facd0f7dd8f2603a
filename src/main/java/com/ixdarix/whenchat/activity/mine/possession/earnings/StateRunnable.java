/*
 * Runnable that picks the withdrawal check by the activity's account mode. Mode 0 runs the Ali
 * check, mode 1 runs the PayPal check, and any other mode does nothing.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

class StateRunnable implements Runnable{

    private final WithdrawActivity activity;

    StateRunnable(WithdrawActivity activity) {
        this.activity=activity;
    }

    @Override
    public void run() {
        if (activity.accountMode == 0) {
            activity.verifyAliWithdraw();
        } else if (activity.accountMode == 1) {
            activity.verifyPaypalWithdraw();
        }
    }
}
