package com.ixdarix.whenchat.activity.voice.record.ui;

import android.view.View;

/**
 * Routed through onBackPressed, like the system back key.
 */
class LabelSelectBackClickListener implements View.OnClickListener {

    final RecordLabelSelectActivity activity;

    LabelSelectBackClickListener(RecordLabelSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
