package com.ixdarix.whenchat.activity.voice.record.ui;

import android.view.View;

/**
 * Routed through onBackPressed, like the system back key.
 */
class PostBackClickListener implements View.OnClickListener {

    final RecordPostActivity activity;

    PostBackClickListener(RecordPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
