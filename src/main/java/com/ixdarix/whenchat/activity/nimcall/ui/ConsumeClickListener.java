/*
 * Starts call preparation on click, unless the activity is already hanging up.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

class ConsumeClickListener implements View.OnClickListener {
    final ConsumeActivity activity;

    ConsumeClickListener(ConsumeActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        if (activity.isHangingUp) return;
        activity.prepareCall();
    }
}
