/*
 * Countdown listener that copies each reported remaining balance into the activity's accountTotal,
 * so later reads see the latest value.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.activity.nimcall.callback.CountdownListener;

/**
 * 倒计时余额变化监听
 */
class IndexChangedListener implements CountdownListener {
    final ConsumeActivity activity;

    IndexChangedListener(ConsumeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRemainingChanged(int balanceTotal) {
        activity.accountTotal = balanceTotal;
    }
}
