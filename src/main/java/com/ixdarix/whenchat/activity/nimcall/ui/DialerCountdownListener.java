/*
 * Receives remaining-balance updates and writes them straight into the activity's accountTotal,
 * replacing whatever DialerTimerCallback has deducted so far.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.activity.nimcall.callback.CountdownListener;

class DialerCountdownListener implements CountdownListener
{
    final DialerActivity activity;

    DialerCountdownListener(DialerActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onRemainingChanged(int countdown)
    {
        activity.accountTotal = countdown;
    }
}
