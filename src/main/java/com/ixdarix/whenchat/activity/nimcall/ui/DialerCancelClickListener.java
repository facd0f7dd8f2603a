/*
 * Passes every tap on its view back to the DialerActivity by calling setupCallUi, and holds no
 * state beyond that activity reference.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

class DialerCancelClickListener implements View.OnClickListener
{
    final DialerActivity activity;

    DialerCancelClickListener(DialerActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        activity.setupCallUi();
    }
}
