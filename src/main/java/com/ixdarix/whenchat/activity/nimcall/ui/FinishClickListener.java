/*
 * Closes the given ConsumeActivity when the view is clicked.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    final ConsumeActivity activity;

    FinishClickListener(ConsumeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
