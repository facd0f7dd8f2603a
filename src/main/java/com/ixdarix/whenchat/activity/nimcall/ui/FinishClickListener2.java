package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

/**
 * Closes the owning DialerActivity on any click, whichever view it is attached to.
 */
class FinishClickListener2 implements View.OnClickListener {
    final DialerActivity activity;

    FinishClickListener2(DialerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
