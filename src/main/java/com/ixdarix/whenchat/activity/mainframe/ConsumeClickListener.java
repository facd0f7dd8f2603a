/*
 * Click handler that opens ConsumeActivity with no CallInfo and the code 4, using the activity's
 * stored context; the clicked view is ignored.
 */
package com.ixdarix.whenchat.activity.mainframe;

import android.view.View;

import com.ixdarix.whenchat.activity.nimcall.ui.ConsumeActivity;

class ConsumeClickListener implements View.OnClickListener {

    final MainFrameActivity activity;

    ConsumeClickListener(MainFrameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ConsumeActivity.start(activity.context, null, 4);
    }
}
